/*
 * Defines the client and server plumbing for the remote service "proto.AddressBookService", whose
 * six unary calls each send a Transaction and get back a TransactionResponse. Each call has a
 * lazily built method descriptor that fixes its full name and its protobuf-lite marshallers.
 * Clients wrap a Channel in one of four stub styles (async callback, blocking, checked-exception
 * blocking, or future); each stub opens a new call on that channel using the shared descriptors.
 * On the server, an AsyncService implementation is passed to bindService, which registers one
 * MethodHandlers per call; each handler routes an incoming request to the matching interface
 * method by an integer id. The descriptors and the service descriptor are each built once under
 * the class lock and then read without locking.
 */
package com.evnovia.hashgraph.sdk.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder of static members only: the descriptors, the stub factories, the stub and service types,
 * and the binding routine all hang off this class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AddressBookServiceGrpc {

  /**
   * The private constructor prevents instances; every entry point is static.
   */
  private AddressBookServiceGrpc() {}

  /**
   * Prefix for every full method name, so createNode is addressed as
   * "proto.AddressBookService/createNode"; changing it breaks agreement with any peer using the
   * old name.
   */
  public static final java.lang.String SERVICE_NAME = "proto.AddressBookService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getCreateNodeMethod;

  /**
   * Returns the createNode descriptor, building it on first use with double-checked locking so
   * that concurrent callers all receive the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createNode",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getCreateNodeMethod() {
    // The volatile field is copied into a local so that the fast path reads it only once.
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getCreateNodeMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getCreateNodeMethod = AddressBookServiceGrpc.getCreateNodeMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor, so only one of these builds runs at a time.
      synchronized (AddressBookServiceGrpc.class) {
        // Re-reads under the lock, because another thread may have finished the build while this
        // one waited; without this check a second, distinct descriptor could be published.
        if ((getCreateNodeMethod = AddressBookServiceGrpc.getCreateNodeMethod) == null) {
          // The assignment writes the local and the volatile field together, so the descriptor is
          // fully built before other threads can see it. The default instances serve as parsing
          // prototypes for the lite marshallers, and local tracing sampling is enabled for this
          // call.
          AddressBookServiceGrpc.getCreateNodeMethod = getCreateNodeMethod =
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which avoids a second volatile
    // read.
    return getCreateNodeMethod;
  }

  /**
   * Cache for the deleteNode descriptor; it stays null until getDeleteNodeMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getDeleteNodeMethod;

  /**
   * Same lazy, locked build as getCreateNodeMethod, here for the full name
   * "proto.AddressBookService/deleteNode".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteNode",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getDeleteNodeMethod() {
    // Local copy of the cached descriptor, used for the lock-free check.
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getDeleteNodeMethod;
    if ((getDeleteNodeMethod = AddressBookServiceGrpc.getDeleteNodeMethod) == null) {
      synchronized (AddressBookServiceGrpc.class) {
        // Second check under the lock, which keeps the descriptor a single shared instance.
        if ((getDeleteNodeMethod = AddressBookServiceGrpc.getDeleteNodeMethod) == null) {
          AddressBookServiceGrpc.getDeleteNodeMethod = getDeleteNodeMethod =
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first successful call, every later call returns this same object.
    return getDeleteNodeMethod;
  }

  /**
   * Cache for the updateNode descriptor, filled on first demand.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getUpdateNodeMethod;

  /**
   * Lazily builds the "proto.AddressBookService/updateNode" descriptor, using the same request and
   * response marshallers as the other calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateNode",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getUpdateNodeMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getUpdateNodeMethod;
    if ((getUpdateNodeMethod = AddressBookServiceGrpc.getUpdateNodeMethod) == null) {
      synchronized (AddressBookServiceGrpc.class) {
        // The re-check matters when two threads both saw null at the unlocked test.
        if ((getUpdateNodeMethod = AddressBookServiceGrpc.getUpdateNodeMethod) == null) {
          AddressBookServiceGrpc.getUpdateNodeMethod = getUpdateNodeMethod =
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the instance that clients, the server binding and the service descriptor all share.
    return getUpdateNodeMethod;
  }

  /**
   * Cache for the createRegisteredNode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getCreateRegisteredNodeMethod;

  /**
   * Lazily builds the "proto.AddressBookService/createRegisteredNode" descriptor with the same
   * double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createRegisteredNode",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getCreateRegisteredNodeMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getCreateRegisteredNodeMethod;
    if ((getCreateRegisteredNodeMethod = AddressBookServiceGrpc.getCreateRegisteredNodeMethod) == null) {
      synchronized (AddressBookServiceGrpc.class) {
        // Only the first thread to reach this point under the lock builds the descriptor.
        if ((getCreateRegisteredNodeMethod = AddressBookServiceGrpc.getCreateRegisteredNodeMethod) == null) {
          AddressBookServiceGrpc.getCreateRegisteredNodeMethod = getCreateRegisteredNodeMethod =
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createRegisteredNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getCreateRegisteredNodeMethod;
  }

  /**
   * Cache for the updateRegisteredNode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getUpdateRegisteredNodeMethod;

  /**
   * Lazily builds the "proto.AddressBookService/updateRegisteredNode" descriptor; the name string
   * must match the one in the annotation above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateRegisteredNode",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getUpdateRegisteredNodeMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getUpdateRegisteredNodeMethod;
    if ((getUpdateRegisteredNodeMethod = AddressBookServiceGrpc.getUpdateRegisteredNodeMethod) == null) {
      synchronized (AddressBookServiceGrpc.class) {
        // Re-checked under the class lock, as in the other getters.
        if ((getUpdateRegisteredNodeMethod = AddressBookServiceGrpc.getUpdateRegisteredNodeMethod) == null) {
          AddressBookServiceGrpc.getUpdateRegisteredNodeMethod = getUpdateRegisteredNodeMethod =
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateRegisteredNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getUpdateRegisteredNodeMethod;
  }

  /**
   * Cache for the deleteRegisteredNode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getDeleteRegisteredNodeMethod;

  /**
   * Lazily builds the "proto.AddressBookService/deleteRegisteredNode" descriptor in the same way
   * as the other five getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteRegisteredNode",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getDeleteRegisteredNodeMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getDeleteRegisteredNodeMethod;
    if ((getDeleteRegisteredNodeMethod = AddressBookServiceGrpc.getDeleteRegisteredNodeMethod) == null) {
      synchronized (AddressBookServiceGrpc.class) {
        // Locked re-check, so this descriptor is also built at most once.
        if ((getDeleteRegisteredNodeMethod = AddressBookServiceGrpc.getDeleteRegisteredNodeMethod) == null) {
          AddressBookServiceGrpc.getDeleteRegisteredNodeMethod = getDeleteRegisteredNodeMethod =
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteRegisteredNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor for deleteRegisteredNode.
    return getDeleteRegisteredNodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AddressBookServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the library a way to build this stub type from a channel and
    // call options, since the stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<AddressBookServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AddressBookServiceStub>() {
        @java.lang.Override
        public AddressBookServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call makes a new stub bound to the given channel and options.
          return new AddressBookServiceStub(channel, callOptions);
        }
      };
    // The library supplies the call options and invokes the factory above to produce the first
    // stub.
    return AddressBookServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AddressBookServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed for the same reason as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<AddressBookServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AddressBookServiceBlockingStub>() {
        @java.lang.Override
        public AddressBookServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AddressBookServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub over the caller's channel.
    return AddressBookServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AddressBookServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<AddressBookServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AddressBookServiceFutureStub>() {
        @java.lang.Override
        public AddressBookServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AddressBookServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls yield ListenableFuture results.
    return AddressBookServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AddressBookServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the variant blocking stub, whose calls declare a checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<AddressBookServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AddressBookServiceBlockingV2Stub>() {
        @java.lang.Override
        public AddressBookServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AddressBookServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns the variant blocking stub over the given channel.
    return AddressBookServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default method answers its call with an unimplemented status, so an
   * implementation overrides only the calls it serves, and the rest fail cleanly for clients.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create a new node in the network address book.
     * </pre>
     */
    default void createNode(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      // Reports UNIMPLEMENTED for createNode to the caller through responseObserver; the request
      // is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a node from the network address book.
     * </pre>
     */
    default void deleteNode(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      // Default reply for deleteNode when the implementation does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a node in the network address book.
     * </pre>
     */
    default void updateNode(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      // Default reply for updateNode when the implementation does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new Registered Node in the network address book.
     * </pre>
     */
    default void createRegisteredNode(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      // Default reply for createRegisteredNode when the implementation does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRegisteredNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a Registered Node in the network address book.
     * </pre>
     */
    default void updateRegisteredNode(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      // Default reply for updateRegisteredNode when the implementation does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRegisteredNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a Registered Node from the network address book.
     * </pre>
     */
    default void deleteRegisteredNode(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      // Default reply for deleteRegisteredNode when the implementation does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRegisteredNodeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AddressBookService.
   */
  public static abstract class AddressBookServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how its calls are registered; it hands itself to the
     * static bindService, which pairs each descriptor with its handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AddressBookServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AddressBookService.
   */
  public static final class AddressBookServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AddressBookServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private AddressBookServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build when deriving a copy with new call options, such as a deadline, so
     * each derived copy keeps this stub type.
     */
    @java.lang.Override
    public AddressBookServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the same channel and takes the new options; the original stub is left as it was.
      return new AddressBookServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new node in the network address book.
     * </pre>
     */
    public void createNode(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      // Opens a fresh call on the channel for each invocation and returns at once; the response or
      // error is later delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a node from the network address book.
     * </pre>
     */
    public void deleteNode(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      // Asynchronous deleteNode, with the stub's current call options applied to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a node in the network address book.
     * </pre>
     */
    public void updateNode(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      // Asynchronous updateNode; the result arrives only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new Registered Node in the network address book.
     * </pre>
     */
    public void createRegisteredNode(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      // Asynchronous createRegisteredNode on a new call built from the shared descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRegisteredNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a Registered Node in the network address book.
     * </pre>
     */
    public void updateRegisteredNode(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      // Asynchronous updateRegisteredNode on a new call built from the shared descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRegisteredNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a Registered Node from the network address book.
     * </pre>
     */
    public void deleteRegisteredNode(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      // Asynchronous deleteRegisteredNode on a new call built from the shared descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRegisteredNodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AddressBookService.
   */
  public static final class AddressBookServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AddressBookServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or build.
     */
    private AddressBookServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the library derive copies of this blocking stub with changed call options.
     */
    @java.lang.Override
    public AddressBookServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AddressBookServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new node in the network address book.
     * </pre>
     */
    public TransactionResponse createNode(Transaction request) {
      // Blocks the calling thread until the reply arrives; a failed call is thrown as an unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a node from the network address book.
     * </pre>
     */
    public TransactionResponse deleteNode(Transaction request) {
      // Blocking deleteNode, which returns the TransactionResponse directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a node in the network address book.
     * </pre>
     */
    public TransactionResponse updateNode(Transaction request) {
      // Blocking updateNode, which has the same failure behavior as createNode.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new Registered Node in the network address book.
     * </pre>
     */
    public TransactionResponse createRegisteredNode(Transaction request) {
      // Blocking createRegisteredNode, which waits for the server's reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRegisteredNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a Registered Node in the network address book.
     * </pre>
     */
    public TransactionResponse updateRegisteredNode(Transaction request) {
      // Blocking updateRegisteredNode, which waits for the server's reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRegisteredNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a Registered Node from the network address book.
     * </pre>
     */
    public TransactionResponse deleteRegisteredNode(Transaction request) {
      // Blocking deleteRegisteredNode, which waits for the server's reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRegisteredNodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AddressBookService.
   */
  public static final class AddressBookServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AddressBookServiceBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or build.
     */
    private AddressBookServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies as this variant type when call options change.
     */
    @java.lang.Override
    public AddressBookServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AddressBookServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new node in the network address book.
     * </pre>
     */
    public TransactionResponse createNode(Transaction request) throws io.grpc.StatusException {
      // Like the blocking stub, except that a failed call is thrown as the checked
      // StatusException, so callers must handle it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a node from the network address book.
     * </pre>
     */
    public TransactionResponse deleteNode(Transaction request) throws io.grpc.StatusException {
      // Checked-exception blocking form of deleteNode.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a node in the network address book.
     * </pre>
     */
    public TransactionResponse updateNode(Transaction request) throws io.grpc.StatusException {
      // Checked-exception blocking form of updateNode.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new Registered Node in the network address book.
     * </pre>
     */
    public TransactionResponse createRegisteredNode(Transaction request) throws io.grpc.StatusException {
      // Checked-exception blocking form of createRegisteredNode.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateRegisteredNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a Registered Node in the network address book.
     * </pre>
     */
    public TransactionResponse updateRegisteredNode(Transaction request) throws io.grpc.StatusException {
      // Checked-exception blocking form of updateRegisteredNode.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateRegisteredNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a Registered Node from the network address book.
     * </pre>
     */
    public TransactionResponse deleteRegisteredNode(Transaction request) throws io.grpc.StatusException {
      // Checked-exception blocking form of deleteRegisteredNode.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteRegisteredNodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AddressBookService.
   */
  public static final class AddressBookServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AddressBookServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private AddressBookServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies as future stubs when call options change.
     */
    @java.lang.Override
    public AddressBookServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AddressBookServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new node in the network address book.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TransactionResponse> createNode(
        Transaction request) {
      // Starts the call and returns a future right away; the future completes with the response or
      // fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a node from the network address book.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TransactionResponse> deleteNode(
        Transaction request) {
      // Future-returning deleteNode over a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a node in the network address book.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TransactionResponse> updateNode(
        Transaction request) {
      // Future-returning updateNode over a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new Registered Node in the network address book.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TransactionResponse> createRegisteredNode(
        Transaction request) {
      // Future-returning createRegisteredNode over a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRegisteredNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a Registered Node in the network address book.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TransactionResponse> updateRegisteredNode(
        Transaction request) {
      // Future-returning updateRegisteredNode over a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRegisteredNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a Registered Node from the network address book.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TransactionResponse> deleteRegisteredNode(
        Transaction request) {
      // Future-returning deleteRegisteredNode over a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRegisteredNodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers; each value only has to be distinct and have a matching
   * case in the unary invoke switch.
   */
  private static final int METHODID_CREATE_NODE = 0;
  private static final int METHODID_DELETE_NODE = 1;
  private static final int METHODID_UPDATE_NODE = 2;
  private static final int METHODID_CREATE_REGISTERED_NODE = 3;
  /**
   * Deletion takes 4 and update takes 5; invoke matches by constant, so this ordering does not
   * depend on the order in which cases or bindService entries are written.
   */
  private static final int METHODID_DELETE_REGISTERED_NODE = 4;
  private static final int METHODID_UPDATE_REGISTERED_NODE = 5;

  /**
   * A single handler class implements all four call shapes, and the id chosen at construction
   * decides which service method runs; only the unary shape is bound here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives each routed request.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed per handler instance when bindService creates it.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point; the unchecked casts hold because bindService pairs every id with a
     * descriptor typed Transaction to TransactionResponse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_UPDATE_NODE (2) always reaches
      // serviceImpl.updateNode.
      switch (methodId) {
        case METHODID_CREATE_NODE:
          serviceImpl.createNode((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_DELETE_NODE:
          serviceImpl.deleteNode((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_NODE:
          serviceImpl.updateNode((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_CREATE_REGISTERED_NODE:
          serviceImpl.createRegisteredNode((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_REGISTERED_NODE:
          serviceImpl.updateRegisteredNode((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_DELETE_REGISTERED_NODE:
          serviceImpl.deleteRegisteredNode((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 5 means a handler was built with a constant that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no call in this service streams, so every id fails.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Reached only if a streaming registration were pointed at this handler.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server's registration from the shared service descriptor, pairing each of the six
   * descriptors with a unary handler that carries its id; this is the path behind
   * AddressBookServiceImplBase.bindService.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor lists the same six descriptors, so the handlers registered here cover
    // exactly the methods it declares.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Transaction,
              TransactionResponse>(
                service, METHODID_CREATE_NODE)))
        .addMethod(
          getDeleteNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Transaction,
              TransactionResponse>(
                service, METHODID_DELETE_NODE)))
        .addMethod(
          getUpdateNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Transaction,
              TransactionResponse>(
                service, METHODID_UPDATE_NODE)))
        .addMethod(
          getCreateRegisteredNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Transaction,
              TransactionResponse>(
                service, METHODID_CREATE_REGISTERED_NODE)))
        .addMethod(
          getDeleteRegisteredNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Transaction,
              TransactionResponse>(
                service, METHODID_DELETE_REGISTERED_NODE)))
        .addMethod(
          getUpdateRegisteredNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Transaction,
              TransactionResponse>(
                service, METHODID_UPDATE_REGISTERED_NODE)))
        .build();
  }

  /**
   * Caches the service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking used for the method
   * descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the lock-free path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding this lock, the method getters below take the same class monitor again; Java
      // monitors are reentrant, so the nested locking does not block.
      synchronized (AddressBookServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-checked so that concurrent first callers share one descriptor.
        if (result == null) {
          // Collects all six method descriptors under SERVICE_NAME, then publishes the result
          // through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateNodeMethod())
              .addMethod(getDeleteNodeMethod())
              .addMethod(getUpdateNodeMethod())
              .addMethod(getCreateRegisteredNodeMethod())
              .addMethod(getDeleteRegisteredNodeMethod())
              .addMethod(getUpdateRegisteredNodeMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor.
    return result;
  }
}
