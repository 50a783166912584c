/*
 * Describes the gRPC service atreus.AtreusService and supplies both its client side and its server
 * side. The service has fifteen methods: fourteen unary calls and one bidirectional stream that
 * carries ClientPubSubPacket messages in and MasterPubSubPacket messages out. Each method has a
 * MethodDescriptor that is built on first use and then cached; it fixes the method's full name,
 * call kind and protobuf-lite marshallers. The three client stubs and the server base class all
 * look calls up through those same getters. On the server, bindService pairs each descriptor with
 * a MethodHandlers object holding a numeric ID, and that object's switch sends each incoming call
 * to the matching overridable method.
 */
package id.privaro.dev.lyrams.atreus.rpc.atreus;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class AtreusServiceGrpc {

  /**
   * Private, so the class is never instantiated. It only holds static descriptors, stub factories
   * and nested types.
   */
  private AtreusServiceGrpc() {}

  /**
   * Prefix of every full method name, joined to the method name by a slash, e.g.
   * atreus.AtreusService/SetRank. Client and server must agree on it exactly; if it changes, calls
   * no longer match any handler registered under the old name.
   */
  public static final java.lang.String SERVICE_NAME = "atreus.AtreusService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OnConnectRequest,
      Empty> getOnConnectMethod;

  /**
   * Records the full name, message types and call kind for annotation-based lookups. These values
   * have to stay identical to what the builder below sets, or anything reading the annotation will
   * disagree with the descriptor actually used at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnConnect",
      requestType = OnConnectRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OnConnectRequest,
      Empty> getOnConnectMethod() {
    // Reads the volatile field into a local once. The already-built path then costs a single
    // volatile read, and the value returned is the same one that was checked.
    io.grpc.MethodDescriptor<OnConnectRequest, Empty> getOnConnectMethod;
    // First, unlocked check of double-checked locking. Once the descriptor exists, callers return
    // here without ever taking the lock.
    if ((getOnConnectMethod = AtreusServiceGrpc.getOnConnectMethod) == null) {
      // Locks on the class object. Every other descriptor getter and getServiceDescriptor use this
      // same monitor, so at most one thread builds any of these objects at a time. Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while already holding the
      // lock.
      synchronized (AtreusServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first check and entering the monitor, and building again would hand out two
        // distinct descriptor objects for one method.
        if ((getOnConnectMethod = AtreusServiceGrpc.getOnConnectMethod) == null) {
          // Writes both the static field and the local. Because the field is volatile, a thread
          // that later sees it non-null also sees the fully built descriptor. Each marshaller
          // takes the message type's default instance as the prototype used to parse incoming
          // bytes, and generateFullMethodName yields atreus.AtreusService/OnConnect.
          AtreusServiceGrpc.getOnConnectMethod = getOnConnectMethod =
              io.grpc.MethodDescriptor.<OnConnectRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnConnect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OnConnectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local instead of reading the field again; once the field is set, both hold the
    // same object.
    return getOnConnectMethod;
  }

  /**
   * Cache for the GetPermissionData descriptor. It stays null until the first call to its getter,
   * and no shown code resets it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<GetPermissionDataRequest,
      GetPermissionDataResponse> getGetPermissionDataMethod;

  /**
   * GetPermissionData is the only method here that replies with GetPermissionDataResponse; its
   * wire name is atreus.AtreusService/GetPermissionData.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPermissionData",
      requestType = GetPermissionDataRequest.class,
      responseType = GetPermissionDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetPermissionDataRequest,
      GetPermissionDataResponse> getGetPermissionDataMethod() {
    // The local shadows the static field of the same name, which is why every access to the field
    // is qualified with the class name; an unqualified name here would mean the local.
    io.grpc.MethodDescriptor<GetPermissionDataRequest, GetPermissionDataResponse> getGetPermissionDataMethod;
    if ((getGetPermissionDataMethod = AtreusServiceGrpc.getGetPermissionDataMethod) == null) {
      synchronized (AtreusServiceGrpc.class) {
        if ((getGetPermissionDataMethod = AtreusServiceGrpc.getGetPermissionDataMethod) == null) {
          AtreusServiceGrpc.getGetPermissionDataMethod = getGetPermissionDataMethod =
              io.grpc.MethodDescriptor.<GetPermissionDataRequest, GetPermissionDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPermissionData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPermissionDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPermissionDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every return: either the cached descriptor or the one just built under the lock.
    return getGetPermissionDataMethod;
  }

  /**
   * Cache for SetRank, the first of nine methods in this class that reply with BasicResponseRPC.
   * The other eight are BuyRank, both custom-prefix calls, BuyPrefix and the four buyable-prefix
   * calls.
   */
  private static volatile io.grpc.MethodDescriptor<SetRankRequest,
      BasicResponseRPC> getSetRankMethod;

  /**
   * Unary call named atreus.AtreusService/SetRank that takes one SetRankRequest and returns one
   * BasicResponseRPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetRank",
      requestType = SetRankRequest.class,
      responseType = BasicResponseRPC.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetRankRequest,
      BasicResponseRPC> getSetRankMethod() {
    io.grpc.MethodDescriptor<SetRankRequest, BasicResponseRPC> getSetRankMethod;
    if ((getSetRankMethod = AtreusServiceGrpc.getSetRankMethod) == null) {
      synchronized (AtreusServiceGrpc.class) {
        if ((getSetRankMethod = AtreusServiceGrpc.getSetRankMethod) == null) {
          // Builds a fresh marshaller pair for this method alone, even though the response
          // marshaller parses the same BasicResponseRPC type as eight other methods.
          AtreusServiceGrpc.getSetRankMethod = getSetRankMethod =
              io.grpc.MethodDescriptor.<SetRankRequest, BasicResponseRPC>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetRankRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BasicResponseRPC.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetRankMethod;
  }

  /**
   * Cache for the BuyRank descriptor, filled by its getter the first time any stub, the server
   * base class or getServiceDescriptor asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<BuyRankRequest,
      BasicResponseRPC> getBuyRankMethod;

  /**
   * Its request type, BuyRankRequest, differs from SetRank's, while the response type is the same
   * BasicResponseRPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BuyRank",
      requestType = BuyRankRequest.class,
      responseType = BasicResponseRPC.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BuyRankRequest,
      BasicResponseRPC> getBuyRankMethod() {
    io.grpc.MethodDescriptor<BuyRankRequest, BasicResponseRPC> getBuyRankMethod;
    if ((getBuyRankMethod = AtreusServiceGrpc.getBuyRankMethod) == null) {
      synchronized (AtreusServiceGrpc.class) {
        if ((getBuyRankMethod = AtreusServiceGrpc.getBuyRankMethod) == null) {
          // The request marshaller is tied to BuyRankRequest. A client that sent another message
          // type under this name would have its bytes parsed as BuyRankRequest, not rejected by
          // type.
          AtreusServiceGrpc.getBuyRankMethod = getBuyRankMethod =
              io.grpc.MethodDescriptor.<BuyRankRequest, BasicResponseRPC>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BuyRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BuyRankRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BasicResponseRPC.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBuyRankMethod;
  }

  /**
   * Cache for SetCustomPrefix, which takes a SetCustomPrefixRequest and answers with
   * BasicResponseRPC.
   */
  private static volatile io.grpc.MethodDescriptor<SetCustomPrefixRequest,
      BasicResponseRPC> getSetCustomPrefixMethod;

  /**
   * The call kind is declared UNARY both here and in the builder's setType. Nothing at compile
   * time checks that the two agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetCustomPrefix",
      requestType = SetCustomPrefixRequest.class,
      responseType = BasicResponseRPC.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetCustomPrefixRequest,
      BasicResponseRPC> getSetCustomPrefixMethod() {
    io.grpc.MethodDescriptor<SetCustomPrefixRequest, BasicResponseRPC> getSetCustomPrefixMethod;
    if ((getSetCustomPrefixMethod = AtreusServiceGrpc.getSetCustomPrefixMethod) == null) {
      synchronized (AtreusServiceGrpc.class) {
        if ((getSetCustomPrefixMethod = AtreusServiceGrpc.getSetCustomPrefixMethod) == null) {
          // setSampledToLocalTracing(true) marks this method's calls for local tracing sampling,
          // as every descriptor in this class does.
          AtreusServiceGrpc.getSetCustomPrefixMethod = getSetCustomPrefixMethod =
              io.grpc.MethodDescriptor.<SetCustomPrefixRequest, BasicResponseRPC>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetCustomPrefix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetCustomPrefixRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BasicResponseRPC.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetCustomPrefixMethod;
  }

  /**
   * Cache for RemoveCustomPrefix; like the others, it is built only once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveCustomPrefixRequest,
      BasicResponseRPC> getRemoveCustomPrefixMethod;

  /**
   * Wire name atreus.AtreusService/RemoveCustomPrefix; the handler ID paired with it in
   * bindService is METHODID_REMOVE_CUSTOM_PREFIX, value 5.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveCustomPrefix",
      requestType = RemoveCustomPrefixRequest.class,
      responseType = BasicResponseRPC.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoveCustomPrefixRequest,
      BasicResponseRPC> getRemoveCustomPrefixMethod() {
    io.grpc.MethodDescriptor<RemoveCustomPrefixRequest, BasicResponseRPC> getRemoveCustomPrefixMethod;
    if ((getRemoveCustomPrefixMethod = AtreusServiceGrpc.getRemoveCustomPrefixMethod) == null) {
      synchronized (AtreusServiceGrpc.class) {
        if ((getRemoveCustomPrefixMethod = AtreusServiceGrpc.getRemoveCustomPrefixMethod) == null) {
          // Same steps as getOnConnectMethod; only the name string and the two message types
          // change from one getter to the next.
          AtreusServiceGrpc.getRemoveCustomPrefixMethod = getRemoveCustomPrefixMethod =
              io.grpc.MethodDescriptor.<RemoveCustomPrefixRequest, BasicResponseRPC>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveCustomPrefix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveCustomPrefixRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BasicResponseRPC.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveCustomPrefixMethod;
  }

  /**
   * Cache for BuyPrefix, request BuyPrefixRequest, response BasicResponseRPC.
   */
  private static volatile io.grpc.MethodDescriptor<BuyPrefixRequest,
      BasicResponseRPC> getBuyPrefixMethod;

  /**
   * Unary, wire name atreus.AtreusService/BuyPrefix, dispatched on the server through ID 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BuyPrefix",
      requestType = BuyPrefixRequest.class,
      responseType = BasicResponseRPC.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BuyPrefixRequest,
      BasicResponseRPC> getBuyPrefixMethod() {
    io.grpc.MethodDescriptor<BuyPrefixRequest, BasicResponseRPC> getBuyPrefixMethod;
    if ((getBuyPrefixMethod = AtreusServiceGrpc.getBuyPrefixMethod) == null) {
      synchronized (AtreusServiceGrpc.class) {
        if ((getBuyPrefixMethod = AtreusServiceGrpc.getBuyPrefixMethod) == null) {
          // The name given to generateFullMethodName must equal the one in the annotation above.
          // Both are spelled out separately, so a change to one has to be copied to the other.
          AtreusServiceGrpc.getBuyPrefixMethod = getBuyPrefixMethod =
              io.grpc.MethodDescriptor.<BuyPrefixRequest, BasicResponseRPC>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BuyPrefix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BuyPrefixRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BasicResponseRPC.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBuyPrefixMethod;
  }

  /**
   * Cache for GiveBuyablePrefix, dispatched through ID 7.
   */
  private static volatile io.grpc.MethodDescriptor<GiveBuyablePrefixRequest,
      BasicResponseRPC> getGiveBuyablePrefixMethod;

  /**
   * Unary call named atreus.AtreusService/GiveBuyablePrefix with a GiveBuyablePrefixRequest in and
   * a BasicResponseRPC out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GiveBuyablePrefix",
      requestType = GiveBuyablePrefixRequest.class,
      responseType = BasicResponseRPC.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GiveBuyablePrefixRequest,
      BasicResponseRPC> getGiveBuyablePrefixMethod() {
    io.grpc.MethodDescriptor<GiveBuyablePrefixRequest, BasicResponseRPC> getGiveBuyablePrefixMethod;
    if ((getGiveBuyablePrefixMethod = AtreusServiceGrpc.getGiveBuyablePrefixMethod) == null) {
      synchronized (AtreusServiceGrpc.class) {
        if ((getGiveBuyablePrefixMethod = AtreusServiceGrpc.getGiveBuyablePrefixMethod) == null) {
          AtreusServiceGrpc.getGiveBuyablePrefixMethod = getGiveBuyablePrefixMethod =
              io.grpc.MethodDescriptor.<GiveBuyablePrefixRequest, BasicResponseRPC>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GiveBuyablePrefix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GiveBuyablePrefixRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BasicResponseRPC.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGiveBuyablePrefixMethod;
  }

  /**
   * Cache for TakeBuyablePrefix, dispatched through ID 8.
   */
  private static volatile io.grpc.MethodDescriptor<TakeBuyablePrefixRequest,
      BasicResponseRPC> getTakeBuyablePrefixMethod;

  /**
   * Unary call named atreus.AtreusService/TakeBuyablePrefix with a TakeBuyablePrefixRequest in and
   * a BasicResponseRPC out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TakeBuyablePrefix",
      requestType = TakeBuyablePrefixRequest.class,
      responseType = BasicResponseRPC.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TakeBuyablePrefixRequest,
      BasicResponseRPC> getTakeBuyablePrefixMethod() {
    io.grpc.MethodDescriptor<TakeBuyablePrefixRequest, BasicResponseRPC> getTakeBuyablePrefixMethod;
    if ((getTakeBuyablePrefixMethod = AtreusServiceGrpc.getTakeBuyablePrefixMethod) == null) {
      synchronized (AtreusServiceGrpc.class) {
        if ((getTakeBuyablePrefixMethod = AtreusServiceGrpc.getTakeBuyablePrefixMethod) == null) {
          // Built and published in one assignment chain. Readers that skip the lock rely on the
          // volatile write happening only after build() has returned the complete object.
          AtreusServiceGrpc.getTakeBuyablePrefixMethod = getTakeBuyablePrefixMethod =
              io.grpc.MethodDescriptor.<TakeBuyablePrefixRequest, BasicResponseRPC>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TakeBuyablePrefix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TakeBuyablePrefixRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BasicResponseRPC.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTakeBuyablePrefixMethod;
  }

  /**
   * Cache for SetMainBuyablePrefix, dispatched through ID 9.
   */
  private static volatile io.grpc.MethodDescriptor<SetMainBuyablePrefixRequest,
      BasicResponseRPC> getSetMainBuyablePrefixMethod;

  /**
   * Unary call named atreus.AtreusService/SetMainBuyablePrefix with a SetMainBuyablePrefixRequest
   * in and a BasicResponseRPC out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMainBuyablePrefix",
      requestType = SetMainBuyablePrefixRequest.class,
      responseType = BasicResponseRPC.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetMainBuyablePrefixRequest,
      BasicResponseRPC> getSetMainBuyablePrefixMethod() {
    io.grpc.MethodDescriptor<SetMainBuyablePrefixRequest, BasicResponseRPC> getSetMainBuyablePrefixMethod;
    if ((getSetMainBuyablePrefixMethod = AtreusServiceGrpc.getSetMainBuyablePrefixMethod) == null) {
      synchronized (AtreusServiceGrpc.class) {
        if ((getSetMainBuyablePrefixMethod = AtreusServiceGrpc.getSetMainBuyablePrefixMethod) == null) {
          AtreusServiceGrpc.getSetMainBuyablePrefixMethod = getSetMainBuyablePrefixMethod =
              io.grpc.MethodDescriptor.<SetMainBuyablePrefixRequest, BasicResponseRPC>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMainBuyablePrefix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetMainBuyablePrefixRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BasicResponseRPC.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetMainBuyablePrefixMethod;
  }

  /**
   * Cache for UnsetMainBuyablePrefix, dispatched through ID 10. It is the last of the nine methods
   * that share BasicResponseRPC.
   */
  private static volatile io.grpc.MethodDescriptor<UnsetMainBuyablePrefixRequest,
      BasicResponseRPC> getUnsetMainBuyablePrefixMethod;

  /**
   * Unary call named atreus.AtreusService/UnsetMainBuyablePrefix with an
   * UnsetMainBuyablePrefixRequest in.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnsetMainBuyablePrefix",
      requestType = UnsetMainBuyablePrefixRequest.class,
      responseType = BasicResponseRPC.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnsetMainBuyablePrefixRequest,
      BasicResponseRPC> getUnsetMainBuyablePrefixMethod() {
    io.grpc.MethodDescriptor<UnsetMainBuyablePrefixRequest, BasicResponseRPC> getUnsetMainBuyablePrefixMethod;
    if ((getUnsetMainBuyablePrefixMethod = AtreusServiceGrpc.getUnsetMainBuyablePrefixMethod) == null) {
      synchronized (AtreusServiceGrpc.class) {
        if ((getUnsetMainBuyablePrefixMethod = AtreusServiceGrpc.getUnsetMainBuyablePrefixMethod) == null) {
          AtreusServiceGrpc.getUnsetMainBuyablePrefixMethod = getUnsetMainBuyablePrefixMethod =
              io.grpc.MethodDescriptor.<UnsetMainBuyablePrefixRequest, BasicResponseRPC>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnsetMainBuyablePrefix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnsetMainBuyablePrefixRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BasicResponseRPC.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnsetMainBuyablePrefixMethod;
  }

  /**
   * Cache for GetRankPrefix, which has its own response type, GetRankPrefixResponse, and is
   * dispatched through ID 11.
   */
  private static volatile io.grpc.MethodDescriptor<GetRankPrefixRequest,
      GetRankPrefixResponse> getGetRankPrefixMethod;

  /**
   * Unary call named atreus.AtreusService/GetRankPrefix.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRankPrefix",
      requestType = GetRankPrefixRequest.class,
      responseType = GetRankPrefixResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetRankPrefixRequest,
      GetRankPrefixResponse> getGetRankPrefixMethod() {
    io.grpc.MethodDescriptor<GetRankPrefixRequest, GetRankPrefixResponse> getGetRankPrefixMethod;
    if ((getGetRankPrefixMethod = AtreusServiceGrpc.getGetRankPrefixMethod) == null) {
      synchronized (AtreusServiceGrpc.class) {
        if ((getGetRankPrefixMethod = AtreusServiceGrpc.getGetRankPrefixMethod) == null) {
          AtreusServiceGrpc.getGetRankPrefixMethod = getGetRankPrefixMethod =
              io.grpc.MethodDescriptor.<GetRankPrefixRequest, GetRankPrefixResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRankPrefix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRankPrefixRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRankPrefixResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRankPrefixMethod;
  }

  /**
   * Cache for GetBuyablePrefixList, response type GetBuyablePrefixListResponse, dispatched through
   * ID 12.
   */
  private static volatile io.grpc.MethodDescriptor<GetBuyablePrefixListRequest,
      GetBuyablePrefixListResponse> getGetBuyablePrefixListMethod;

  /**
   * Unary call named atreus.AtreusService/GetBuyablePrefixList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBuyablePrefixList",
      requestType = GetBuyablePrefixListRequest.class,
      responseType = GetBuyablePrefixListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetBuyablePrefixListRequest,
      GetBuyablePrefixListResponse> getGetBuyablePrefixListMethod() {
    io.grpc.MethodDescriptor<GetBuyablePrefixListRequest, GetBuyablePrefixListResponse> getGetBuyablePrefixListMethod;
    if ((getGetBuyablePrefixListMethod = AtreusServiceGrpc.getGetBuyablePrefixListMethod) == null) {
      synchronized (AtreusServiceGrpc.class) {
        if ((getGetBuyablePrefixListMethod = AtreusServiceGrpc.getGetBuyablePrefixListMethod) == null) {
          AtreusServiceGrpc.getGetBuyablePrefixListMethod = getGetBuyablePrefixListMethod =
              io.grpc.MethodDescriptor.<GetBuyablePrefixListRequest, GetBuyablePrefixListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBuyablePrefixList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetBuyablePrefixListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetBuyablePrefixListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBuyablePrefixListMethod;
  }

  /**
   * Cache for GetRankList, response type GetRankListResponse, dispatched through ID 13.
   */
  private static volatile io.grpc.MethodDescriptor<GetRankListRequest,
      GetRankListResponse> getGetRankListMethod;

  /**
   * Unary call named atreus.AtreusService/GetRankList. It is the last unary method in the
   * descriptor order.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRankList",
      requestType = GetRankListRequest.class,
      responseType = GetRankListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetRankListRequest,
      GetRankListResponse> getGetRankListMethod() {
    io.grpc.MethodDescriptor<GetRankListRequest, GetRankListResponse> getGetRankListMethod;
    if ((getGetRankListMethod = AtreusServiceGrpc.getGetRankListMethod) == null) {
      synchronized (AtreusServiceGrpc.class) {
        if ((getGetRankListMethod = AtreusServiceGrpc.getGetRankListMethod) == null) {
          AtreusServiceGrpc.getGetRankListMethod = getGetRankListMethod =
              io.grpc.MethodDescriptor.<GetRankListRequest, GetRankListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRankList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRankListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRankListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRankListMethod;
  }

  /**
   * Cache for the one streaming method. Unlike every other descriptor here, its kind is
   * BIDI_STREAMING, so one call carries any number of ClientPubSubPacket messages one way and
   * MasterPubSubPacket messages the other, in either order.
   */
  private static volatile io.grpc.MethodDescriptor<ClientPubSubPacket,
      MasterPubSubPacket> getPubSubRPCMethod;

  /**
   * BIDI_STREAMING here must match the builder's setType below. bindService wires this method
   * through asyncBidiStreamingCall, and only the async stub exposes it; the blocking and future
   * stubs in this class offer unary calls only.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PubSubRPC",
      requestType = ClientPubSubPacket.class,
      responseType = MasterPubSubPacket.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ClientPubSubPacket,
      MasterPubSubPacket> getPubSubRPCMethod() {
    io.grpc.MethodDescriptor<ClientPubSubPacket, MasterPubSubPacket> getPubSubRPCMethod;
    if ((getPubSubRPCMethod = AtreusServiceGrpc.getPubSubRPCMethod) == null) {
      synchronized (AtreusServiceGrpc.class) {
        if ((getPubSubRPCMethod = AtreusServiceGrpc.getPubSubRPCMethod) == null) {
          // The marshallers are the same kind as for the unary methods, but each one is applied
          // per message on the stream rather than once per call.
          AtreusServiceGrpc.getPubSubRPCMethod = getPubSubRPCMethod =
              io.grpc.MethodDescriptor.<ClientPubSubPacket, MasterPubSubPacket>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PubSubRPC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientPubSubPacket.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MasterPubSubPacket.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returned descriptor for ID 14, the only ID handled by the streaming invoke in
    // MethodHandlers.
    return getPubSubRPCMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AtreusServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory can reach the private stub constructor because it sits inside this
    // class. The library uses it to create the first stub, with default call options.
    io.grpc.stub.AbstractStub.StubFactory<AtreusServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AtreusServiceStub>() {
        @java.lang.Override
        public AtreusServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AtreusServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts calls without waiting for them to finish; results come back through
    // observers.
    return AtreusServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AtreusServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here for the blocking variant, whose calls hold the calling
    // thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<AtreusServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AtreusServiceBlockingStub>() {
        @java.lang.Override
        public AtreusServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AtreusServiceBlockingStub(channel, callOptions);
        }
      };
    // Unlike the async stub, this stub has no pubSubRPC method, so the stream can't be opened
    // through it.
    return AtreusServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AtreusServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for the variant whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<AtreusServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AtreusServiceFutureStub>() {
        @java.lang.Override
        public AtreusServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AtreusServiceFutureStub(channel, callOptions);
        }
      };
    // Like the blocking stub, it exposes only the fourteen unary methods.
    return AtreusServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclass it and override the methods to serve. Any method left as it is
   * answers its caller with UNIMPLEMENTED status, so a partial implementation still answers every
   * one of the fifteen names. bindService is final, so a subclass can't change how calls are
   * routed to these methods.
   */
  public static abstract class AtreusServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for OnConnect. An override must finish each call with one onNext followed by
     * onCompleted, or with onError alone; the reply type is Empty.
     */
    public void onConnect(OnConnectRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Reports UNIMPLEMENTED through the observer, naming the method by its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnConnectMethod(), responseObserver);
    }

    /**
     * An override builds a GetPermissionDataResponse and delivers it through responseObserver; the
     * request object is the already-parsed GetPermissionDataRequest.
     */
    public void getPermissionData(GetPermissionDataRequest request,
        io.grpc.stub.StreamObserver<GetPermissionDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPermissionDataMethod(), responseObserver);
    }

    /**
     * SetRank and the eight methods after it share the reply type BasicResponseRPC, but each is
     * dispatched on its own ID, so overriding one does not affect the others.
     */
    public void setRank(SetRankRequest request,
        io.grpc.stub.StreamObserver<BasicResponseRPC> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetRankMethod(), responseObserver);
    }

    public void buyRank(BuyRankRequest request,
        io.grpc.stub.StreamObserver<BasicResponseRPC> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuyRankMethod(), responseObserver);
    }

    public void setCustomPrefix(SetCustomPrefixRequest request,
        io.grpc.stub.StreamObserver<BasicResponseRPC> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCustomPrefixMethod(), responseObserver);
    }

    public void removeCustomPrefix(RemoveCustomPrefixRequest request,
        io.grpc.stub.StreamObserver<BasicResponseRPC> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCustomPrefixMethod(), responseObserver);
    }

    public void buyPrefix(BuyPrefixRequest request,
        io.grpc.stub.StreamObserver<BasicResponseRPC> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuyPrefixMethod(), responseObserver);
    }

    public void giveBuyablePrefix(GiveBuyablePrefixRequest request,
        io.grpc.stub.StreamObserver<BasicResponseRPC> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGiveBuyablePrefixMethod(), responseObserver);
    }

    public void takeBuyablePrefix(TakeBuyablePrefixRequest request,
        io.grpc.stub.StreamObserver<BasicResponseRPC> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTakeBuyablePrefixMethod(), responseObserver);
    }

    public void setMainBuyablePrefix(SetMainBuyablePrefixRequest request,
        io.grpc.stub.StreamObserver<BasicResponseRPC> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMainBuyablePrefixMethod(), responseObserver);
    }

    public void unsetMainBuyablePrefix(UnsetMainBuyablePrefixRequest request,
        io.grpc.stub.StreamObserver<BasicResponseRPC> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnsetMainBuyablePrefixMethod(), responseObserver);
    }

    /**
     * GetRankPrefix and the two list methods below each reply with their own response type rather
     * than BasicResponseRPC.
     */
    public void getRankPrefix(GetRankPrefixRequest request,
        io.grpc.stub.StreamObserver<GetRankPrefixResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRankPrefixMethod(), responseObserver);
    }

    public void getBuyablePrefixList(GetBuyablePrefixListRequest request,
        io.grpc.stub.StreamObserver<GetBuyablePrefixListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBuyablePrefixListMethod(), responseObserver);
    }

    public void getRankList(GetRankListRequest request,
        io.grpc.stub.StreamObserver<GetRankListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRankListMethod(), responseObserver);
    }

    /**
     * Default for the stream: the call is closed as unimplemented. An override returns the
     * observer that will receive each ClientPubSubPacket the client sends, and it may push
     * MasterPubSubPacket messages through responseObserver at any time until it completes the
     * stream.
     */
    public io.grpc.stub.StreamObserver<ClientPubSubPacket> pubSubRPC(
        io.grpc.stub.StreamObserver<MasterPubSubPacket> responseObserver) {
      // The returned observer absorbs any packets the client still sends after the unimplemented
      // status.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getPubSubRPCMethod(), responseObserver);
    }

    /**
     * Builds the definition the gRPC server registers. Each entry pairs a descriptor with a
     * MethodHandlers holding this instance and an ID, e.g. METHODID_SET_RANK, value 2, which
     * reaches case 2 of the unary switch and calls setRank.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition names the same fifteen methods. The
      // library's build checks that every descriptor entry has a handler and that no handler lacks
      // an entry. Adding a method therefore needs a descriptor getter, an ID, a dispatch case and
      // an entry here, all kept in step.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOnConnectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OnConnectRequest,
                Empty>(
                  this, METHODID_ON_CONNECT)))
          .addMethod(
            getGetPermissionDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPermissionDataRequest,
                GetPermissionDataResponse>(
                  this, METHODID_GET_PERMISSION_DATA)))
          .addMethod(
            getSetRankMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetRankRequest,
                BasicResponseRPC>(
                  this, METHODID_SET_RANK)))
          .addMethod(
            getBuyRankMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BuyRankRequest,
                BasicResponseRPC>(
                  this, METHODID_BUY_RANK)))
          .addMethod(
            getSetCustomPrefixMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetCustomPrefixRequest,
                BasicResponseRPC>(
                  this, METHODID_SET_CUSTOM_PREFIX)))
          .addMethod(
            getRemoveCustomPrefixMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveCustomPrefixRequest,
                BasicResponseRPC>(
                  this, METHODID_REMOVE_CUSTOM_PREFIX)))
          .addMethod(
            getBuyPrefixMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BuyPrefixRequest,
                BasicResponseRPC>(
                  this, METHODID_BUY_PREFIX)))
          .addMethod(
            getGiveBuyablePrefixMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GiveBuyablePrefixRequest,
                BasicResponseRPC>(
                  this, METHODID_GIVE_BUYABLE_PREFIX)))
          .addMethod(
            getTakeBuyablePrefixMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TakeBuyablePrefixRequest,
                BasicResponseRPC>(
                  this, METHODID_TAKE_BUYABLE_PREFIX)))
          .addMethod(
            getSetMainBuyablePrefixMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetMainBuyablePrefixRequest,
                BasicResponseRPC>(
                  this, METHODID_SET_MAIN_BUYABLE_PREFIX)))
          .addMethod(
            getUnsetMainBuyablePrefixMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnsetMainBuyablePrefixRequest,
                BasicResponseRPC>(
                  this, METHODID_UNSET_MAIN_BUYABLE_PREFIX)))
          .addMethod(
            getGetRankPrefixMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRankPrefixRequest,
                GetRankPrefixResponse>(
                  this, METHODID_GET_RANK_PREFIX)))
          .addMethod(
            getGetBuyablePrefixListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetBuyablePrefixListRequest,
                GetBuyablePrefixListResponse>(
                  this, METHODID_GET_BUYABLE_PREFIX_LIST)))
          .addMethod(
            getGetRankListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRankListRequest,
                GetRankListResponse>(
                  this, METHODID_GET_RANK_LIST)))
          .addMethod(
            getPubSubRPCMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                ClientPubSubPacket,
                MasterPubSubPacket>(
                  this, METHODID_PUB_SUB_RPC)))
          .build();
    }
  }

  /**
   * Async client stub. Each method opens a call on the stub's channel with the stub's current call
   * options and returns at once; replies and errors arrive on the caller's observer, often on
   * another thread.
   */
  public static final class AtreusServiceStub extends io.grpc.stub.AbstractAsyncStub<AtreusServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when the library derives a copy
     * with changed options.
     */
    private AtreusServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when a derived stub is needed, e.g. with a deadline or extra options;
     * the original stub is left unchanged.
     */
    @java.lang.Override
    protected AtreusServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AtreusServiceStub(channel, callOptions);
    }

    /**
     * Sends one OnConnectRequest. The Empty reply, or an error status, arrives later on
     * responseObserver.
     */
    public void onConnect(OnConnectRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // A new ClientCall is made on each invocation, so one stub can run many calls at the same
      // time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnConnectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern; the GetPermissionDataResponse is passed to
     * responseObserver.onNext before onCompleted.
     */
    public void getPermissionData(GetPermissionDataRequest request,
        io.grpc.stub.StreamObserver<GetPermissionDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPermissionDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The nine methods that reply with BasicResponseRPC differ only in the descriptor passed to
     * newCall and the request type.
     */
    public void setRank(SetRankRequest request,
        io.grpc.stub.StreamObserver<BasicResponseRPC> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetRankMethod(), getCallOptions()), request, responseObserver);
    }

    public void buyRank(BuyRankRequest request,
        io.grpc.stub.StreamObserver<BasicResponseRPC> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuyRankMethod(), getCallOptions()), request, responseObserver);
    }

    public void setCustomPrefix(SetCustomPrefixRequest request,
        io.grpc.stub.StreamObserver<BasicResponseRPC> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCustomPrefixMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeCustomPrefix(RemoveCustomPrefixRequest request,
        io.grpc.stub.StreamObserver<BasicResponseRPC> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCustomPrefixMethod(), getCallOptions()), request, responseObserver);
    }

    public void buyPrefix(BuyPrefixRequest request,
        io.grpc.stub.StreamObserver<BasicResponseRPC> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuyPrefixMethod(), getCallOptions()), request, responseObserver);
    }

    public void giveBuyablePrefix(GiveBuyablePrefixRequest request,
        io.grpc.stub.StreamObserver<BasicResponseRPC> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGiveBuyablePrefixMethod(), getCallOptions()), request, responseObserver);
    }

    public void takeBuyablePrefix(TakeBuyablePrefixRequest request,
        io.grpc.stub.StreamObserver<BasicResponseRPC> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTakeBuyablePrefixMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMainBuyablePrefix(SetMainBuyablePrefixRequest request,
        io.grpc.stub.StreamObserver<BasicResponseRPC> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMainBuyablePrefixMethod(), getCallOptions()), request, responseObserver);
    }

    public void unsetMainBuyablePrefix(UnsetMainBuyablePrefixRequest request,
        io.grpc.stub.StreamObserver<BasicResponseRPC> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnsetMainBuyablePrefixMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The GetRankPrefixResponse arrives on the observer; a failure arrives through onError
     * instead.
     */
    public void getRankPrefix(GetRankPrefixRequest request,
        io.grpc.stub.StreamObserver<GetRankPrefixResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRankPrefixMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBuyablePrefixList(GetBuyablePrefixListRequest request,
        io.grpc.stub.StreamObserver<GetBuyablePrefixListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBuyablePrefixListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRankList(GetRankListRequest request,
        io.grpc.stub.StreamObserver<GetRankListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRankListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the stream and returns the observer used to send ClientPubSubPacket messages;
     * MasterPubSubPacket messages from the server arrive on responseObserver. Calling onCompleted
     * on the returned observer ends the client's side of the stream.
     */
    public io.grpc.stub.StreamObserver<ClientPubSubPacket> pubSubRPC(
        io.grpc.stub.StreamObserver<MasterPubSubPacket> responseObserver) {
      // Nothing is sent until the caller writes to the returned observer.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getPubSubRPCMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the server replies, which
   * makes it unsuitable for threads that must not wait on the network.
   */
  public static final class AtreusServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AtreusServiceBlockingStub> {
    private AtreusServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, so instances come only from newBlockingStub or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AtreusServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets the library derive copies with different call options, such as a deadline that bounds
      // how long each blocking call may wait.
      return new AtreusServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A non-OK status is thrown as StatusRuntimeException instead
     * of being returned, so callers handle failure with a catch rather than a null check.
     */
    public Empty onConnect(OnConnectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnConnectMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetPermissionDataResponse directly or throws on failure, like every method of
     * this stub.
     */
    public GetPermissionDataResponse getPermissionData(GetPermissionDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPermissionDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetRank; the BasicResponseRPC comes back as the return value.
     */
    public BasicResponseRPC setRank(SetRankRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetRankMethod(), getCallOptions(), request);
    }

    public BasicResponseRPC buyRank(BuyRankRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBuyRankMethod(), getCallOptions(), request);
    }

    public BasicResponseRPC setCustomPrefix(SetCustomPrefixRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCustomPrefixMethod(), getCallOptions(), request);
    }

    public BasicResponseRPC removeCustomPrefix(RemoveCustomPrefixRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCustomPrefixMethod(), getCallOptions(), request);
    }

    public BasicResponseRPC buyPrefix(BuyPrefixRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBuyPrefixMethod(), getCallOptions(), request);
    }

    public BasicResponseRPC giveBuyablePrefix(GiveBuyablePrefixRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGiveBuyablePrefixMethod(), getCallOptions(), request);
    }

    public BasicResponseRPC takeBuyablePrefix(TakeBuyablePrefixRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTakeBuyablePrefixMethod(), getCallOptions(), request);
    }

    public BasicResponseRPC setMainBuyablePrefix(SetMainBuyablePrefixRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMainBuyablePrefixMethod(), getCallOptions(), request);
    }

    public BasicResponseRPC unsetMainBuyablePrefix(UnsetMainBuyablePrefixRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnsetMainBuyablePrefixMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRankPrefix; the response type differs from the nine BasicResponseRPC methods
     * above.
     */
    public GetRankPrefixResponse getRankPrefix(GetRankPrefixRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRankPrefixMethod(), getCallOptions(), request);
    }

    public GetBuyablePrefixListResponse getBuyablePrefixList(GetBuyablePrefixListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBuyablePrefixListMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method. No streaming counterpart exists on this stub.
     */
    public GetRankListResponse getRankList(GetRankListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRankListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method starts a unary call and returns a ListenableFuture that
   * completes with the reply, or fails with the call's status.
   */
  public static final class AtreusServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AtreusServiceFutureStub> {
    private AtreusServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, so instances come only from newFutureStub or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AtreusServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Derives copies with changed call options without altering the original stub.
      return new AtreusServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. Cancelling the returned future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> onConnect(
        OnConnectRequest request) {
      // The future is tied to this one call; a later call gets its own future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnConnectMethod(), getCallOptions()), request);
    }

    /**
     * Completes with a GetPermissionDataResponse on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPermissionDataResponse> getPermissionData(
        GetPermissionDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPermissionDataMethod(), getCallOptions()), request);
    }

    /**
     * Completes with a BasicResponseRPC on success, as do the eight methods after it.
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicResponseRPC> setRank(
        SetRankRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetRankMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BasicResponseRPC> buyRank(
        BuyRankRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuyRankMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BasicResponseRPC> setCustomPrefix(
        SetCustomPrefixRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCustomPrefixMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BasicResponseRPC> removeCustomPrefix(
        RemoveCustomPrefixRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCustomPrefixMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BasicResponseRPC> buyPrefix(
        BuyPrefixRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuyPrefixMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BasicResponseRPC> giveBuyablePrefix(
        GiveBuyablePrefixRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGiveBuyablePrefixMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BasicResponseRPC> takeBuyablePrefix(
        TakeBuyablePrefixRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTakeBuyablePrefixMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BasicResponseRPC> setMainBuyablePrefix(
        SetMainBuyablePrefixRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMainBuyablePrefixMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BasicResponseRPC> unsetMainBuyablePrefix(
        UnsetMainBuyablePrefixRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnsetMainBuyablePrefixMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetRankPrefixResponse> getRankPrefix(
        GetRankPrefixRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRankPrefixMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetBuyablePrefixListResponse> getBuyablePrefixList(
        GetBuyablePrefixListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBuyablePrefixListMethod(), getCallOptions()), request);
    }

    /**
     * Last future method; like the blocking stub, this one has no streaming method.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetRankListResponse> getRankList(
        GetRankListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRankListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs, 0 to 14, one per method in descriptor order. They only need to be distinct and
   * to match the switch cases in MethodHandlers; they never travel over the wire.
   */
  private static final int METHODID_ON_CONNECT = 0;
  private static final int METHODID_GET_PERMISSION_DATA = 1;
  private static final int METHODID_SET_RANK = 2;
  private static final int METHODID_BUY_RANK = 3;
  private static final int METHODID_SET_CUSTOM_PREFIX = 4;
  private static final int METHODID_REMOVE_CUSTOM_PREFIX = 5;
  private static final int METHODID_BUY_PREFIX = 6;
  private static final int METHODID_GIVE_BUYABLE_PREFIX = 7;
  private static final int METHODID_TAKE_BUYABLE_PREFIX = 8;
  private static final int METHODID_SET_MAIN_BUYABLE_PREFIX = 9;
  private static final int METHODID_UNSET_MAIN_BUYABLE_PREFIX = 10;
  private static final int METHODID_GET_RANK_PREFIX = 11;
  private static final int METHODID_GET_BUYABLE_PREFIX_LIST = 12;
  private static final int METHODID_GET_RANK_LIST = 13;
  /**
   * The only ID handled by the streaming invoke; IDs 0 to 13 go through the unary invoke.
   */
  private static final int METHODID_PUB_SUB_RPC = 14;

  /**
   * One class serves every call kind by implementing all four handler interfaces. The unary and
   * server-streaming interfaces share the signature invoke(request, observer), and the
   * client-streaming and bidi interfaces share invoke(observer), so the two methods below cover
   * all four. Only the unary and bidi paths are wired in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation this handler forwards to, fixed per handler instance.
     */
    private final AtreusServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; bindService sets it together with the matching
     * descriptor.
     */
    private final int methodId;

    /**
     * Package-private constructor used only by bindService, once per method.
     */
    MethodHandlers(AtreusServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles calls that have one request. The unchecked casts hold because bindService creates
     * each handler with the same message types as the descriptor it is paired with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the service method by ID, e.g. 11 leads to getRankPrefix with the request cast to
      // GetRankPrefixRequest.
      switch (methodId) {
        case METHODID_ON_CONNECT:
          serviceImpl.onConnect((OnConnectRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GET_PERMISSION_DATA:
          serviceImpl.getPermissionData((GetPermissionDataRequest) request,
              (io.grpc.stub.StreamObserver<GetPermissionDataResponse>) responseObserver);
          break;
        case METHODID_SET_RANK:
          serviceImpl.setRank((SetRankRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponseRPC>) responseObserver);
          break;
        case METHODID_BUY_RANK:
          serviceImpl.buyRank((BuyRankRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponseRPC>) responseObserver);
          break;
        case METHODID_SET_CUSTOM_PREFIX:
          serviceImpl.setCustomPrefix((SetCustomPrefixRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponseRPC>) responseObserver);
          break;
        case METHODID_REMOVE_CUSTOM_PREFIX:
          serviceImpl.removeCustomPrefix((RemoveCustomPrefixRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponseRPC>) responseObserver);
          break;
        case METHODID_BUY_PREFIX:
          serviceImpl.buyPrefix((BuyPrefixRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponseRPC>) responseObserver);
          break;
        case METHODID_GIVE_BUYABLE_PREFIX:
          serviceImpl.giveBuyablePrefix((GiveBuyablePrefixRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponseRPC>) responseObserver);
          break;
        case METHODID_TAKE_BUYABLE_PREFIX:
          serviceImpl.takeBuyablePrefix((TakeBuyablePrefixRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponseRPC>) responseObserver);
          break;
        case METHODID_SET_MAIN_BUYABLE_PREFIX:
          serviceImpl.setMainBuyablePrefix((SetMainBuyablePrefixRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponseRPC>) responseObserver);
          break;
        case METHODID_UNSET_MAIN_BUYABLE_PREFIX:
          serviceImpl.unsetMainBuyablePrefix((UnsetMainBuyablePrefixRequest) request,
              (io.grpc.stub.StreamObserver<BasicResponseRPC>) responseObserver);
          break;
        case METHODID_GET_RANK_PREFIX:
          serviceImpl.getRankPrefix((GetRankPrefixRequest) request,
              (io.grpc.stub.StreamObserver<GetRankPrefixResponse>) responseObserver);
          break;
        case METHODID_GET_BUYABLE_PREFIX_LIST:
          serviceImpl.getBuyablePrefixList((GetBuyablePrefixListRequest) request,
              (io.grpc.stub.StreamObserver<GetBuyablePrefixListResponse>) responseObserver);
          break;
        case METHODID_GET_RANK_LIST:
          serviceImpl.getRankList((GetRankListRequest) request,
              (io.grpc.stub.StreamObserver<GetRankListResponse>) responseObserver);
          break;
        // Reached for an ID with no case here. ID 14, the stream, lands here if it is ever routed
        // through the unary path.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Handles calls that begin with only a response observer: here, just the bidirectional stream.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only ID 14 is valid on this path; it returns the implementation's request observer so the
      // library can feed it incoming packets.
      switch (methodId) {
        case METHODID_PUB_SUB_RPC:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.pubSubRPC(
              (io.grpc.stub.StreamObserver<MasterPubSubPacket>) responseObserver);
        // Any unary ID reaching this path lands here, as would a new streaming method with no case
        // added.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached description of the whole service, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to other callers that need the method list. Built lazily
   * under the same class lock as the method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while calling the fifteen descriptor getters, which lock the same
      // monitor again. Reentrancy lets that nesting proceed without deadlock.
      synchronized (AtreusServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecks under the lock so that only one ServiceDescriptor is ever published.
        if (result == null) {
          // Adds the same fifteen descriptors, in the same order, that bindService registers. A
          // method left out here but bound there, or the reverse, makes the server definition fail
          // its build-time check.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getOnConnectMethod())
              .addMethod(getGetPermissionDataMethod())
              .addMethod(getSetRankMethod())
              .addMethod(getBuyRankMethod())
              .addMethod(getSetCustomPrefixMethod())
              .addMethod(getRemoveCustomPrefixMethod())
              .addMethod(getBuyPrefixMethod())
              .addMethod(getGiveBuyablePrefixMethod())
              .addMethod(getTakeBuyablePrefixMethod())
              .addMethod(getSetMainBuyablePrefixMethod())
              .addMethod(getUnsetMainBuyablePrefixMethod())
              .addMethod(getGetRankPrefixMethod())
              .addMethod(getGetBuyablePrefixListMethod())
              .addMethod(getGetRankListMethod())
              .addMethod(getPubSubRPCMethod())
              .build();
        }
      }
    }
    // Never null: either the cached descriptor or the one just built.
    return result;
  }
}
