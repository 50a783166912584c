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

public final class BuyPrefixRequest extends
        GeneratedMessageLite<BuyPrefixRequest, BuyPrefixRequest.Builder> implements
        BuyPrefixRequestOrBuilder {
    private BuyPrefixRequest() {
        requesterServer_ = "";
        uuid_ = "";
        prefix_ = "";
    }

    public static final int REQUESTERSERVER_FIELD_NUMBER = 1;
    private String requesterServer_;

    public String getRequesterServer() {
        return requesterServer_;
    }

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

    private void setRequesterServerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        requesterServer_ = value.toStringUtf8();
    }

    public static final int UUID_FIELD_NUMBER = 2;
    private String uuid_;

    public String getUuid() {
        return uuid_;
    }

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

    private void setUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    public static final int PREFIX_FIELD_NUMBER = 3;
    private String prefix_;

    public String getPrefix() {
        return prefix_;
    }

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

    private void setPrefixBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        prefix_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private int price_;

    public int getPrice() {
        return price_;
    }

    private void setPrice(int value) {
        price_ = value;
    }

    private void clearPrice() {

        price_ = 0;
    }

    public static final int TIMELIMIT_FIELD_NUMBER = 5;
    private long timeLimit_;

    public long getTimeLimit() {
        return timeLimit_;
    }

    private void setTimeLimit(long value) {
        timeLimit_ = value;
    }

    private void clearTimeLimit() {

        timeLimit_ = 0L;
    }

    public static BuyPrefixRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyPrefixRequest parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyPrefixRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyPrefixRequest parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyPrefixRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyPrefixRequest parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyPrefixRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuyPrefixRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyPrefixRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BuyPrefixRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyPrefixRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuyPrefixRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BuyPrefixRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BuyPrefixRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "requesterServer_",
                        "uuid_",
                        "prefix_",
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
                Parser<BuyPrefixRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BuyPrefixRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BuyPrefixRequest>(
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

    private static final BuyPrefixRequest DEFAULT_INSTANCE;

    static {
        BuyPrefixRequest defaultInstance = new BuyPrefixRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BuyPrefixRequest.class, defaultInstance);
    }

    public static BuyPrefixRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BuyPrefixRequest> PARSER;

    public static Parser<BuyPrefixRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BuyPrefixRequest, Builder> implements
            BuyPrefixRequestOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getRequesterServer() {
            return instance.getRequesterServer();
        }

        public ByteString getRequesterServerBytes() {
            return instance.getRequesterServerBytes();
        }

        public Builder setRequesterServer(String value) {
            copyOnWrite();
            instance.setRequesterServer(value);
            return this;
        }

        public Builder clearRequesterServer() {
            copyOnWrite();
            instance.clearRequesterServer();
            return this;
        }

        public Builder setRequesterServerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequesterServerBytes(value);
            return this;
        }


        public String getUuid() {
            return instance.getUuid();
        }

        public ByteString getUuidBytes() {
            return instance.getUuidBytes();
        }

        public Builder setUuid(String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }


        public String getPrefix() {
            return instance.getPrefix();
        }

        public ByteString getPrefixBytes() {
            return instance.getPrefixBytes();
        }

        public Builder setPrefix(String value) {
            copyOnWrite();
            instance.setPrefix(value);
            return this;
        }

        public Builder clearPrefix() {
            copyOnWrite();
            instance.clearPrefix();
            return this;
        }

        public Builder setPrefixBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPrefixBytes(value);
            return this;
        }


        public int getPrice() {
            return instance.getPrice();
        }

        public Builder setPrice(int value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }


        public long getTimeLimit() {
            return instance.getTimeLimit();
        }

        public Builder setTimeLimit(long value) {
            copyOnWrite();
            instance.setTimeLimit(value);
            return this;
        }

        public Builder clearTimeLimit() {
            copyOnWrite();
            instance.clearTimeLimit();
            return this;
        }
    }

}
