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
 * Protobuf type {@code GetPermissionDataRequest}
 */
@SuppressWarnings("ALL")
public final class GetPermissionDataRequest extends
        GeneratedMessageLite<GetPermissionDataRequest, GetPermissionDataRequest.Builder> {
    private GetPermissionDataRequest() {
        requesterServer_ = "";
        uuid_ = "";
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

    public static final int UUID_FIELD_NUMBER = 2;
    private String uuid_;
    /**
     * <code>string uuid = 2;</code>
     */
    public String getUuid() {
        return uuid_;
    }
    /**
     * <code>string uuid = 2;</code>
     */
    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 2;</code>
     */
    private void setUuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
     */
    private void setUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();

    }

    public static GetPermissionDataRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPermissionDataRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPermissionDataRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPermissionDataRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPermissionDataRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPermissionDataRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPermissionDataRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPermissionDataRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPermissionDataRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPermissionDataRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPermissionDataRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPermissionDataRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPermissionDataRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetPermissionDataRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPermissionDataRequest, Builder> {
        // Construct using id.privaro.dev.lyrams.atreus.rpc.atreus.GetPermissionDataRequest.newBuilder()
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
         * <code>string uuid = 2;</code>
         */
        public String getUuid() {
            return instance.getUuid();
        }
        /**
         * <code>string uuid = 2;</code>
         */
        public ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }
        /**
         * <code>string uuid = 2;</code>
         */
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        /**
         * <code>string uuid = 2;</code>
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
        /**
         * <code>string uuid = 2;</code>
         */
        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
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
                return new GetPermissionDataRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requesterServer_",
                        "uuid_",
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
                com.google.protobuf.Parser<GetPermissionDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPermissionDataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPermissionDataRequest>(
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


    private static final GetPermissionDataRequest DEFAULT_INSTANCE;
    static {
        GetPermissionDataRequest defaultInstance = new GetPermissionDataRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetPermissionDataRequest.class, defaultInstance);
    }

    public static GetPermissionDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPermissionDataRequest> PARSER;

    public static com.google.protobuf.Parser<GetPermissionDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
