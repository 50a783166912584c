/*
 * Read-only accessors implemented by both MasterPubSubPacket and its Builder, giving sender and
 * message as Strings or UTF-8 bytes.
 */
package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MasterPubSubPacketOrBuilder extends MessageLiteOrBuilder {
    String getSender();

    ByteString getSenderBytes();

    String getMessage();

    ByteString getMessageBytes();
}
