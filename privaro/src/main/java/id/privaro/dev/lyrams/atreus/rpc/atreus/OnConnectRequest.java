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
 * Protobuf type {@code OnConnectRequest}
 */
@SuppressWarnings("ALL")
public final class OnConnectRequest extends
        GeneratedMessageLite<OnConnectRequest, OnConnectRequest.Builder> implements
        OnConnectRequestOrBuilder {
    private OnConnectRequest() {
        requesterServer_ = "";
        requesterIp_ = "";
        requesterPort_ = "";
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

    public static final int REQUESTERIP_FIELD_NUMBER = 2;
    private String requesterIp_;
    /**
     * <code>string requesterIp = 2;</code>
     */
    public String getRequesterIp() {
        return requesterIp_;
    }
    /**
     * <code>string requesterIp = 2;</code>
     */
    public ByteString
    getRequesterIpBytes() {
        return ByteString.copyFromUtf8(requesterIp_);
    }
    /**
     * <code>string requesterIp = 2;</code>
     */
    private void setRequesterIp(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        requesterIp_ = value;
    }
    /**
     * <code>string requesterIp = 2;</code>
     */
    private void clearRequesterIp() {

        requesterIp_ = getDefaultInstance().getRequesterIp();
    }
    /**
     * <code>string requesterIp = 2;</code>
     */
    private void setRequesterIpBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requesterIp_ = value.toStringUtf8();

    }

    public static final int REQUESTERPORT_FIELD_NUMBER = 3;
    private String requesterPort_;
    /**
     * <code>string requesterPort = 3;</code>
     */
    public String getRequesterPort() {
        return requesterPort_;
    }
    /**
     * <code>string requesterPort = 3;</code>
     */
    public ByteString
    getRequesterPortBytes() {
        return ByteString.copyFromUtf8(requesterPort_);
    }
    /**
     * <code>string requesterPort = 3;</code>
     */
    private void setRequesterPort(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        requesterPort_ = value;
    }
    /**
     * <code>string requesterPort = 3;</code>
     */
    private void clearRequesterPort() {

        requesterPort_ = getDefaultInstance().getRequesterPort();
    }
    /**
     * <code>string requesterPort = 3;</code>
     */
    private void setRequesterPortBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requesterPort_ = value.toStringUtf8();

    }

    public static OnConnectRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OnConnectRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnConnectRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OnConnectRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnConnectRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OnConnectRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnConnectRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OnConnectRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnConnectRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnConnectRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnConnectRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OnConnectRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnConnectRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OnConnectRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OnConnectRequest, Builder> implements
            OnConnectRequestOrBuilder {
        // Construct using id.privaro.dev.lyrams.atreus.rpc.atreus.OnConnectRequest.newBuilder()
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
         * <code>string requesterIp = 2;</code>
         */
        @Override
        public String getRequesterIp() {
            return instance.getRequesterIp();
        }
        /**
         * <code>string requesterIp = 2;</code>
         */
        @Override
        public ByteString
        getRequesterIpBytes() {
            return instance.getRequesterIpBytes();
        }
        /**
         * <code>string requesterIp = 2;</code>
         */
        public Builder setRequesterIp(
                String value) {
            copyOnWrite();
            instance.setRequesterIp(value);
            return this;
        }
        /**
         * <code>string requesterIp = 2;</code>
         */
        public Builder clearRequesterIp() {
            copyOnWrite();
            instance.clearRequesterIp();
            return this;
        }
        /**
         * <code>string requesterIp = 2;</code>
         */
        public Builder setRequesterIpBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequesterIpBytes(value);
            return this;
        }

        /**
         * <code>string requesterPort = 3;</code>
         */
        @Override
        public String getRequesterPort() {
            return instance.getRequesterPort();
        }
        /**
         * <code>string requesterPort = 3;</code>
         */
        @Override
        public ByteString
        getRequesterPortBytes() {
            return instance.getRequesterPortBytes();
        }
        /**
         * <code>string requesterPort = 3;</code>
         */
        public Builder setRequesterPort(
                String value) {
            copyOnWrite();
            instance.setRequesterPort(value);
            return this;
        }
        /**
         * <code>string requesterPort = 3;</code>
         */
        public Builder clearRequesterPort() {
            copyOnWrite();
            instance.clearRequesterPort();
            return this;
        }
        /**
         * <code>string requesterPort = 3;</code>
         */
        public Builder setRequesterPortBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequesterPortBytes(value);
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
                return new OnConnectRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requesterServer_",
                        "requesterIp_",
                        "requesterPort_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OnConnectRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OnConnectRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OnConnectRequest>(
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


    private static final OnConnectRequest DEFAULT_INSTANCE;
    static {
        OnConnectRequest defaultInstance = new OnConnectRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OnConnectRequest.class, defaultInstance);
    }

    public static OnConnectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OnConnectRequest> PARSER;

    public static com.google.protobuf.Parser<OnConnectRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
