package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can accept either. Unset string
 * fields read as "", never null, and each Bytes getter builds a new UTF-8 copy on each call.
 */
public interface OnConnectRequestOrBuilder extends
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
     * <code>string requesterIp = 2;</code>
     */
    String getRequesterIp();
    /**
     * <code>string requesterIp = 2;</code>
     */
    ByteString
    getRequesterIpBytes();

    /**
     * <code>string requesterPort = 3;</code>
     */
    String getRequesterPort();
    /**
     * <code>string requesterPort = 3;</code>
     */
    ByteString
    getRequesterPortBytes();
}
