package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads fields
 * can accept either. Unset strings read as "" and an unset timeLimit reads as 0.
 */
public interface SetMainBuyablePrefixRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string requesterServer = 1;</code>
     * @return The requesterServer.
     */
    String getRequesterServer();
    /**
     * <code>string requesterServer = 1;</code>
     * @return The bytes for requesterServer.
     */
    com.google.protobuf.ByteString
    getRequesterServerBytes();

    /**
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
    String getUuid();
    /**
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    com.google.protobuf.ByteString
    getUuidBytes();

    /**
     * <code>string prefix = 3;</code>
     * @return The prefix.
     */
    String getPrefix();
    /**
     * <code>string prefix = 3;</code>
     * @return The bytes for prefix.
     */
    com.google.protobuf.ByteString
    getPrefixBytes();

    /**
     * <code>int64 timeLimit = 4;</code>
     * @return The timeLimit.
     */
    long getTimeLimit();
}
