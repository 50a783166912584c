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

public final class BuyRankRequest extends
        GeneratedMessageLite<BuyRankRequest, BuyRankRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:BuyRankRequest)
        BuyRankRequestOrBuilder {
    private BuyRankRequest() {
        requesterServer_ = "";
        uuid_ = "";
        rank_ = "";
    }
    public static final int REQUESTERSERVER_FIELD_NUMBER = 1;
    private String requesterServer_;
    /**
     * <code>string requesterServer = 1;</code>
     */
    @Override
    public String getRequesterServer() {
        return requesterServer_;
    }
    /**
     * <code>string requesterServer = 1;</code>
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
     */
    @Override
    public String getUuid() {
        return uuid_;
    }
    /**
     * <code>string uuid = 2;</code>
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

    public static final int RANK_FIELD_NUMBER = 3;
    private String rank_;
    /**
     * <code>string rank = 3;</code>
     */
    @Override
    public String getRank() {
        return rank_;
    }
    /**
     * <code>string rank = 3;</code>
     */
    @Override
    public ByteString
    getRankBytes() {
        return ByteString.copyFromUtf8(rank_);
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
            ByteString value) {
        checkByteStringIsUtf8(value);
        rank_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private int price_;
    /**
     * <code>int32 price = 4;</code>
     * @return The price.
     */
    @Override
    public int getPrice() {
        return price_;
    }
    /**
     * <code>int32 price = 4;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {

        price_ = value;
    }
    /**
     * <code>int32 price = 4;</code>
     */
    private void clearPrice() {

        price_ = 0;
    }

    public static final int TIMELIMIT_FIELD_NUMBER = 5;
    private long timeLimit_;
    /**
     * <code>int64 timeLimit = 5;</code>
     * @return The timeLimit.
     */
    @Override
    public long getTimeLimit() {
        return timeLimit_;
    }
    /**
     * <code>int64 timeLimit = 5;</code>
     * @param value The timeLimit to set.
     */
    private void setTimeLimit(long value) {

        timeLimit_ = value;
    }
    /**
     * <code>int64 timeLimit = 5;</code>
     */
    private void clearTimeLimit() {

        timeLimit_ = 0L;
    }

    public static BuyRankRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BuyRankRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuyRankRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BuyRankRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuyRankRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BuyRankRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuyRankRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BuyRankRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BuyRankRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BuyRankRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BuyRankRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BuyRankRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BuyRankRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BuyRankRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BuyRankRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:BuyRankRequest)
            BuyRankRequestOrBuilder {
        // Construct using BuyRankRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string requesterServer = 1;</code>
         */
        @Override
        public String getRequesterServer() {
            return instance.getRequesterServer();
        }
        /**
         * <code>string requesterServer = 1;</code>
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
         */
        @Override
        public String getUuid() {
            return instance.getUuid();
        }
        /**
         * <code>string uuid = 2;</code>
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
         * <code>string rank = 3;</code>
         */
        @Override
        public String getRank() {
            return instance.getRank();
        }
        /**
         * <code>string rank = 3;</code>
         */
        @Override
        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setRankBytes(value);
            return this;
        }

        /**
         * <code>int32 price = 4;</code>
         * @return The price.
         */
        @Override
        public int getPrice() {
            return instance.getPrice();
        }
        /**
         * <code>int32 price = 4;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(int value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }
        /**
         * <code>int32 price = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <code>int64 timeLimit = 5;</code>
         * @return The timeLimit.
         */
        @Override
        public long getTimeLimit() {
            return instance.getTimeLimit();
        }
        /**
         * <code>int64 timeLimit = 5;</code>
         * @param value The timeLimit to set.
         * @return This builder for chaining.
         */
        public Builder setTimeLimit(long value) {
            copyOnWrite();
            instance.setTimeLimit(value);
            return this;
        }
        /**
         * <code>int64 timeLimit = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeLimit() {
            copyOnWrite();
            instance.clearTimeLimit();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:BuyRankRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BuyRankRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requesterServer_",
                        "uuid_",
                        "rank_",
                        "price_",
                        "timeLimit_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BuyRankRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BuyRankRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BuyRankRequest>(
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


    // @@protoc_insertion_point(class_scope:BuyRankRequest)
    private static final BuyRankRequest DEFAULT_INSTANCE;
    static {
        BuyRankRequest defaultInstance = new BuyRankRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BuyRankRequest.class, defaultInstance);
    }

    public static BuyRankRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BuyRankRequest> PARSER;
    public static Parser<BuyRankRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
