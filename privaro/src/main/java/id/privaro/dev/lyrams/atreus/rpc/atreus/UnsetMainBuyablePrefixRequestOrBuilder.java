/*
 * Read-only accessors shared by the request message and its Builder, giving each string field as
 * both String and UTF-8 ByteString.
 */
package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnsetMainBuyablePrefixRequestOrBuilder extends MessageLiteOrBuilder {
  String getRequesterServer();
  /**
   * The implementing class builds this by encoding the requester server string as UTF-8 on each
   * call.
   */
  ByteString getRequesterServerBytes();

  String getUuid();
  ByteString getUuidBytes();
}
