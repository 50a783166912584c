package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by BuyRankRequest and its Builder. Each string field reads as a String or as
 * UTF-8 bytes. An unset string reads as "", and an unset price or timeLimit reads as 0.
 */
public interface BuyRankRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BuyRankRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string requesterServer = 1;</code>
     */
    String getRequesterServer();
    /**
     * <code>string requesterServer = 1;</code>
     */
    ByteString
    getRequesterServerBytes();

    /**
     * <code>string uuid = 2;</code>
     */
    String getUuid();
    /**
     * <code>string uuid = 2;</code>
     */
    ByteString
    getUuidBytes();

    /**
     * <code>string rank = 3;</code>
     */
    String getRank();
    /**
     * <code>string rank = 3;</code>
     */
    ByteString
    getRankBytes();

    /**
     * <code>int32 price = 4;</code>
     * @return The price.
     */
    int getPrice();

    /**
     * <code>int64 timeLimit = 5;</code>
     * @return The timeLimit.
     */
    long getTimeLimit();
}
