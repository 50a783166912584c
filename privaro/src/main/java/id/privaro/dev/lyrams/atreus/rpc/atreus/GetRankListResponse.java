package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.GeneratedMessageLite;

public final class GetRankListResponse extends
    GeneratedMessageLite<
        GetRankListResponse, GetRankListResponse.Builder> implements
    GetRankListResponseOrBuilder {
  private GetRankListResponse() {
    rankList_ = "";
  }
  public static final int RANKLIST_FIELD_NUMBER = 1;
  private java.lang.String rankList_;
  /**
   * <code>string rankList = 1;</code>
   */
  public java.lang.String getRankList() {
    return rankList_;
  }
  /**
   * <code>string rankList = 1;</code>
   */
  public com.google.protobuf.ByteString
      getRankListBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rankList_);
  }
  /**
   * <code>string rankList = 1;</code>
   */
  private void setRankList(
      java.lang.String value) {
    value.getClass();
  rankList_ = value;
  }
  /**
   * <code>string rankList = 1;</code>
   */
  private void clearRankList() {
    
    rankList_ = getDefaultInstance().getRankList();
  }
  /**
   * <code>string rankList = 1;</code>
   */
  private void setRankListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      rankList_ = value.toStringUtf8();
  }

  public static GetRankListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRankListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRankListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRankListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRankListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRankListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRankListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRankListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRankListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRankListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRankListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRankListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListResponse, Builder> implements
      GetRankListResponseOrBuilder {
    // Construct using id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string rankList = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getRankList() {
      return instance.getRankList();
    }
    /**
     * <code>string rankList = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRankListBytes() {
      return instance.getRankListBytes();
    }
    /**
     * <code>string rankList = 1;</code>
     */
    public Builder setRankList(
        java.lang.String value) {
      copyOnWrite();
      instance.setRankList(value);
      return this;
    }
    /**
     * <code>string rankList = 1;</code>
     */
    public Builder clearRankList() {
      copyOnWrite();
      instance.clearRankList();
      return this;
    }
    /**
     * <code>string rankList = 1;</code>
     */
    public Builder setRankListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRankListBytes(value);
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
        return new id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rankList_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListResponse>(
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


  private static final id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListResponse DEFAULT_INSTANCE;
  static {
    GetRankListResponse defaultInstance = new GetRankListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListResponse.class, defaultInstance);
  }

  public static id.privaro.dev.lyrams.atreus.rpc.atreus.GetRankListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRankListResponse> PARSER;

  public static com.google.protobuf.Parser<GetRankListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
