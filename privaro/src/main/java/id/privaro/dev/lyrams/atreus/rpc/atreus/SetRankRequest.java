package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetRankRequest extends GeneratedMessageLite<
        SetRankRequest, SetRankRequest.Builder> implements
        SetRankRequestOrBuilder {
    private SetRankRequest() {
    }
    public static final int REQUESTERSERVER_FIELD_NUMBER = 1;
    private String requesterServer_ = "";
    /**
     * <code>string requesterServer = 1;</code>
     * @return The requesterServer.
     */
    @java.lang.Override
    public String getRequesterServer() {
        return requesterServer_;
    }
    /**
     * <code>string requesterServer = 1;</code>
     * @return The bytes for requesterServer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRequesterServerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requesterServer_);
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        requesterServer_ = value.toStringUtf8();

    }

    public static final int UUID_FIELD_NUMBER = 2;
    private String uuid_ = "";
    /**
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public String getUuid() {
        return uuid_;
    }
    /**
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();

    }

    public static final int RANK_FIELD_NUMBER = 3;
    private String rank_ = "";
    /**
     * <code>string rank = 3;</code>
     * @return The rank.
     */
    @java.lang.Override
    public String getRank() {
        return rank_;
    }
    /**
     * <code>string rank = 3;</code>
     * @return The bytes for rank.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRankBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rank_);
    }
    /**
     * <code>string rank = 3;</code>
     * @param value The rank to set.
     */
    private void setRank(
            String value) {
        value.getClass();

        rank_ = value;
    }
    /**
     * <code>string rank = 3;</code>
     */
    private void clearRank() {

        rank_ = getDefaultInstance().getRank();
    }
    /**
     * <code>string rank = 3;</code>
     * @param value The bytes for rank to set.
     */
    private void setRankBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rank_ = value.toStringUtf8();

    }

    public static final int TIMELIMIT_FIELD_NUMBER = 4;
    private long timeLimit_;
    /**
     * <code>int64 timeLimit = 4;</code>
     * @return The timeLimit.
     */
    @java.lang.Override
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

    public static SetRankRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetRankRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetRankRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetRankRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetRankRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetRankRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetRankRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetRankRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetRankRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetRankRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetRankRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetRankRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetRankRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetRankRequest, Builder> implements
            SetRankRequestOrBuilder {
        // Construct using id.privaro.dev.lyrams.atreus.rpc.atreus.SetRankRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string requesterServer = 1;</code>
         * @return The requesterServer.
         */
        @java.lang.Override
        public String getRequesterServer() {
            return instance.getRequesterServer();
        }
        /**
         * <code>string requesterServer = 1;</code>
         * @return The bytes for requesterServer.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequesterServerBytes(value);
            return this;
        }

        /**
         * <code>string uuid = 2;</code>
         * @return The uuid.
         */
        @java.lang.Override
        public String getUuid() {
            return instance.getUuid();
        }
        /**
         * <code>string uuid = 2;</code>
         * @return The bytes for uuid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <code>string rank = 3;</code>
         * @return The rank.
         */
        @java.lang.Override
        public String getRank() {
            return instance.getRank();
        }
        /**
         * <code>string rank = 3;</code>
         * @return The bytes for rank.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRankBytes() {
            return instance.getRankBytes();
        }
        /**
         * <code>string rank = 3;</code>
         * @param value The rank to set.
         * @return This builder for chaining.
         */
        public Builder setRank(
                String value) {
            copyOnWrite();
            instance.setRank(value);
            return this;
        }
        /**
         * <code>string rank = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRank() {
            copyOnWrite();
            instance.clearRank();
            return this;
        }
        /**
         * <code>string rank = 3;</code>
         * @param value The bytes for rank to set.
         * @return This builder for chaining.
         */
        public Builder setRankBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRankBytes(value);
            return this;
        }

        /**
         * <code>int64 timeLimit = 4;</code>
         * @return The timeLimit.
         */
        @java.lang.Override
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
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetRankRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requesterServer_",
                        "uuid_",
                        "rank_",
                        "timeLimit_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetRankRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetRankRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetRankRequest>(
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


    private static final SetRankRequest DEFAULT_INSTANCE;
    static {
        SetRankRequest defaultInstance = new SetRankRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetRankRequest.class, defaultInstance);
    }

    public static SetRankRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetRankRequest> PARSER;

    public static com.google.protobuf.Parser<SetRankRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
