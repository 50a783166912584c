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

public final class MasterPubSubPacket extends GeneratedMessageLite<MasterPubSubPacket, MasterPubSubPacket.Builder> implements MasterPubSubPacketOrBuilder {
    public static final int SENDER_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    private static final MasterPubSubPacket DEFAULT_INSTANCE;
    private static volatile Parser<MasterPubSubPacket> PARSER;
    private String sender_ = "";
    private String message_ = "";

    private MasterPubSubPacket() {
    }

    @Override
    public String getSender() {
        return sender_;
    }

    @Override
    public ByteString getSenderBytes() {
        return ByteString.copyFromUtf8(sender_);
    }

    private void setSender(String value) {
        value.getClass();
        sender_ = value;
    }

    private void clearSender() {
        sender_ = getDefaultInstance().getSender();
    }

    private void setSenderBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sender_ = value.toStringUtf8();
    }

    @Override
    public String getMessage() {
        return message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(String value) {
        value.getClass();
        message_ = value;
    }

    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static MasterPubSubPacket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MasterPubSubPacket parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MasterPubSubPacket parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MasterPubSubPacket parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MasterPubSubPacket parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MasterPubSubPacket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MasterPubSubPacket parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MasterPubSubPacket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MasterPubSubPacket parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MasterPubSubPacket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MasterPubSubPacket parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MasterPubSubPacket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MasterPubSubPacket.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MasterPubSubPacket.Builder newBuilder(MasterPubSubPacket prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MasterPubSubPacket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MasterPubSubPacket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MasterPubSubPacket();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"sender_", "message_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0004\u0002\u0000\u0000\u0000\u0001Ȉ\u0004Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MasterPubSubPacket> parser = PARSER;
                if (parser == null) {
                    synchronized (MasterPubSubPacket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new MasterPubSubPacket();
        GeneratedMessageLite.registerDefaultInstance(MasterPubSubPacket.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MasterPubSubPacket, MasterPubSubPacket.Builder> implements MasterPubSubPacketOrBuilder {
        private Builder() {
            super(MasterPubSubPacket.DEFAULT_INSTANCE);
        }

        @Override
        public String getSender() {
            return instance.getSender();
        }

        @Override
        public ByteString getSenderBytes() {
            return instance.getSenderBytes();
        }

        public MasterPubSubPacket.Builder setSender(String value) {
            this.copyOnWrite();
            instance.setSender(value);
            return this;
        }

        public MasterPubSubPacket.Builder clearSender() {
            this.copyOnWrite();
            instance.clearSender();
            return this;
        }

        public MasterPubSubPacket.Builder setSenderBytes(ByteString value) {
            this.copyOnWrite();
            instance.setSenderBytes(value);
            return this;
        }

        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        public MasterPubSubPacket.Builder setMessage(String value) {
            this.copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public MasterPubSubPacket.Builder clearMessage() {
            this.copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public MasterPubSubPacket.Builder setMessageBytes(ByteString value) {
            this.copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }
    }
}
