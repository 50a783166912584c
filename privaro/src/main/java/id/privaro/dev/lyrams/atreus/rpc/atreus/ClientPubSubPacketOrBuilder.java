package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ClientPubSubPacket and its Builder. Its fields use numbers 1, 2 and 4, and
 * no field 3 is declared.
 */
public interface ClientPubSubPacketOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ClientPubSubPacket)
        MessageLiteOrBuilder {

    /**
     * <code>string sender = 1;</code>
     */
    String getSender();
    /**
     * <code>string sender = 1;</code>
     */
    ByteString
    getSenderBytes();

    /**
     * <code>int64 keepAliveTime = 2;</code>
     * @return The keepAliveTime.
     */
    long getKeepAliveTime();

    /**
     * <code>string message = 4;</code>
     */
    String getMessage();
    /**
     * <code>string message = 4;</code>
     */
    ByteString
    getMessageBytes();
}
