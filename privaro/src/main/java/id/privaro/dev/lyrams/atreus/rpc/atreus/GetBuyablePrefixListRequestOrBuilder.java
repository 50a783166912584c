/*
 * Read accessors shared by the request message and its Builder.
 */
package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBuyablePrefixListRequestOrBuilder extends MessageLiteOrBuilder {
    public String getRequesterServer();

    /**
     * Returns the same string encoded as UTF-8 bytes.
     */
    public ByteString getRequesterServerBytes();
}
