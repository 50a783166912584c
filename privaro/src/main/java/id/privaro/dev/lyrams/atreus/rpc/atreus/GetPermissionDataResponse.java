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
 * Protobuf type {@code GetPermissionDataResponse}
 */
@SuppressWarnings("ALL")
public final class GetPermissionDataResponse extends
        GeneratedMessageLite<GetPermissionDataResponse, GetPermissionDataResponse.Builder> implements
        GetPermissionDataResponseOrBuilder {
    private GetPermissionDataResponse() {
        uuid_ = "";
        rank_ = "";
        prefix_ = "";
        customPrefix_ = "";
        ownedPrefixes_ = "";
    }

    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_;
    /**
     * <code>string uuid = 1;</code>
     */
    public String getUuid() {
        return uuid_;
    }
    /**
     * <code>string uuid = 1;</code>
     */
    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void setUuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uuid_ = value;
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void setUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();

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

    public static final int PREFIX_FIELD_NUMBER = 3;
    private String prefix_;
    /**
     * <code>string prefix = 3;</code>
     */
    public String getPrefix() {
        return prefix_;
    }
    /**
     * <code>string prefix = 3;</code>
     */
    public ByteString
    getPrefixBytes() {
        return ByteString.copyFromUtf8(prefix_);
    }
    /**
     * <code>string prefix = 3;</code>
     */
    private void setPrefix(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
     */
    private void setPrefixBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        prefix_ = value.toStringUtf8();

    }

    public static final int CUSTOMPREFIX_FIELD_NUMBER = 4;
    private String customPrefix_;
    /**
     * <code>string customPrefix = 4;</code>
     */
    public String getCustomPrefix() {
        return customPrefix_;
    }
    /**
     * <code>string customPrefix = 4;</code>
     */
    public ByteString
    getCustomPrefixBytes() {
        return ByteString.copyFromUtf8(customPrefix_);
    }
    /**
     * <code>string customPrefix = 4;</code>
     */
    private void setCustomPrefix(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customPrefix_ = value;
    }
    /**
     * <code>string customPrefix = 4;</code>
     */
    private void clearCustomPrefix() {

        customPrefix_ = getDefaultInstance().getCustomPrefix();
    }
    /**
     * <code>string customPrefix = 4;</code>
     */
    private void setCustomPrefixBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        customPrefix_ = value.toStringUtf8();

    }

    public static final int OWNEDPREFIXES_FIELD_NUMBER = 5;
    private String ownedPrefixes_;
    /**
     * <code>string ownedPrefixes = 5;</code>
     */
    public String getOwnedPrefixes() {
        return ownedPrefixes_;
    }
    /**
     * <code>string ownedPrefixes = 5;</code>
     */
    public ByteString
    getOwnedPrefixesBytes() {
        return ByteString.copyFromUtf8(ownedPrefixes_);
    }
    /**
     * <code>string ownedPrefixes = 5;</code>
     */
    private void setOwnedPrefixes(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ownedPrefixes_ = value;
    }
    /**
     * <code>string ownedPrefixes = 5;</code>
     */
    private void clearOwnedPrefixes() {

        ownedPrefixes_ = getDefaultInstance().getOwnedPrefixes();
    }
    /**
     * <code>string ownedPrefixes = 5;</code>
     */
    private void setOwnedPrefixesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ownedPrefixes_ = value.toStringUtf8();

    }

    public static GetPermissionDataResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPermissionDataResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPermissionDataResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPermissionDataResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPermissionDataResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPermissionDataResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPermissionDataResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPermissionDataResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPermissionDataResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPermissionDataResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPermissionDataResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPermissionDataResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPermissionDataResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetPermissionDataResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPermissionDataResponse, Builder> implements
            GetPermissionDataResponseOrBuilder {
        // Construct using id.privaro.dev.lyrams.atreus.rpc.atreus.GetPermissionDataResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uuid = 1;</code>
         */
        @Override
        public String getUuid() {
            return instance.getUuid();
        }
        /**
         * <code>string uuid = 1;</code>
         */
        @Override
        public ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }
        /**
         * <code>string uuid = 1;</code>
         */
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        /**
         * <code>string uuid = 1;</code>
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
        /**
         * <code>string uuid = 1;</code>
         */
        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }
        /**
         * <code>string rank = 2;</code>
         */
        @Override
        public String getRank() {
            return instance.getRank();
        }
        /**
         * <code>string rank = 2;</code>
         */
        @Override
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
        /**
         * <code>string prefix = 3;</code>
         */
        @Override
        public String getPrefix() {
            return instance.getPrefix();
        }
        /**
         * <code>string prefix = 3;</code>
         */
        @Override
        public ByteString
        getPrefixBytes() {
            return instance.getPrefixBytes();
        }
        /**
         * <code>string prefix = 3;</code>
         */
        public Builder setPrefix(
                String value) {
            copyOnWrite();
            instance.setPrefix(value);
            return this;
        }
        /**
         * <code>string prefix = 3;</code>
         */
        public Builder clearPrefix() {
            copyOnWrite();
            instance.clearPrefix();
            return this;
        }
        /**
         * <code>string prefix = 3;</code>
         */
        public Builder setPrefixBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPrefixBytes(value);
            return this;
        }
        /**
         * <code>string customPrefix = 4;</code>
         */
        @Override
        public String getCustomPrefix() {
            return instance.getCustomPrefix();
        }
        /**
         * <code>string customPrefix = 4;</code>
         */
        @Override
        public ByteString
        getCustomPrefixBytes() {
            return instance.getCustomPrefixBytes();
        }
        /**
         * <code>string customPrefix = 4;</code>
         */
        public Builder setCustomPrefix(
                String value) {
            copyOnWrite();
            instance.setCustomPrefix(value);
            return this;
        }
        /**
         * <code>string customPrefix = 4;</code>
         */
        public Builder clearCustomPrefix() {
            copyOnWrite();
            instance.clearCustomPrefix();
            return this;
        }
        /**
         * <code>string customPrefix = 4;</code>
         */
        public Builder setCustomPrefixBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomPrefixBytes(value);
            return this;
        }
        /**
         * <code>string ownedPrefixes = 5;</code>
         */
        @Override
        public String getOwnedPrefixes() {
            return instance.getOwnedPrefixes();
        }
        /**
         * <code>string ownedPrefixes = 5;</code>
         */
        @Override
        public ByteString
        getOwnedPrefixesBytes() {
            return instance.getOwnedPrefixesBytes();
        }
        /**
         * <code>string ownedPrefixes = 5;</code>
         */
        public Builder setOwnedPrefixes(
                String value) {
            copyOnWrite();
            instance.setOwnedPrefixes(value);
            return this;
        }
        /**
         * <code>string ownedPrefixes = 5;</code>
         */
        public Builder clearOwnedPrefixes() {
            copyOnWrite();
            instance.clearOwnedPrefixes();
            return this;
        }
        /**
         * <code>string ownedPrefixes = 5;</code>
         */
        public Builder setOwnedPrefixesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOwnedPrefixesBytes(value);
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
                return new GetPermissionDataResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uuid_",
                        "rank_",
                        "prefix_",
                        "customPrefix_",
                        "ownedPrefixes_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetPermissionDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPermissionDataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPermissionDataResponse>(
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


    private static final GetPermissionDataResponse DEFAULT_INSTANCE;
    static {
        GetPermissionDataResponse defaultInstance = new GetPermissionDataResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetPermissionDataResponse.class, defaultInstance);
    }

    public static GetPermissionDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPermissionDataResponse> PARSER;

    public static com.google.protobuf.Parser<GetPermissionDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
