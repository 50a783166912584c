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

public final class GetBuyablePrefixListRequest extends GeneratedMessageLite<GetBuyablePrefixListRequest, GetBuyablePrefixListRequest.Builder> implements GetBuyablePrefixListRequestOrBuilder {

    public static final int REQUESTERSERVER_FIELD_NUMBER = 1;

    private String requesterServer_ = "";

    private static final GetBuyablePrefixListRequest DEFAULT_INSTANCE;

    private static volatile Parser<GetBuyablePrefixListRequest> PARSER;

    private GetBuyablePrefixListRequest() {
    }

    @Override
    public String getRequesterServer() {
        return this.requesterServer_;
    }

    @Override
    public ByteString getRequesterServerBytes() {
        return ByteString.copyFromUtf8(this.requesterServer_);
    }

    private void setRequesterServer(String string) {
        string.getClass();
        this.requesterServer_ = string;
    }

    private void clearRequesterServer() {
        this.requesterServer_ = getDefaultInstance().getRequesterServer();
    }

    private void setRequesterServerBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.requesterServer_ = byteString.toStringUtf8();
    }

    public static GetBuyablePrefixListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetBuyablePrefixListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetBuyablePrefixListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetBuyablePrefixListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetBuyablePrefixListRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static GetBuyablePrefixListRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static GetBuyablePrefixListRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBuyablePrefixListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBuyablePrefixListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GetBuyablePrefixListRequest.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBuyablePrefixListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GetBuyablePrefixListRequest.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBuyablePrefixListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetBuyablePrefixListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBuyablePrefixListRequest getBuyablePrefixListRequest) {
        return DEFAULT_INSTANCE.createBuilder(getBuyablePrefixListRequest);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GetBuyablePrefixListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"requesterServer_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBuyablePrefixListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBuyablePrefixListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: 
        }
        return null;
    }

    public static GetBuyablePrefixListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBuyablePrefixListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GetBuyablePrefixListRequest();
        GeneratedMessageLite.registerDefaultInstance(GetBuyablePrefixListRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBuyablePrefixListRequest, Builder> implements GetBuyablePrefixListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getRequesterServer() {
            return this.instance.getRequesterServer();
        }

        @Override
        public ByteString getRequesterServerBytes() {
            return this.instance.getRequesterServerBytes();
        }

        public Builder setRequesterServer(String string) {
            this.copyOnWrite();
            this.instance.setRequesterServer(string);
            return this;
        }

        public Builder clearRequesterServer() {
            this.copyOnWrite();
            this.instance.clearRequesterServer();
            return this;
        }

        public Builder setRequesterServerBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setRequesterServerBytes(byteString);
            return this;
        }
    }
}
