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

/**
 * Protobuf type {@code GetRankPrefixRequest}
 */
@SuppressWarnings("ALL")
public final class GetRankPrefixRequest extends
        GeneratedMessageLite<GetRankPrefixRequest, GetRankPrefixRequest.Builder> {
    private GetRankPrefixRequest() {
        requesterServer_ = "";
        rank_ = "";
    }

    public static final int REQUESTERSERVER_FIELD_NUMBER = 1;
    private String requesterServer_;
    /**
     * <code>string requesterServer = 1;</code>
     */
    public String getRequesterServer() {
        return requesterServer_;
    }
    /**
     * <code>string requesterServer = 1;</code>
     */
    public ByteString
    getRequesterServerBytes() {
        return ByteString.copyFromUtf8(requesterServer_);
    }
    /**
     * <code>string requesterServer = 1;</code>
     */
    private void setRequesterServer(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
     */
    private void setRequesterServerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requesterServer_ = value.toStringUtf8();

    }

    public static final int RANK_FIELD_NUMBER = 2;
    private String rank_;
    /**
     * <code>string rank = 2;</code>
     */
    public String getRank() {
        return rank_;
    }
    /**
     * <code>string rank = 2;</code>
     */
    public ByteString
    getRankBytes() {
        return ByteString.copyFromUtf8(rank_);
    }
    /**
     * <code>string rank = 2;</code>
     */
    private void setRank(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        rank_ = value;
    }
    /**
     * <code>string rank = 2;</code>
     */
    private void clearRank() {

        rank_ = getDefaultInstance().getRank();
    }
    /**
     * <code>string rank = 2;</code>
     */
    private void setRankBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        rank_ = value.toStringUtf8();

    }

    public static GetRankPrefixRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRankPrefixRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRankPrefixRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRankPrefixRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRankPrefixRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRankPrefixRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRankPrefixRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRankPrefixRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRankPrefixRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRankPrefixRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRankPrefixRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRankPrefixRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRankPrefixRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetRankPrefixRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRankPrefixRequest, Builder> {
        // Construct using id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankPrefixRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string requesterServer = 1;</code>
         */
        public String getRequesterServer() {
            return instance.getRequesterServer();
        }
        /**
         * <code>string requesterServer = 1;</code>
         */
        public ByteString
        getRequesterServerBytes() {
            return instance.getRequesterServerBytes();
        }
        /**
         * <code>string requesterServer = 1;</code>
         */
        public Builder setRequesterServer(
                String value) {
            copyOnWrite();
            instance.setRequesterServer(value);
            return this;
        }
        /**
         * <code>string requesterServer = 1;</code>
         */
        public Builder clearRequesterServer() {
            copyOnWrite();
            instance.clearRequesterServer();
            return this;
        }
        /**
         * <code>string requesterServer = 1;</code>
         */
        public Builder setRequesterServerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequesterServerBytes(value);
            return this;
        }
        /**
         * <code>string rank = 2;</code>
         */
        public String getRank() {
            return instance.getRank();
        }
        /**
         * <code>string rank = 2;</code>
         */
        public ByteString
        getRankBytes() {
            return instance.getRankBytes();
        }
        /**
         * <code>string rank = 2;</code>
         */
        public Builder setRank(
                String value) {
            copyOnWrite();
            instance.setRank(value);
            return this;
        }
        /**
         * <code>string rank = 2;</code>
         */
        public Builder clearRank() {
            copyOnWrite();
            instance.clearRank();
            return this;
        }
        /**
         * <code>string rank = 2;</code>
         */
        public Builder setRankBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRankBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRankPrefixRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requesterServer_",
                        "rank_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRankPrefixRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRankPrefixRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetRankPrefixRequest>(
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


    private static final GetRankPrefixRequest DEFAULT_INSTANCE;
    static {
        GetRankPrefixRequest defaultInstance = new GetRankPrefixRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRankPrefixRequest.class, defaultInstance);
    }

    public static GetRankPrefixRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRankPrefixRequest> PARSER;

    public static com.google.protobuf.Parser<GetRankPrefixRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
