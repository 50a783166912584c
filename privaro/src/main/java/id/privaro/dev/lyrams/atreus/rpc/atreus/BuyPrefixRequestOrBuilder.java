/*
 * Read-only getters shared by the request message and its builder, so code can read all five
 * fields from either.
 */
package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BuyPrefixRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getRequesterServer();

    /**
     * Implementations return the UTF-8 encoding of the same string.
     */
    ByteString getRequesterServerBytes();

    String getUuid();

    ByteString getUuidBytes();

    String getPrefix();

    ByteString getPrefixBytes();

    int getPrice();

    long getTimeLimit();
}
