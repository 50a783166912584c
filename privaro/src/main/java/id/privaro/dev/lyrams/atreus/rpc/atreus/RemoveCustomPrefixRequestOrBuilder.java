package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder. An unset uuid reads as "", not null, and
 * nothing here checks its format.
 */
public interface RemoveCustomPrefixRequestOrBuilder extends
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
}
