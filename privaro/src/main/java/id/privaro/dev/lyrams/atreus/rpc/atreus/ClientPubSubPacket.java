package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientPubSubPacket extends
        GeneratedMessageLite<ClientPubSubPacket, ClientPubSubPacket.Builder> implements
        // @@protoc_insertion_point(message_implements:ClientPubSubPacket)
        ClientPubSubPacketOrBuilder {
    private ClientPubSubPacket() {
        sender_ = "";
        message_ = "";
    }
    public static final int SENDER_FIELD_NUMBER = 1;
    private String sender_;
    /**
     * <code>string sender = 1;</code>
     */
    @Override
    public String getSender() {
        return sender_;
    }
    /**
     * <code>string sender = 1;</code>
     */
    @Override
    public ByteString
    getSenderBytes() {
        return ByteString.copyFromUtf8(sender_);
    }
    /**
     * <code>string sender = 1;</code>
     * @param value The sender to set.
     */
    private void setSender(
            String value) {
        value.getClass();
        sender_ = value;
    }
    /**
     * <code>string sender = 1;</code>
     */
    private void clearSender() {

        sender_ = getDefaultInstance().getSender();
    }
    /**
     * <code>string sender = 1;</code>
     * @param value The bytes for sender to set.
     */
    private void setSenderBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sender_ = value.toStringUtf8();
    }

    public static final int KEEPALIVETIME_FIELD_NUMBER = 2;
    private long keepAliveTime_;
    /**
     * <code>int64 keepAliveTime = 2;</code>
     * @return The keepAliveTime.
     */
    @Override
    public long getKeepAliveTime() {
        return keepAliveTime_;
    }
    /**
     * <code>int64 keepAliveTime = 2;</code>
     * @param value The keepAliveTime to set.
     */
    private void setKeepAliveTime(long value) {

        keepAliveTime_ = value;
    }
    /**
     * <code>int64 keepAliveTime = 2;</code>
     */
    private void clearKeepAliveTime() {

        keepAliveTime_ = 0L;
    }

    public static final int MESSAGE_FIELD_NUMBER = 4;
    private String message_;
    /**
     * <code>string message = 4;</code>
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 4;</code>
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 4;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();
        message_ = value;
    }
    /**
     * <code>string message = 4;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 4;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static ClientPubSubPacket parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientPubSubPacket parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientPubSubPacket parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientPubSubPacket parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientPubSubPacket parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientPubSubPacket parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientPubSubPacket parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClientPubSubPacket parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientPubSubPacket parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientPubSubPacket parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientPubSubPacket parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClientPubSubPacket parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientPubSubPacket prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ClientPubSubPacket}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClientPubSubPacket, Builder> implements
            // @@protoc_insertion_point(builder_implements:ClientPubSubPacket)
            ClientPubSubPacketOrBuilder {
        // Construct using ClientPubSubPacket.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string sender = 1;</code>
         */
        @Override
        public String getSender() {
            return instance.getSender();
        }
        /**
         * <code>string sender = 1;</code>
         */
        @Override
        public ByteString
        getSenderBytes() {
            return instance.getSenderBytes();
        }
        /**
         * <code>string sender = 1;</code>
         * @param value The sender to set.
         * @return This builder for chaining.
         */
        public Builder setSender(
                String value) {
            copyOnWrite();
            instance.setSender(value);
            return this;
        }
        /**
         * <code>string sender = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSender() {
            copyOnWrite();
            instance.clearSender();
            return this;
        }
        /**
         * <code>string sender = 1;</code>
         * @param value The bytes for sender to set.
         * @return This builder for chaining.
         */
        public Builder setSenderBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSenderBytes(value);
            return this;
        }

        /**
         * <code>int64 keepAliveTime = 2;</code>
         * @return The keepAliveTime.
         */
        @Override
        public long getKeepAliveTime() {
            return instance.getKeepAliveTime();
        }
        /**
         * <code>int64 keepAliveTime = 2;</code>
         * @param value The keepAliveTime to set.
         * @return This builder for chaining.
         */
        public Builder setKeepAliveTime(long value) {
            copyOnWrite();
            instance.setKeepAliveTime(value);
            return this;
        }
        /**
         * <code>int64 keepAliveTime = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeepAliveTime() {
            copyOnWrite();
            instance.clearKeepAliveTime();
            return this;
        }

        /**
         * <code>string message = 4;</code>
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 4;</code>
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 4;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>string message = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <code>string message = 4;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ClientPubSubPacket)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientPubSubPacket();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sender_",
                        "keepAliveTime_",
                        "message_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClientPubSubPacket> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientPubSubPacket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClientPubSubPacket>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ClientPubSubPacket)
    private static final ClientPubSubPacket DEFAULT_INSTANCE;
    static {
        ClientPubSubPacket defaultInstance = new ClientPubSubPacket();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClientPubSubPacket.class, defaultInstance);
    }

    public static ClientPubSubPacket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientPubSubPacket> PARSER;
    public static Parser<ClientPubSubPacket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
