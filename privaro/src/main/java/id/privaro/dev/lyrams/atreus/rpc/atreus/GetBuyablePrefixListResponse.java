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

public final class GetBuyablePrefixListResponse extends GeneratedMessageLite<GetBuyablePrefixListResponse, GetBuyablePrefixListResponse.Builder> implements GetBuyablePrefixListResponseOrBuilder {

    public static final int PREFIXLIST_FIELD_NUMBER = 1;

    private String prefixList_ = "";

    private static final GetBuyablePrefixListResponse DEFAULT_INSTANCE;

    private static volatile Parser<GetBuyablePrefixListResponse> PARSER;

    private GetBuyablePrefixListResponse() {
    }

    @Override
    public String getPrefixList() {
        return this.prefixList_;
    }

    @Override
    public ByteString getPrefixListBytes() {
        return ByteString.copyFromUtf8(this.prefixList_);
    }

    private void setPrefixList(String string) {
        string.getClass();
        this.prefixList_ = string;
    }

    private void clearPrefixList() {
        this.prefixList_ = getDefaultInstance().getPrefixList();
    }

    private void setPrefixListBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.prefixList_ = byteString.toStringUtf8();
    }

    public static GetBuyablePrefixListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetBuyablePrefixListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetBuyablePrefixListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetBuyablePrefixListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetBuyablePrefixListResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static GetBuyablePrefixListResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static GetBuyablePrefixListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBuyablePrefixListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBuyablePrefixListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GetBuyablePrefixListResponse.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBuyablePrefixListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GetBuyablePrefixListResponse.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBuyablePrefixListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetBuyablePrefixListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBuyablePrefixListResponse getBuyablePrefixListResponse) {
        return DEFAULT_INSTANCE.createBuilder(getBuyablePrefixListResponse);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GetBuyablePrefixListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"prefixList_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBuyablePrefixListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBuyablePrefixListResponse.class) {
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

    public static GetBuyablePrefixListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBuyablePrefixListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GetBuyablePrefixListResponse();
        GeneratedMessageLite.registerDefaultInstance(GetBuyablePrefixListResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBuyablePrefixListResponse, Builder> implements GetBuyablePrefixListResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getPrefixList() {
            return this.instance.getPrefixList();
        }

        @Override
        public ByteString getPrefixListBytes() {
            return this.instance.getPrefixListBytes();
        }

        public Builder setPrefixList(String string) {
            this.copyOnWrite();
            this.instance.setPrefixList(string);
            return this;
        }

        public Builder clearPrefixList() {
            this.copyOnWrite();
            this.instance.clearPrefixList();
            return this;
        }

        public Builder setPrefixListBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setPrefixListBytes(byteString);
            return this;
        }
    }
}
