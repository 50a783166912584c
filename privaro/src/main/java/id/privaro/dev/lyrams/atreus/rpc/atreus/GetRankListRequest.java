package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.GeneratedMessageLite;

public final class GetRankListRequest extends
    GeneratedMessageLite<
        GetRankListRequest, GetRankListRequest.Builder> implements
    GetRankListRequestOrBuilder {
  private GetRankListRequest() {
    requesterServer_ = "";
  }
  public static final int REQUESTERSERVER_FIELD_NUMBER = 1;
  private java.lang.String requesterServer_;
  /**
   * <code>string requesterServer = 1;</code>
   */
  public java.lang.String getRequesterServer() {
    return requesterServer_;
  }
  /**
   * <code>string requesterServer = 1;</code>
   */
  public com.google.protobuf.ByteString
      getRequesterServerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requesterServer_);
  }
  /**
   * <code>string requesterServer = 1;</code>
   */
  private void setRequesterServer(
      java.lang.String value) {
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
   */
  private void setRequesterServerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      requesterServer_ = value.toStringUtf8();
  }

  public static GetRankListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRankListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRankListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRankListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRankListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRankListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRankListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRankListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRankListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRankListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRankListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRankListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListRequest, Builder> implements
      GetRankListRequestOrBuilder {
    // Construct using id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string requesterServer = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getRequesterServer() {
      return instance.getRequesterServer();
    }
    /**
     * <code>string requesterServer = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequesterServerBytes() {
      return instance.getRequesterServerBytes();
    }
    /**
     * <code>string requesterServer = 1;</code>
     */
    public Builder setRequesterServer(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequesterServerBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requesterServer_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListRequest>(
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


  private static final id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListRequest DEFAULT_INSTANCE;
  static {
    GetRankListRequest defaultInstance = new GetRankListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListRequest.class, defaultInstance);
  }

  public static id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRankListRequest> PARSER;

  public static com.google.protobuf.Parser<GetRankListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
