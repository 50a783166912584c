/*
 * Read access to five text fields of a permission-data message, each offered both as a String and
 * in ByteString form.
 */
package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPermissionDataResponseOrBuilder extends
    MessageLiteOrBuilder {

  String getUuid();
  ByteString getUuidBytes();
  String getRank();
  ByteString getRankBytes();
  String getPrefix();
  ByteString getPrefixBytes();
  String getCustomPrefix();
  ByteString getCustomPrefixBytes();
  String getOwnedPrefixes();
  ByteString getOwnedPrefixesBytes();
}
