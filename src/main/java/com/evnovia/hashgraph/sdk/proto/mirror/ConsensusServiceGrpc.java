package com.evnovia.hashgraph.sdk.proto.mirror;

/**
 * <pre>
 * service to subscribe to HCS topics.
 * see {@link ConsensusTopicQuery} and {@link ConsensusTopicResponse}.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ConsensusServiceGrpc {

  private ConsensusServiceGrpc() {}

  /**
   * The wire name, independent of the Java package. Servers route on this string plus the method
   * name, so changing it breaks calls to existing servers.
   */
  public static final java.lang.String SERVICE_NAME = "com.evnovia.mirror.api.proto.ConsensusService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery,
      com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicResponse> getSubscribeTopicMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "subscribeTopic",
      requestType = com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery.class,
      responseType = com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery,
      com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicResponse> getSubscribeTopicMethod() {
    io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery, com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicResponse> getSubscribeTopicMethod;
    // Double-checked locking: the field is volatile and copied into a local, so the descriptor is
    // built once and readers after the first skip the lock. Both reads must go through the local,
    // or a second thread could return null.
    if ((getSubscribeTopicMethod = ConsensusServiceGrpc.getSubscribeTopicMethod) == null) {
      synchronized (ConsensusServiceGrpc.class) {
        if ((getSubscribeTopicMethod = ConsensusServiceGrpc.getSubscribeTopicMethod) == null) {
          // Assigned to the volatile field and the local together, so this thread returns the
          // instance it just published.
          ConsensusServiceGrpc.getSubscribeTopicMethod = getSubscribeTopicMethod =
              io.grpc.MethodDescriptor.<com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery, com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "subscribeTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeTopicMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConsensusServiceStub newStub(io.grpc.Channel channel) {
    // The stub is created through this factory with default CallOptions; deadlines and similar
    // options are added afterwards through the with-methods.
    io.grpc.stub.AbstractStub.StubFactory<ConsensusServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusServiceStub>() {
        @java.lang.Override
        public ConsensusServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ConsensusServiceStub(channel, options, 0);
        }
      };
    return ConsensusServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub whose server streaming calls return a BlockingClientCall
   */
  public static ConsensusServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ConsensusServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusServiceBlockingV2Stub>() {
        @java.lang.Override
        public ConsensusServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ConsensusServiceBlockingV2Stub(channel, options, 0);
        }
      };
    return ConsensusServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConsensusServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ConsensusServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusServiceBlockingStub>() {
        @java.lang.Override
        public ConsensusServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ConsensusServiceBlockingStub(channel, options, 0);
        }
      };
    return ConsensusServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static ConsensusServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ConsensusServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusServiceFutureStub>() {
        @java.lang.Override
        public ConsensusServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ConsensusServiceFutureStub(channel, options, 0);
        }
      };
    return ConsensusServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * service to subscribe to HCS topics.
   * see {@link ConsensusTopicQuery} and {@link ConsensusTopicResponse}.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Subscribe to a topic to receive messages when they reach consensus, filtered by the request parameters
     * </pre>
     */
    default void subscribeTopic(com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicResponse> responseObserver) {
      // Unless a subclass overrides this, every subscription is closed at once with status
      // UNIMPLEMENTED and no responses.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeTopicMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ConsensusService.
   * <pre>
   * service to subscribe to HCS topics.
   * see {@link ConsensusTopicQuery} and {@link ConsensusTopicResponse}.
   * </pre>
   */
  public static abstract class ConsensusServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that every subclass binds through the shared definition, and its overrides of
     * subscribeTopic are what gets invoked.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ConsensusServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ConsensusService.
   * <pre>
   * service to subscribe to HCS topics.
   * see {@link ConsensusTopicQuery} and {@link ConsensusTopicResponse}.
   * </pre>
   */
  public static final class ConsensusServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ConsensusServiceStub> {
    /**
     * The int argument is ignored; this public constructor only forwards to the private one for
     * the factories in the enclosing class.
     */
    public ConsensusServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions, int i) {
      this(channel, callOptions);
    }

    private ConsensusServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method such as withDeadline derives a copy, so each
     * derived stub keeps this concrete type with the new options.
     */
    @java.lang.Override
    public ConsensusServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsensusServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Subscribe to a topic to receive messages when they reach consensus, filtered by the request parameters
     * </pre>
     */
    public void subscribeTopic(com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicResponse> responseObserver) {
      // Opens a new ClientCall for each subscription with this stub's call options. Responses,
      // errors and completion all arrive on responseObserver, and the method returns without
      // waiting.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeTopicMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ConsensusService.
   * <pre>
   * service to subscribe to HCS topics.
   * see {@link ConsensusTopicQuery} and {@link ConsensusTopicResponse}.
   * </pre>
   */
  public static final class ConsensusServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ConsensusServiceBlockingV2Stub> {
    public ConsensusServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions, int i) {
      this(channel, callOptions);
    }

    private ConsensusServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ConsensusServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsensusServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Subscribe to a topic to receive messages when they reach consensus, filtered by the request parameters
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicResponse>
        subscribeTopic(com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery request) {
      // Returns a call handle whose reads block, instead of an iterator. This API is experimental
      // in gRPC and may change.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeTopicMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ConsensusService.
   * <pre>
   * service to subscribe to HCS topics.
   * see {@link ConsensusTopicQuery} and {@link ConsensusTopicResponse}.
   * </pre>
   */
  public static final class ConsensusServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ConsensusServiceBlockingStub> {
    public ConsensusServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions, int i) {
      this(channel, callOptions);
    }

    private ConsensusServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ConsensusServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsensusServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Subscribe to a topic to receive messages when they reach consensus, filtered by the request parameters
     * </pre>
     */
    public java.util.Iterator<com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicResponse> subscribeTopic(
        com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery request) {
      // The returned iterator blocks on each hasNext or next until the next message arrives. A
      // failed call surfaces there as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeTopicMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ConsensusService.
   * <pre>
   * service to subscribe to HCS topics.
   * see {@link ConsensusTopicQuery} and {@link ConsensusTopicResponse}.
   * </pre>
   */
  public static final class ConsensusServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ConsensusServiceFutureStub> {
    public ConsensusServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions, int i) {
      this(channel, callOptions);
    }

    private ConsensusServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ConsensusServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This stub has no subscribeTopic: a ListenableFuture carries a single value, and the only
      // method here streams its responses.
      return new ConsensusServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Dispatch key for MethodHandlers. The value passed in bindService and the case in invoke must
   * stay the same constant, or calls hit the AssertionError branch.
   */
  private static final int METHODID_SUBSCRIBE_TOPIC = 0;

  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBSCRIBE_TOPIC:
          serviceImpl.subscribeTopic((com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery) request,
              (io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id this service does not define.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no client-streaming or bidirectional methods, so this overload must never
      // be called for it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers subscribeTopic as server-streaming. The handler wrapper and the descriptor's method
   * type must agree, or the server treats the call with the wrong shape.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSubscribeTopicMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery,
              com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicResponse>(
                service, METHODID_SUBSCRIBE_TOPIC)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConsensusServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built lazily under the same class lock as the method descriptor. It must list every
          // method that bindService adds, because building a ServerServiceDefinition fails when
          // its methods and descriptor disagree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSubscribeTopicMethod())
              .build();
        }
      }
    }
    return result;
  }
}
