/*
 * Read accessors shared by the response message and its Builder.
 */
package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBuyablePrefixListResponseOrBuilder extends MessageLiteOrBuilder {
    public String getPrefixList();

    /**
     * Returns the prefix list string encoded as UTF-8 bytes.
     */
    public ByteString getPrefixListBytes();
}
