package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SetCustomPrefixRequest and its Builder, so callers can read fields from
 * either. Unset string fields read as an empty string and an unset timeLimit reads as 0, never
 * null.
 */
public interface SetCustomPrefixRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:atreus.SetCustomPrefixRequest)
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
    ByteString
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
    ByteString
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
    ByteString
    getPrefixBytes();

    /**
     * <code>int64 timeLimit = 4;</code>
     * @return The timeLimit.
     */
    long getTimeLimit();
}
