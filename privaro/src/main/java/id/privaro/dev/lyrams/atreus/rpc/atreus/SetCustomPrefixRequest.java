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

public final class SetCustomPrefixRequest extends
        GeneratedMessageLite<
                SetCustomPrefixRequest,
                SetCustomPrefixRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:atreus.SetCustomPrefixRequest)
        SetCustomPrefixRequestOrBuilder {
    private SetCustomPrefixRequest() {
        requesterServer_ = "";
        uuid_ = "";
        prefix_ = "";
    }
    public static final int REQUESTERSERVER_FIELD_NUMBER = 1;
    private String requesterServer_;
    /**
     * <code>string requesterServer = 1;</code>
     * @return The requesterServer.
     */
    @Override
    public String getRequesterServer() {
        return requesterServer_;
    }
    /**
     * <code>string requesterServer = 1;</code>
     * @return The bytes for requesterServer.
     */
    @Override
    public ByteString
    getRequesterServerBytes() {
        return ByteString.copyFromUtf8(requesterServer_);
    }
    /**
     * <code>string requesterServer = 1;</code>
     * @param value The requesterServer to set.
     */
    private void setRequesterServer(
            String value) {
        value.getClass();

        requesterServer_ = value;
    }
    /**
     * <code>string requesterServer = 1;</code>
     */
    private void clearRequesterServer() {

        requesterServer_ = getDefaultInstance().getRequesterServer();
    }
    /**
     * <code>string requesterServer = 1;</code>
     * @param value The bytes for requesterServer to set.
     */
    private void setRequesterServerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requesterServer_ = value.toStringUtf8();

    }

    public static final int UUID_FIELD_NUMBER = 2;
    private String uuid_;
    /**
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
        return uuid_;
    }
    /**
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 2;</code>
     * @param value The uuid to set.
     */
    private void setUuid(
            String value) {
        value.getClass();

        uuid_ = value;
    }
    /**
     * <code>string uuid = 2;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 2;</code>
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();

    }

    public static final int PREFIX_FIELD_NUMBER = 3;
    private String prefix_;
    /**
     * <code>string prefix = 3;</code>
     * @return The prefix.
     */
    @Override
    public String getPrefix() {
        return prefix_;
    }
    /**
     * <code>string prefix = 3;</code>
     * @return The bytes for prefix.
     */
    @Override
    public ByteString
    getPrefixBytes() {
        return ByteString.copyFromUtf8(prefix_);
    }
    /**
     * <code>string prefix = 3;</code>
     * @param value The prefix to set.
     */
    private void setPrefix(
            String value) {
        value.getClass();

        prefix_ = value;
    }
    /**
     * <code>string prefix = 3;</code>
     */
    private void clearPrefix() {

        prefix_ = getDefaultInstance().getPrefix();
    }
    /**
     * <code>string prefix = 3;</code>
     * @param value The bytes for prefix to set.
     */
    private void setPrefixBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        prefix_ = value.toStringUtf8();

    }

    public static final int TIMELIMIT_FIELD_NUMBER = 4;
    private long timeLimit_;
    /**
     * <code>int64 timeLimit = 4;</code>
     * @return The timeLimit.
     */
    @Override
    public long getTimeLimit() {
        return timeLimit_;
    }
    /**
     * <code>int64 timeLimit = 4;</code>
     * @param value The timeLimit to set.
     */
    private void setTimeLimit(long value) {

        timeLimit_ = value;
    }
    /**
     * <code>int64 timeLimit = 4;</code>
     */
    private void clearTimeLimit() {

        timeLimit_ = 0L;
    }

    public static SetCustomPrefixRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetCustomPrefixRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetCustomPrefixRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetCustomPrefixRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetCustomPrefixRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetCustomPrefixRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetCustomPrefixRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetCustomPrefixRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetCustomPrefixRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetCustomPrefixRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetCustomPrefixRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetCustomPrefixRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetCustomPrefixRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code atreus.SetCustomPrefixRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetCustomPrefixRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:atreus.SetCustomPrefixRequest)
            SetCustomPrefixRequestOrBuilder {
        // Construct using id.privaro.dev.lyrams.atreus.rpc.atreus.SetCustomPrefixRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string requesterServer = 1;</code>
         * @return The requesterServer.
         */
        @Override
        public String getRequesterServer() {
            return instance.getRequesterServer();
        }
        /**
         * <code>string requesterServer = 1;</code>
         * @return The bytes for requesterServer.
         */
        @Override
        public ByteString
        getRequesterServerBytes() {
            return instance.getRequesterServerBytes();
        }
        /**
         * <code>string requesterServer = 1;</code>
         * @param value The requesterServer to set.
         * @return This builder for chaining.
         */
        public Builder setRequesterServer(
                String value) {
            copyOnWrite();
            instance.setRequesterServer(value);
            return this;
        }
        /**
         * <code>string requesterServer = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequesterServer() {
            copyOnWrite();
            instance.clearRequesterServer();
            return this;
        }
        /**
         * <code>string requesterServer = 1;</code>
         * @param value The bytes for requesterServer to set.
         * @return This builder for chaining.
         */
        public Builder setRequesterServerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequesterServerBytes(value);
            return this;
        }

        /**
         * <code>string uuid = 2;</code>
         * @return The uuid.
         */
        @Override
        public String getUuid() {
            return instance.getUuid();
        }
        /**
         * <code>string uuid = 2;</code>
         * @return The bytes for uuid.
         */
        @Override
        public ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }
        /**
         * <code>string uuid = 2;</code>
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        /**
         * <code>string uuid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
        /**
         * <code>string uuid = 2;</code>
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <code>string prefix = 3;</code>
         * @return The prefix.
         */
        @Override
        public String getPrefix() {
            return instance.getPrefix();
        }
        /**
         * <code>string prefix = 3;</code>
         * @return The bytes for prefix.
         */
        @Override
        public ByteString
        getPrefixBytes() {
            return instance.getPrefixBytes();
        }
        /**
         * <code>string prefix = 3;</code>
         * @param value The prefix to set.
         * @return This builder for chaining.
         */
        public Builder setPrefix(
                String value) {
            copyOnWrite();
            instance.setPrefix(value);
            return this;
        }
        /**
         * <code>string prefix = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrefix() {
            copyOnWrite();
            instance.clearPrefix();
            return this;
        }
        /**
         * <code>string prefix = 3;</code>
         * @param value The bytes for prefix to set.
         * @return This builder for chaining.
         */
        public Builder setPrefixBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPrefixBytes(value);
            return this;
        }

        /**
         * <code>int64 timeLimit = 4;</code>
         * @return The timeLimit.
         */
        @Override
        public long getTimeLimit() {
            return instance.getTimeLimit();
        }
        /**
         * <code>int64 timeLimit = 4;</code>
         * @param value The timeLimit to set.
         * @return This builder for chaining.
         */
        public Builder setTimeLimit(long value) {
            copyOnWrite();
            instance.setTimeLimit(value);
            return this;
        }
        /**
         * <code>int64 timeLimit = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeLimit() {
            copyOnWrite();
            instance.clearTimeLimit();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:atreus.SetCustomPrefixRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetCustomPrefixRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requesterServer_",
                        "uuid_",
                        "prefix_",
                        "timeLimit_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0002";
                return newMessageInfo     (DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SetCustomPrefixRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetCustomPrefixRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetCustomPrefixRequest>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:atreus.SetCustomPrefixRequest)
    private static final SetCustomPrefixRequest DEFAULT_INSTANCE;
    static {
        SetCustomPrefixRequest defaultInstance = new SetCustomPrefixRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetCustomPrefixRequest.class, defaultInstance);
    }

    public static SetCustomPrefixRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetCustomPrefixRequest> PARSER;

    public static Parser<SetCustomPrefixRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
