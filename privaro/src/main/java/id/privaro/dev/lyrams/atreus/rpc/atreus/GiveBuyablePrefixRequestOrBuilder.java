/*
 * Read-only accessors implemented by both GiveBuyablePrefixRequest and its Builder: three text
 * fields, each readable as a String or as UTF-8 bytes, plus a long time limit.
 */
package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GiveBuyablePrefixRequestOrBuilder extends MessageLiteOrBuilder {
    String getRequesterServer();

    ByteString getRequesterServerBytes();

    String getUuid();

    ByteString getUuidBytes();

    String getPrefix();

    ByteString getPrefixBytes();

    long getTimeLimit();
}
