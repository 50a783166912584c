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

public final class GiveBuyablePrefixRequest extends GeneratedMessageLite<GiveBuyablePrefixRequest, GiveBuyablePrefixRequest.Builder> implements GiveBuyablePrefixRequestOrBuilder {
    public static final int REQUESTERSERVER_FIELD_NUMBER = 1;
    public static final int UUID_FIELD_NUMBER = 2;
    public static final int PREFIX_FIELD_NUMBER = 3;
    public static final int TIMELIMIT_FIELD_NUMBER = 4;
    private static final GiveBuyablePrefixRequest DEFAULT_INSTANCE;
    private static volatile Parser<GiveBuyablePrefixRequest> PARSER;
    private long timeLimit_;
    private String requesterServer_ = "";
    private String uuid_ = "";
    private String prefix_ = "";

    private GiveBuyablePrefixRequest() {
    }

    @Override
    public String getRequesterServer() {
        return requesterServer_;
    }

    @Override
    public ByteString getRequesterServerBytes() {
        return ByteString.copyFromUtf8(requesterServer_);
    }

    private void setRequesterServer(String value) {
        value.getClass();
        requesterServer_ = value;
    }

    private void clearRequesterServer() {
        requesterServer_ = getDefaultInstance().getRequesterServer();
    }

    private void setRequesterServerBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        requesterServer_ = value.toStringUtf8();
    }

    @Override
    public String getUuid() {
        return uuid_;
    }

    @Override
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    private void setUuid(String value) {
        value.getClass();
        uuid_ = value;
    }

    private void clearUuid() {
        uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    @Override
    public String getPrefix() {
        return prefix_;
    }

    @Override
    public ByteString getPrefixBytes() {
        return ByteString.copyFromUtf8(prefix_);
    }

    private void setPrefix(String value) {
        value.getClass();
        prefix_ = value;
    }

    private void clearPrefix() {
        prefix_ = getDefaultInstance().getPrefix();
    }

    private void setPrefixBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        prefix_ = value.toStringUtf8();
    }

    @Override
    public long getTimeLimit() {
        return timeLimit_;
    }

    private void setTimeLimit(long value) {
        timeLimit_ = value;
    }

    private void clearTimeLimit() {
        timeLimit_ = 0L;
    }

    public static GiveBuyablePrefixRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiveBuyablePrefixRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiveBuyablePrefixRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiveBuyablePrefixRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiveBuyablePrefixRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiveBuyablePrefixRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiveBuyablePrefixRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiveBuyablePrefixRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiveBuyablePrefixRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiveBuyablePrefixRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiveBuyablePrefixRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiveBuyablePrefixRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiveBuyablePrefixRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GiveBuyablePrefixRequest.Builder newBuilder(GiveBuyablePrefixRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GiveBuyablePrefixRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiveBuyablePrefixRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiveBuyablePrefixRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"requesterServer_", "uuid_", "prefix_", "timeLimit_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiveBuyablePrefixRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GiveBuyablePrefixRequest.class) {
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
        DEFAULT_INSTANCE = new GiveBuyablePrefixRequest();
        GeneratedMessageLite.registerDefaultInstance(GiveBuyablePrefixRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiveBuyablePrefixRequest, GiveBuyablePrefixRequest.Builder> implements GiveBuyablePrefixRequestOrBuilder {
        private Builder() {
            super(GiveBuyablePrefixRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getRequesterServer() {
            return instance.getRequesterServer();
        }

        @Override
        public ByteString getRequesterServerBytes() {
            return instance.getRequesterServerBytes();
        }

        public GiveBuyablePrefixRequest.Builder setRequesterServer(String value) {
            this.copyOnWrite();
            instance.setRequesterServer(value);
            return this;
        }

        public GiveBuyablePrefixRequest.Builder clearRequesterServer() {
            this.copyOnWrite();
            instance.clearRequesterServer();
            return this;
        }

        public GiveBuyablePrefixRequest.Builder setRequesterServerBytes(ByteString value) {
            this.copyOnWrite();
            instance.setRequesterServerBytes(value);
            return this;
        }

        @Override
        public String getUuid() {
            return instance.getUuid();
        }

        @Override
        public ByteString getUuidBytes() {
            return instance.getUuidBytes();
        }

        public GiveBuyablePrefixRequest.Builder setUuid(String value) {
            this.copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        public GiveBuyablePrefixRequest.Builder clearUuid() {
            this.copyOnWrite();
            instance.clearUuid();
            return this;
        }

        public GiveBuyablePrefixRequest.Builder setUuidBytes(ByteString value) {
            this.copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        @Override
        public String getPrefix() {
            return instance.getPrefix();
        }

        @Override
        public ByteString getPrefixBytes() {
            return instance.getPrefixBytes();
        }

        public GiveBuyablePrefixRequest.Builder setPrefix(String value) {
            this.copyOnWrite();
            instance.setPrefix(value);
            return this;
        }

        public GiveBuyablePrefixRequest.Builder clearPrefix() {
            this.copyOnWrite();
            instance.clearPrefix();
            return this;
        }

        public GiveBuyablePrefixRequest.Builder setPrefixBytes(ByteString value) {
            this.copyOnWrite();
            instance.setPrefixBytes(value);
            return this;
        }

        @Override
        public long getTimeLimit() {
            return instance.getTimeLimit();
        }

        public GiveBuyablePrefixRequest.Builder setTimeLimit(long value) {
            this.copyOnWrite();
            instance.setTimeLimit(value);
            return this;
        }

        public GiveBuyablePrefixRequest.Builder clearTimeLimit() {
            this.copyOnWrite();
            instance.clearTimeLimit();
            return this;
        }
    }
}
