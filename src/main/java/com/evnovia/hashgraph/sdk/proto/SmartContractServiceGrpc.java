/*
 * Sets up the client and server wiring for a gRPC service named proto.SmartContractService, whose
 * thirteen unary calls each take a Transaction and return a TransactionResponse, or take a Query
 * and return a Response. Each call has a MethodDescriptor that is built on first use and then
 * cached. It names the call on the wire and pairs it with protobuf-lite marshallers. Four client
 * stub types pass these shared descriptors to a Channel, one call per stub method, using the
 * stub's CallOptions. On the server, bindService maps each descriptor to a MethodHandlers object
 * whose integer id picks the AsyncService method to run. getServiceDescriptor gathers the same
 * descriptor instances, so the bound definition and the service descriptor describe one consistent
 * method set.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * Smart Contract Service Definitions
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SmartContractServiceGrpc {

  /**
   * The class holds only static members and nested types, and nothing in it calls this private
   * constructor, so no instance is ever created.
   */
  private SmartContractServiceGrpc() {}

  /**
   * Service part of every full method name. Joined with '/', it gives names such as
   * proto.SmartContractService/createContract, which client and server must both use for a call to
   * be routed, so changing it affects every call at once.
   */
  public static final java.lang.String SERVICE_NAME = "proto.SmartContractService";

  /**
   * Cache for the callEthereum descriptor. It stays null until the first getter call and is
   * volatile, so a descriptor written under the class lock is seen fully built by threads that
   * later read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction,
      com.evnovia.hashgraph.sdk.proto.TransactionResponse> getCallEthereumMethod;

  /**
   * The annotation repeats the full name, types and call kind for tools that scan the class. The
   * builder below is what the runtime uses, so the two must be kept in step by hand when either
   * changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "callEthereum",
      requestType = com.evnovia.hashgraph.sdk.proto.Transaction.class,
      responseType = com.evnovia.hashgraph.sdk.proto.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction,
      com.evnovia.hashgraph.sdk.proto.TransactionResponse> getCallEthereumMethod() {
    // A local copy lets the fast path read the volatile field once and return exactly the value it
    // tested, instead of reading the field a second time.
    io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction, com.evnovia.hashgraph.sdk.proto.TransactionResponse> getCallEthereumMethod;
    // Fast path: once the descriptor exists, callers get it with one volatile read and no locking.
    if ((getCallEthereumMethod = SmartContractServiceGrpc.getCallEthereumMethod) == null) {
      // Locks the class object, the same monitor that the other lazy getters in this class and
      // getServiceDescriptor use, so two threads cannot build this descriptor at the same time.
      synchronized (SmartContractServiceGrpc.class) {
        // Second check under the lock: a thread that waited finds the field already set by the
        // winner and reuses it, so all callers end up holding one descriptor instance.
        if ((getCallEthereumMethod = SmartContractServiceGrpc.getCallEthereumMethod) == null) {
          // Builds the unary descriptor and stores it in the field and the local in one statement.
          // The marshallers use the Transaction and TransactionResponse default instances as
          // prototypes for parsing, and setSampledToLocalTracing asks the tracing layer to sample
          // this method locally.
          SmartContractServiceGrpc.getCallEthereumMethod = getCallEthereumMethod =
              io.grpc.MethodDescriptor.<com.evnovia.hashgraph.sdk.proto.Transaction, com.evnovia.hashgraph.sdk.proto.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "callEthereum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.TransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every call after the first returns this same object. bindService and getServiceDescriptor
    // depend on that when they register descriptors from different getter calls.
    return getCallEthereumMethod;
  }

  /**
   * Cache for the contractCallLocalMethod descriptor, a call that takes a Query and returns a
   * Response. It is published under the class lock and volatile, like the callEthereum field.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Query,
      com.evnovia.hashgraph.sdk.proto.Response> getContractCallLocalMethodMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "contractCallLocalMethod",
      requestType = com.evnovia.hashgraph.sdk.proto.Query.class,
      responseType = com.evnovia.hashgraph.sdk.proto.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Query,
      com.evnovia.hashgraph.sdk.proto.Response> getContractCallLocalMethodMethod() {
    // The getter follows the same check, lock, recheck and build order as getCallEthereumMethod.
    // Only the field, the wire name and the message types differ.
    io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Query, com.evnovia.hashgraph.sdk.proto.Response> getContractCallLocalMethodMethod;
    // A non-null read means another thread has already built and published the descriptor, so the
    // lock is skipped.
    if ((getContractCallLocalMethodMethod = SmartContractServiceGrpc.getContractCallLocalMethodMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        // Rechecked because a thread may have built the descriptor while this one waited for the
        // monitor.
        if ((getContractCallLocalMethodMethod = SmartContractServiceGrpc.getContractCallLocalMethodMethod) == null) {
          // Unlike the Transaction-based calls, the request marshaller here parses bytes as a
          // Query and the response marshaller as a Response. The builder's type arguments must
          // agree with these default instances, or stub and handler casts will not match.
          SmartContractServiceGrpc.getContractCallLocalMethodMethod = getContractCallLocalMethodMethod =
              io.grpc.MethodDescriptor.<com.evnovia.hashgraph.sdk.proto.Query, com.evnovia.hashgraph.sdk.proto.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "contractCallLocalMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is non-null: either the fast path saw a built descriptor, or the branch above
    // built one.
    return getContractCallLocalMethodMethod;
  }

  /**
   * Cache for the contractCallMethod descriptor, a Transaction-to-TransactionResponse call, filled
   * lazily in the same way as the other per-call fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction,
      com.evnovia.hashgraph.sdk.proto.TransactionResponse> getContractCallMethodMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "contractCallMethod",
      requestType = com.evnovia.hashgraph.sdk.proto.Transaction.class,
      responseType = com.evnovia.hashgraph.sdk.proto.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction,
      com.evnovia.hashgraph.sdk.proto.TransactionResponse> getContractCallMethodMethod() {
    // The local shadows the static field of the same name, which is why the class-qualified name
    // is used wherever the field itself is meant.
    io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction, com.evnovia.hashgraph.sdk.proto.TransactionResponse> getContractCallMethodMethod;
    if ((getContractCallMethodMethod = SmartContractServiceGrpc.getContractCallMethodMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        if ((getContractCallMethodMethod = SmartContractServiceGrpc.getContractCallMethodMethod) == null) {
          // The wire name contractCallMethod is written here separately from the annotation above.
          // If one string changes without the other, tools reading the annotation disagree with
          // what is actually sent.
          SmartContractServiceGrpc.getContractCallMethodMethod = getContractCallMethodMethod =
              io.grpc.MethodDescriptor.<com.evnovia.hashgraph.sdk.proto.Transaction, com.evnovia.hashgraph.sdk.proto.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "contractCallMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.TransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same instance is handed to the async, blocking and future stubs and to the server
    // binding.
    return getContractCallMethodMethod;
  }

  /**
   * Cache for the descriptor of the bytecode query, which takes a Query and returns a Response.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Query,
      com.evnovia.hashgraph.sdk.proto.Response> getContractGetBytecodeMethod;

  /**
   * The wire name starts with a capital C, unlike the Java method contractGetBytecode, giving
   * proto.SmartContractService/ContractGetBytecode. Method names are matched by exact string, so
   * changing the case would make calls miss the server handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ContractGetBytecode",
      requestType = com.evnovia.hashgraph.sdk.proto.Query.class,
      responseType = com.evnovia.hashgraph.sdk.proto.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Query,
      com.evnovia.hashgraph.sdk.proto.Response> getContractGetBytecodeMethod() {
    io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Query, com.evnovia.hashgraph.sdk.proto.Response> getContractGetBytecodeMethod;
    if ((getContractGetBytecodeMethod = SmartContractServiceGrpc.getContractGetBytecodeMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        if ((getContractGetBytecodeMethod = SmartContractServiceGrpc.getContractGetBytecodeMethod) == null) {
          // The builder repeats the capitalised ContractGetBytecode name, so the annotation and
          // the runtime descriptor agree on the spelling.
          SmartContractServiceGrpc.getContractGetBytecodeMethod = getContractGetBytecodeMethod =
              io.grpc.MethodDescriptor.<com.evnovia.hashgraph.sdk.proto.Query, com.evnovia.hashgraph.sdk.proto.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ContractGetBytecode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    // Callers receive the cached descriptor; nothing in this class ever resets the field to null.
    return getContractGetBytecodeMethod;
  }

  /**
   * Cache for the createContract descriptor. createContract is registered first in both
   * bindService and getServiceDescriptor, though registration order has no effect on routing.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction,
      com.evnovia.hashgraph.sdk.proto.TransactionResponse> getCreateContractMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createContract",
      requestType = com.evnovia.hashgraph.sdk.proto.Transaction.class,
      responseType = com.evnovia.hashgraph.sdk.proto.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction,
      com.evnovia.hashgraph.sdk.proto.TransactionResponse> getCreateContractMethod() {
    io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction, com.evnovia.hashgraph.sdk.proto.TransactionResponse> getCreateContractMethod;
    // Double-checked read of the createContract field, following the same ordering rules as the
    // other getters.
    if ((getCreateContractMethod = SmartContractServiceGrpc.getCreateContractMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        if ((getCreateContractMethod = SmartContractServiceGrpc.getCreateContractMethod) == null) {
          // Builds the createContract descriptor with Transaction and TransactionResponse
          // marshallers, the same pair the stubs and MethodHandlers cast to for this call.
          SmartContractServiceGrpc.getCreateContractMethod = getCreateContractMethod =
              io.grpc.MethodDescriptor.<com.evnovia.hashgraph.sdk.proto.Transaction, com.evnovia.hashgraph.sdk.proto.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.TransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateContractMethod;
  }

  /**
   * Cache for the deleteContract descriptor, a Transaction-in, TransactionResponse-out call.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction,
      com.evnovia.hashgraph.sdk.proto.TransactionResponse> getDeleteContractMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteContract",
      requestType = com.evnovia.hashgraph.sdk.proto.Transaction.class,
      responseType = com.evnovia.hashgraph.sdk.proto.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction,
      com.evnovia.hashgraph.sdk.proto.TransactionResponse> getDeleteContractMethod() {
    io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction, com.evnovia.hashgraph.sdk.proto.TransactionResponse> getDeleteContractMethod;
    if ((getDeleteContractMethod = SmartContractServiceGrpc.getDeleteContractMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        if ((getDeleteContractMethod = SmartContractServiceGrpc.getDeleteContractMethod) == null) {
          // The full name is formed by generateFullMethodName, which joins SERVICE_NAME and
          // deleteContract with '/' to match the annotation's SERVICE_NAME + '/' +
          // "deleteContract".
          SmartContractServiceGrpc.getDeleteContractMethod = getDeleteContractMethod =
              io.grpc.MethodDescriptor.<com.evnovia.hashgraph.sdk.proto.Transaction, com.evnovia.hashgraph.sdk.proto.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.TransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteContractMethod;
  }

  /**
   * Cache for the getBySolidityID descriptor. The descriptor carries no deprecation mark even
   * though the AsyncService and stub methods for this call do, so the call is still registered and
   * served.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Query,
      com.evnovia.hashgraph.sdk.proto.Response> getGetBySolidityIDMethod;

  /**
   * The annotation's wire name getBySolidityID must stay identical to the string passed to
   * generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBySolidityID",
      requestType = com.evnovia.hashgraph.sdk.proto.Query.class,
      responseType = com.evnovia.hashgraph.sdk.proto.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Query,
      com.evnovia.hashgraph.sdk.proto.Response> getGetBySolidityIDMethod() {
    io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Query, com.evnovia.hashgraph.sdk.proto.Response> getGetBySolidityIDMethod;
    if ((getGetBySolidityIDMethod = SmartContractServiceGrpc.getGetBySolidityIDMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        if ((getGetBySolidityIDMethod = SmartContractServiceGrpc.getGetBySolidityIDMethod) == null) {
          // Builds the Query-to-Response descriptor for getBySolidityID. A server that does not
          // override the matching AsyncService method answers this call with UNIMPLEMENTED.
          SmartContractServiceGrpc.getGetBySolidityIDMethod = getGetBySolidityIDMethod =
              io.grpc.MethodDescriptor.<com.evnovia.hashgraph.sdk.proto.Query, com.evnovia.hashgraph.sdk.proto.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getBySolidityID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBySolidityIDMethod;
  }

  /**
   * Cache for the getContractInfo descriptor, a Query-in, Response-out call.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Query,
      com.evnovia.hashgraph.sdk.proto.Response> getGetContractInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getContractInfo",
      requestType = com.evnovia.hashgraph.sdk.proto.Query.class,
      responseType = com.evnovia.hashgraph.sdk.proto.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Query,
      com.evnovia.hashgraph.sdk.proto.Response> getGetContractInfoMethod() {
    io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Query, com.evnovia.hashgraph.sdk.proto.Response> getGetContractInfoMethod;
    if ((getGetContractInfoMethod = SmartContractServiceGrpc.getGetContractInfoMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        if ((getGetContractInfoMethod = SmartContractServiceGrpc.getGetContractInfoMethod) == null) {
          // Builds the getContractInfo descriptor. Query and Response default instances serve as
          // the parsing prototypes for the request and the reply.
          SmartContractServiceGrpc.getGetContractInfoMethod = getGetContractInfoMethod =
              io.grpc.MethodDescriptor.<com.evnovia.hashgraph.sdk.proto.Query, com.evnovia.hashgraph.sdk.proto.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getContractInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetContractInfoMethod;
  }

  /**
   * Cache for the getTxRecordByContractID descriptor. Its stub and service methods are marked
   * deprecated, but the descriptor itself is still built and bound.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Query,
      com.evnovia.hashgraph.sdk.proto.Response> getGetTxRecordByContractIDMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTxRecordByContractID",
      requestType = com.evnovia.hashgraph.sdk.proto.Query.class,
      responseType = com.evnovia.hashgraph.sdk.proto.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Query,
      com.evnovia.hashgraph.sdk.proto.Response> getGetTxRecordByContractIDMethod() {
    io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Query, com.evnovia.hashgraph.sdk.proto.Response> getGetTxRecordByContractIDMethod;
    if ((getGetTxRecordByContractIDMethod = SmartContractServiceGrpc.getGetTxRecordByContractIDMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        if ((getGetTxRecordByContractIDMethod = SmartContractServiceGrpc.getGetTxRecordByContractIDMethod) == null) {
          // Builds the getTxRecordByContractID descriptor, using the Query and Response message
          // pair like the other lookup calls.
          SmartContractServiceGrpc.getGetTxRecordByContractIDMethod = getGetTxRecordByContractIDMethod =
              io.grpc.MethodDescriptor.<com.evnovia.hashgraph.sdk.proto.Query, com.evnovia.hashgraph.sdk.proto.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTxRecordByContractID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTxRecordByContractIDMethod;
  }

  /**
   * Cache for the hookStore descriptor, a Transaction-to-TransactionResponse call that takes id 12
   * in MethodHandlers.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction,
      com.evnovia.hashgraph.sdk.proto.TransactionResponse> getHookStoreMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hookStore",
      requestType = com.evnovia.hashgraph.sdk.proto.Transaction.class,
      responseType = com.evnovia.hashgraph.sdk.proto.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction,
      com.evnovia.hashgraph.sdk.proto.TransactionResponse> getHookStoreMethod() {
    io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction, com.evnovia.hashgraph.sdk.proto.TransactionResponse> getHookStoreMethod;
    if ((getHookStoreMethod = SmartContractServiceGrpc.getHookStoreMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        if ((getHookStoreMethod = SmartContractServiceGrpc.getHookStoreMethod) == null) {
          // Builds the hookStore descriptor. It is the last method added in bindService and
          // getServiceDescriptor, and the order of those additions does not affect dispatch.
          SmartContractServiceGrpc.getHookStoreMethod = getHookStoreMethod =
              io.grpc.MethodDescriptor.<com.evnovia.hashgraph.sdk.proto.Transaction, com.evnovia.hashgraph.sdk.proto.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "hookStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.TransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHookStoreMethod;
  }

  /**
   * Cache for the systemDelete descriptor. The call is marked deprecated on the service and stub
   * methods but is still registered.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction,
      com.evnovia.hashgraph.sdk.proto.TransactionResponse> getSystemDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "systemDelete",
      requestType = com.evnovia.hashgraph.sdk.proto.Transaction.class,
      responseType = com.evnovia.hashgraph.sdk.proto.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction,
      com.evnovia.hashgraph.sdk.proto.TransactionResponse> getSystemDeleteMethod() {
    io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction, com.evnovia.hashgraph.sdk.proto.TransactionResponse> getSystemDeleteMethod;
    if ((getSystemDeleteMethod = SmartContractServiceGrpc.getSystemDeleteMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        if ((getSystemDeleteMethod = SmartContractServiceGrpc.getSystemDeleteMethod) == null) {
          // Builds the systemDelete descriptor with the Transaction and TransactionResponse
          // marshallers.
          SmartContractServiceGrpc.getSystemDeleteMethod = getSystemDeleteMethod =
              io.grpc.MethodDescriptor.<com.evnovia.hashgraph.sdk.proto.Transaction, com.evnovia.hashgraph.sdk.proto.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "systemDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.TransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSystemDeleteMethod;
  }

  /**
   * Cache for the systemUndelete descriptor, the deprecated counterpart of systemDelete with the
   * same message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction,
      com.evnovia.hashgraph.sdk.proto.TransactionResponse> getSystemUndeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "systemUndelete",
      requestType = com.evnovia.hashgraph.sdk.proto.Transaction.class,
      responseType = com.evnovia.hashgraph.sdk.proto.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction,
      com.evnovia.hashgraph.sdk.proto.TransactionResponse> getSystemUndeleteMethod() {
    io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction, com.evnovia.hashgraph.sdk.proto.TransactionResponse> getSystemUndeleteMethod;
    if ((getSystemUndeleteMethod = SmartContractServiceGrpc.getSystemUndeleteMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        if ((getSystemUndeleteMethod = SmartContractServiceGrpc.getSystemUndeleteMethod) == null) {
          // Builds the systemUndelete descriptor. Its wire name must differ from every other
          // call's, because the server routes by full method name.
          SmartContractServiceGrpc.getSystemUndeleteMethod = getSystemUndeleteMethod =
              io.grpc.MethodDescriptor.<com.evnovia.hashgraph.sdk.proto.Transaction, com.evnovia.hashgraph.sdk.proto.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "systemUndelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.TransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSystemUndeleteMethod;
  }

  /**
   * Cache for the updateContract descriptor, a Transaction-in, TransactionResponse-out call with
   * handler id 1.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction,
      com.evnovia.hashgraph.sdk.proto.TransactionResponse> getUpdateContractMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateContract",
      requestType = com.evnovia.hashgraph.sdk.proto.Transaction.class,
      responseType = com.evnovia.hashgraph.sdk.proto.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction,
      com.evnovia.hashgraph.sdk.proto.TransactionResponse> getUpdateContractMethod() {
    io.grpc.MethodDescriptor<com.evnovia.hashgraph.sdk.proto.Transaction, com.evnovia.hashgraph.sdk.proto.TransactionResponse> getUpdateContractMethod;
    if ((getUpdateContractMethod = SmartContractServiceGrpc.getUpdateContractMethod) == null) {
      synchronized (SmartContractServiceGrpc.class) {
        if ((getUpdateContractMethod = SmartContractServiceGrpc.getUpdateContractMethod) == null) {
          // Builds the updateContract descriptor, the last of the thirteen lazily built method
          // descriptors in this class.
          SmartContractServiceGrpc.getUpdateContractMethod = getUpdateContractMethod =
              io.grpc.MethodDescriptor.<com.evnovia.hashgraph.sdk.proto.Transaction, com.evnovia.hashgraph.sdk.proto.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evnovia.hashgraph.sdk.proto.TransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returned to the stubs and bindService, like the other cached descriptors.
    return getUpdateContractMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SmartContractServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub reach the stub's private constructor, and
    // the stub starts with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<SmartContractServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SmartContractServiceStub>() {
        @java.lang.Override
        public SmartContractServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The factory builds the async stub around the given channel and options; the channel is
          // passed in, not copied.
          return new SmartContractServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub over the caller's channel. The stub does not shut the channel
    // down, so the caller keeps that duty.
    return SmartContractServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SmartContractServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, here producing the blocking stub whose failures are
    // unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<SmartContractServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SmartContractServiceBlockingStub>() {
        @java.lang.Override
        public SmartContractServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SmartContractServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on default CallOptions; deadlines and other options are added later
    // through its with-methods.
    return SmartContractServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SmartContractServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the second blocking stub type, whose methods declare the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<SmartContractServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SmartContractServiceBlockingV2Stub>() {
        @java.lang.Override
        public SmartContractServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SmartContractServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns the StatusException-throwing blocking stub, sharing the caller's channel with any
    // other stubs made from it.
    return SmartContractServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SmartContractServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, whose methods return a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<SmartContractServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SmartContractServiceFutureStub>() {
        @java.lang.Override
        public SmartContractServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SmartContractServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub on default CallOptions.
    return SmartContractServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Smart Contract Service Definitions
   * </pre>
   */
  public interface AsyncService {

    /**
     * The default answers with gRPC status UNIMPLEMENTED through the observer, so a server that
     * does not override callEthereum still replies instead of leaving the call open. The request
     * is ignored.
     */
    default void callEthereum(com.evnovia.hashgraph.sdk.proto.Transaction request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallEthereumMethod(), responseObserver);
    }

    /**
     * Server implementations override this to answer contractCallLocalMethod. They must end the
     * call through responseObserver, normally with onNext followed by onCompleted, or with
     * onError.
     */
    default void contractCallLocalMethod(com.evnovia.hashgraph.sdk.proto.Query request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContractCallLocalMethodMethod(), responseObserver);
    }

    /**
     * Default reply for contractCallMethod is UNIMPLEMENTED. The descriptor passed in supplies the
     * method name reported in that status.
     */
    default void contractCallMethod(com.evnovia.hashgraph.sdk.proto.Transaction request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContractCallMethodMethod(), responseObserver);
    }

    /**
     * The default UNIMPLEMENTED reply for the bytecode query refers to the ContractGetBytecode
     * descriptor with its capital C wire name.
     */
    default void contractGetBytecode(com.evnovia.hashgraph.sdk.proto.Query request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContractGetBytecodeMethod(), responseObserver);
    }

    /**
     * Override to handle createContract. MethodHandlers casts the request to Transaction before
     * calling, so the override receives the typed message.
     */
    default void createContract(com.evnovia.hashgraph.sdk.proto.Transaction request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateContractMethod(), responseObserver);
    }

    /**
     * Without an override, deleteContract requests fail with UNIMPLEMENTED instead of reaching any
     * handler logic.
     */
    default void deleteContract(com.evnovia.hashgraph.sdk.proto.Transaction request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteContractMethod(), responseObserver);
    }

    /**
     * The deprecation only warns implementers and callers at compile time. bindService still
     * registers getBySolidityID and routes requests to this method.
     */
    @java.lang.Deprecated
    default void getBySolidityID(com.evnovia.hashgraph.sdk.proto.Query request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBySolidityIDMethod(), responseObserver);
    }

    /**
     * Override to answer getContractInfo with a Response; the default replies UNIMPLEMENTED.
     */
    default void getContractInfo(com.evnovia.hashgraph.sdk.proto.Query request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetContractInfoMethod(), responseObserver);
    }

    /**
     * Deprecated like getBySolidityID, but still reachable on the server through
     * METHODID_GET_TX_RECORD_BY_CONTRACT_ID.
     */
    @java.lang.Deprecated
    default void getTxRecordByContractID(com.evnovia.hashgraph.sdk.proto.Query request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTxRecordByContractIDMethod(), responseObserver);
    }

    /**
     * hookStore requests arrive here through handler id 12; the default replies UNIMPLEMENTED.
     */
    default void hookStore(com.evnovia.hashgraph.sdk.proto.Transaction request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHookStoreMethod(), responseObserver);
    }

    /**
     * Deprecated, but still dispatched through METHODID_SYSTEM_DELETE, so an override here still
     * serves live traffic.
     */
    @java.lang.Deprecated
    default void systemDelete(com.evnovia.hashgraph.sdk.proto.Transaction request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSystemDeleteMethod(), responseObserver);
    }

    /**
     * Deprecated counterpart to systemDelete, dispatched through METHODID_SYSTEM_UNDELETE.
     */
    @java.lang.Deprecated
    default void systemUndelete(com.evnovia.hashgraph.sdk.proto.Transaction request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSystemUndeleteMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for updateContract; an override receives the request already
     * cast to Transaction.
     */
    default void updateContract(com.evnovia.hashgraph.sdk.proto.Transaction request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateContractMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SmartContractService.
   * <pre>
   * Smart Contract Service Definitions
   * </pre>
   */
  public static abstract class SmartContractServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered. They supply behaviour only
     * by overriding AsyncService methods.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Hands this object to the static bindService, which wraps it in one handler per call.
      return SmartContractServiceGrpc.bindService(this);
    }

  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SmartContractService.
   * <pre>
   * Smart Contract Service Definitions
   * </pre>
   */
  public static final class SmartContractServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SmartContractServiceStub> {
    /**
     * Private, so async stubs come only from newStub or build. AbstractStub keeps the channel and
     * options that getChannel and getCallOptions return.
     */
    private SmartContractServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when withDeadline or a similar method derives a copy. The copy
     * carries the new options and this stub is left unchanged.
     */
    @java.lang.Override
    public SmartContractServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SmartContractServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The result reaches responseObserver as onNext then
     * onCompleted, or as onError carrying the failure status.
     */
    public void callEthereum(com.evnovia.hashgraph.sdk.proto.Transaction request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallEthereumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation creates a new ClientCall from the stub's current channel and options, so
     * calls on one stub do not share state.
     */
    public void contractCallLocalMethod(com.evnovia.hashgraph.sdk.proto.Query request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContractCallLocalMethodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking contractCallMethod: the caller's thread continues while the reply is delivered
     * to the observer on a gRPC executor thread.
     */
    public void contractCallMethod(com.evnovia.hashgraph.sdk.proto.Transaction request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContractCallMethodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends to the ContractGetBytecode wire name through the cached descriptor, regardless of the
     * lower-case Java method name.
     */
    public void contractGetBytecode(com.evnovia.hashgraph.sdk.proto.Query request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContractGetBytecodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async createContract: the request is serialized with the Transaction marshaller held in the
     * descriptor.
     */
    public void createContract(com.evnovia.hashgraph.sdk.proto.Transaction request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateContractMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async deleteContract. Errors such as an expired deadline arrive through onError, not as
     * thrown exceptions.
     */
    public void deleteContract(com.evnovia.hashgraph.sdk.proto.Transaction request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteContractMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Still performs a real call despite the deprecation. The marker only triggers compiler
     * warnings at call sites.
     */
    @java.lang.Deprecated
    public void getBySolidityID(com.evnovia.hashgraph.sdk.proto.Query request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBySolidityIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getContractInfo, returning its Response through the observer.
     */
    public void getContractInfo(com.evnovia.hashgraph.sdk.proto.Query request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetContractInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated async lookup that still issues a live getTxRecordByContractID call.
     */
    @java.lang.Deprecated
    public void getTxRecordByContractID(com.evnovia.hashgraph.sdk.proto.Query request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTxRecordByContractIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async hookStore, using the descriptor built by getHookStoreMethod.
     */
    public void hookStore(com.evnovia.hashgraph.sdk.proto.Transaction request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHookStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated async systemDelete; the server decides whether the call succeeds.
     */
    @java.lang.Deprecated
    public void systemDelete(com.evnovia.hashgraph.sdk.proto.Transaction request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSystemDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated async systemUndelete, with the same message types and observer contract as
     * systemDelete.
     */
    @java.lang.Deprecated
    public void systemUndelete(com.evnovia.hashgraph.sdk.proto.Transaction request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSystemUndeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async updateContract, the last of the thirteen async entry points.
     */
    public void updateContract(com.evnovia.hashgraph.sdk.proto.Transaction request,
        io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateContractMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SmartContractService.
   * <pre>
   * Smart Contract Service Definitions
   * </pre>
   */
  public static final class SmartContractServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SmartContractServiceBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or from build on an existing
     * stub.
     */
    private SmartContractServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with changed options, leaving this stub untouched so it can be shared across
     * threads.
     */
    @java.lang.Override
    public SmartContractServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SmartContractServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status is thrown as the checked
     * StatusException, so callers must handle it at compile time.
     */
    public com.evnovia.hashgraph.sdk.proto.TransactionResponse callEthereum(com.evnovia.hashgraph.sdk.proto.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCallEthereumMethod(), getCallOptions(), request);
    }

    /**
     * Blocking contractCallLocalMethod. It returns the Response directly and throws
     * StatusException on failure, including a passed deadline.
     */
    public com.evnovia.hashgraph.sdk.proto.Response contractCallLocalMethod(com.evnovia.hashgraph.sdk.proto.Query request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getContractCallLocalMethodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking contractCallMethod with checked failure reporting.
     */
    public com.evnovia.hashgraph.sdk.proto.TransactionResponse contractCallMethod(com.evnovia.hashgraph.sdk.proto.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getContractCallMethodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking query sent to the ContractGetBytecode wire name.
     */
    public com.evnovia.hashgraph.sdk.proto.Response contractGetBytecode(com.evnovia.hashgraph.sdk.proto.Query request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getContractGetBytecodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createContract. It returns only after the server replies or the call fails.
     */
    public com.evnovia.hashgraph.sdk.proto.TransactionResponse createContract(com.evnovia.hashgraph.sdk.proto.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateContractMethod(), getCallOptions(), request);
    }

    /**
     * Blocking deleteContract, throwing StatusException on a non-OK status.
     */
    public com.evnovia.hashgraph.sdk.proto.TransactionResponse deleteContract(com.evnovia.hashgraph.sdk.proto.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteContractMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking lookup, still sent to the server.
     */
    @java.lang.Deprecated
    public com.evnovia.hashgraph.sdk.proto.Response getBySolidityID(com.evnovia.hashgraph.sdk.proto.Query request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBySolidityIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getContractInfo that returns a Response.
     */
    public com.evnovia.hashgraph.sdk.proto.Response getContractInfo(com.evnovia.hashgraph.sdk.proto.Query request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetContractInfoMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking getTxRecordByContractID that still issues the call.
     */
    @java.lang.Deprecated
    public com.evnovia.hashgraph.sdk.proto.Response getTxRecordByContractID(com.evnovia.hashgraph.sdk.proto.Query request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTxRecordByContractIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocking hookStore with checked error reporting.
     */
    public com.evnovia.hashgraph.sdk.proto.TransactionResponse hookStore(com.evnovia.hashgraph.sdk.proto.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getHookStoreMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking systemDelete.
     */
    @java.lang.Deprecated
    public com.evnovia.hashgraph.sdk.proto.TransactionResponse systemDelete(com.evnovia.hashgraph.sdk.proto.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSystemDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking systemUndelete.
     */
    @java.lang.Deprecated
    public com.evnovia.hashgraph.sdk.proto.TransactionResponse systemUndelete(com.evnovia.hashgraph.sdk.proto.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSystemUndeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateContract, the last method of this stub type.
     */
    public com.evnovia.hashgraph.sdk.proto.TransactionResponse updateContract(com.evnovia.hashgraph.sdk.proto.Transaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateContractMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SmartContractService.
   * <pre>
   * Smart Contract Service Definitions
   * </pre>
   */
  public static final class SmartContractServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SmartContractServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private SmartContractServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives a copy with new options, for example a deadline, without changing this stub.
     */
    @java.lang.Override
    public SmartContractServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SmartContractServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. Failure surfaces as an unchecked StatusRuntimeException, so
     * nothing forces callers to catch it.
     */
    public com.evnovia.hashgraph.sdk.proto.TransactionResponse callEthereum(com.evnovia.hashgraph.sdk.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallEthereumMethod(), getCallOptions(), request);
    }

    /**
     * Blocking contractCallLocalMethod; a non-OK status is thrown as StatusRuntimeException.
     */
    public com.evnovia.hashgraph.sdk.proto.Response contractCallLocalMethod(com.evnovia.hashgraph.sdk.proto.Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContractCallLocalMethodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking contractCallMethod with unchecked error reporting.
     */
    public com.evnovia.hashgraph.sdk.proto.TransactionResponse contractCallMethod(com.evnovia.hashgraph.sdk.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContractCallMethodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking query against the ContractGetBytecode wire name.
     */
    public com.evnovia.hashgraph.sdk.proto.Response contractGetBytecode(com.evnovia.hashgraph.sdk.proto.Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContractGetBytecodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createContract; the calling thread waits for the TransactionResponse.
     */
    public com.evnovia.hashgraph.sdk.proto.TransactionResponse createContract(com.evnovia.hashgraph.sdk.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateContractMethod(), getCallOptions(), request);
    }

    /**
     * Blocking deleteContract.
     */
    public com.evnovia.hashgraph.sdk.proto.TransactionResponse deleteContract(com.evnovia.hashgraph.sdk.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteContractMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking getBySolidityID, still a live call.
     */
    @java.lang.Deprecated
    public com.evnovia.hashgraph.sdk.proto.Response getBySolidityID(com.evnovia.hashgraph.sdk.proto.Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBySolidityIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getContractInfo that returns a Response.
     */
    public com.evnovia.hashgraph.sdk.proto.Response getContractInfo(com.evnovia.hashgraph.sdk.proto.Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetContractInfoMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking getTxRecordByContractID.
     */
    @java.lang.Deprecated
    public com.evnovia.hashgraph.sdk.proto.Response getTxRecordByContractID(com.evnovia.hashgraph.sdk.proto.Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTxRecordByContractIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocking hookStore.
     */
    public com.evnovia.hashgraph.sdk.proto.TransactionResponse hookStore(com.evnovia.hashgraph.sdk.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHookStoreMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking systemDelete.
     */
    @java.lang.Deprecated
    public com.evnovia.hashgraph.sdk.proto.TransactionResponse systemDelete(com.evnovia.hashgraph.sdk.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSystemDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking systemUndelete.
     */
    @java.lang.Deprecated
    public com.evnovia.hashgraph.sdk.proto.TransactionResponse systemUndelete(com.evnovia.hashgraph.sdk.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSystemUndeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateContract.
     */
    public com.evnovia.hashgraph.sdk.proto.TransactionResponse updateContract(com.evnovia.hashgraph.sdk.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateContractMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SmartContractService.
   * <pre>
   * Smart Contract Service Definitions
   * </pre>
   */
  public static final class SmartContractServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SmartContractServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private SmartContractServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy with new options, used by withDeadline and similar methods.
     */
    @java.lang.Override
    public SmartContractServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SmartContractServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the reply or fails with the
     * call's status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnovia.hashgraph.sdk.proto.TransactionResponse> callEthereum(
        com.evnovia.hashgraph.sdk.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallEthereumMethod(), getCallOptions()), request);
    }

    /**
     * Future-style contractCallLocalMethod; listeners attached to the future run when the Response
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnovia.hashgraph.sdk.proto.Response> contractCallLocalMethod(
        com.evnovia.hashgraph.sdk.proto.Query request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContractCallLocalMethodMethod(), getCallOptions()), request);
    }

    /**
     * Future-style contractCallMethod.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnovia.hashgraph.sdk.proto.TransactionResponse> contractCallMethod(
        com.evnovia.hashgraph.sdk.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContractCallMethodMethod(), getCallOptions()), request);
    }

    /**
     * Future-style query against the ContractGetBytecode wire name.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnovia.hashgraph.sdk.proto.Response> contractGetBytecode(
        com.evnovia.hashgraph.sdk.proto.Query request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContractGetBytecodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style createContract resolving to a TransactionResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnovia.hashgraph.sdk.proto.TransactionResponse> createContract(
        com.evnovia.hashgraph.sdk.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateContractMethod(), getCallOptions()), request);
    }

    /**
     * Future-style deleteContract.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnovia.hashgraph.sdk.proto.TransactionResponse> deleteContract(
        com.evnovia.hashgraph.sdk.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteContractMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future-style getBySolidityID that still issues the call.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.evnovia.hashgraph.sdk.proto.Response> getBySolidityID(
        com.evnovia.hashgraph.sdk.proto.Query request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBySolidityIDMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getContractInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnovia.hashgraph.sdk.proto.Response> getContractInfo(
        com.evnovia.hashgraph.sdk.proto.Query request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetContractInfoMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future-style getTxRecordByContractID.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.evnovia.hashgraph.sdk.proto.Response> getTxRecordByContractID(
        com.evnovia.hashgraph.sdk.proto.Query request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTxRecordByContractIDMethod(), getCallOptions()), request);
    }

    /**
     * Future-style hookStore.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnovia.hashgraph.sdk.proto.TransactionResponse> hookStore(
        com.evnovia.hashgraph.sdk.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHookStoreMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future-style systemDelete.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.evnovia.hashgraph.sdk.proto.TransactionResponse> systemDelete(
        com.evnovia.hashgraph.sdk.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSystemDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future-style systemUndelete.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.evnovia.hashgraph.sdk.proto.TransactionResponse> systemUndelete(
        com.evnovia.hashgraph.sdk.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSystemUndeleteMethod(), getCallOptions()), request);
    }

    /**
     * Future-style updateContract.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnovia.hashgraph.sdk.proto.TransactionResponse> updateContract(
        com.evnovia.hashgraph.sdk.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateContractMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only choose a branch in MethodHandlers.invoke. They must be distinct and match
   * between the switch and bindService, but their order need not follow the getter order.
   */
  private static final int METHODID_CREATE_CONTRACT = 0;
  private static final int METHODID_UPDATE_CONTRACT = 1;
  private static final int METHODID_CONTRACT_CALL_METHOD = 2;
  private static final int METHODID_CONTRACT_CALL_LOCAL_METHOD = 3;
  private static final int METHODID_GET_CONTRACT_INFO = 4;
  private static final int METHODID_CONTRACT_GET_BYTECODE = 5;
  private static final int METHODID_GET_BY_SOLIDITY_ID = 6;
  private static final int METHODID_GET_TX_RECORD_BY_CONTRACT_ID = 7;
  private static final int METHODID_DELETE_CONTRACT = 8;
  private static final int METHODID_SYSTEM_DELETE = 9;
  private static final int METHODID_SYSTEM_UNDELETE = 10;
  /**
   * callEthereum takes id 11 even though its descriptor getter appears first in the class; the ids
   * are ordered independently of the getters.
   */
  private static final int METHODID_CALL_ETHEREUM = 11;
  /**
   * Ids run from 0 to 12, one for each of the thirteen calls. A new call needs a new id, a case in
   * invoke and an addMethod entry in bindService; without the case, invoke throws AssertionError
   * for it.
   */
  private static final int METHODID_HOOK_STORE = 12;

  /**
   * Implements all four server call shapes so one adapter type can back any method. bindService
   * wraps every handler with asyncUnaryCall, so only the unary invoke below is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that receives the calls. bindService creates thirteen handlers per
     * service, all sharing this one object.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed for the handler's lifetime; it picks the target method in invoke.
     */
    private final int methodId;

    /**
     * Each handler pairs one service object with one method id and keeps both unchanged.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request and observer to the chosen call's types. The casts hold because
     * bindService pairs each id with the descriptor whose marshallers produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switch on a constant id; case order does not affect which method runs.
      switch (methodId) {
        // Id 0 goes to createContract with Transaction and TransactionResponse types, matching the
        // first addMethod in bindService.
        case METHODID_CREATE_CONTRACT:
          serviceImpl.createContract((com.evnovia.hashgraph.sdk.proto.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CONTRACT:
          serviceImpl.updateContract((com.evnovia.hashgraph.sdk.proto.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse>) responseObserver);
          break;
        case METHODID_CONTRACT_CALL_METHOD:
          serviceImpl.contractCallMethod((com.evnovia.hashgraph.sdk.proto.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse>) responseObserver);
          break;
        // Query-based calls such as this one cast to Query and Response. Pairing this id with a
        // Transaction descriptor would throw ClassCastException when a call arrives.
        case METHODID_CONTRACT_CALL_LOCAL_METHOD:
          serviceImpl.contractCallLocalMethod((com.evnovia.hashgraph.sdk.proto.Query) request,
              (io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.Response>) responseObserver);
          break;
        case METHODID_GET_CONTRACT_INFO:
          serviceImpl.getContractInfo((com.evnovia.hashgraph.sdk.proto.Query) request,
              (io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.Response>) responseObserver);
          break;
        case METHODID_CONTRACT_GET_BYTECODE:
          serviceImpl.contractGetBytecode((com.evnovia.hashgraph.sdk.proto.Query) request,
              (io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.Response>) responseObserver);
          break;
        case METHODID_GET_BY_SOLIDITY_ID:
          serviceImpl.getBySolidityID((com.evnovia.hashgraph.sdk.proto.Query) request,
              (io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.Response>) responseObserver);
          break;
        case METHODID_GET_TX_RECORD_BY_CONTRACT_ID:
          serviceImpl.getTxRecordByContractID((com.evnovia.hashgraph.sdk.proto.Query) request,
              (io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.Response>) responseObserver);
          break;
        case METHODID_DELETE_CONTRACT:
          serviceImpl.deleteContract((com.evnovia.hashgraph.sdk.proto.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse>) responseObserver);
          break;
        case METHODID_SYSTEM_DELETE:
          serviceImpl.systemDelete((com.evnovia.hashgraph.sdk.proto.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse>) responseObserver);
          break;
        case METHODID_SYSTEM_UNDELETE:
          serviceImpl.systemUndelete((com.evnovia.hashgraph.sdk.proto.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse>) responseObserver);
          break;
        // Id 11 goes to callEthereum, with the same Transaction types as the other state-changing
        // calls.
        case METHODID_CALL_ETHEREUM:
          serviceImpl.callEthereum((com.evnovia.hashgraph.sdk.proto.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse>) responseObserver);
          break;
        case METHODID_HOOK_STORE:
          serviceImpl.hookStore((com.evnovia.hashgraph.sdk.proto.Transaction) request,
              (io.grpc.stub.StreamObserver<com.evnovia.hashgraph.sdk.proto.TransactionResponse>) responseObserver);
          break;
        // Reached only for an id with no case; none of the ids that bindService passes fall
        // through to it.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces. No
     * call here is bound with a streaming adapter, so the switch has only its default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming ids exist, so every id lands in the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor and attaches one unary handler
   * per call, each wrapping the same service object. Registering the result on a server makes all
   * thirteen names routable.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // ServerServiceDefinition's builder checks the added methods against the service descriptor's.
    // Leaving a method out here, or adding one that the descriptor lacks, fails when build runs.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateContractMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnovia.hashgraph.sdk.proto.Transaction,
              com.evnovia.hashgraph.sdk.proto.TransactionResponse>(
                service, METHODID_CREATE_CONTRACT)))
        .addMethod(
          getUpdateContractMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnovia.hashgraph.sdk.proto.Transaction,
              com.evnovia.hashgraph.sdk.proto.TransactionResponse>(
                service, METHODID_UPDATE_CONTRACT)))
        .addMethod(
          getContractCallMethodMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnovia.hashgraph.sdk.proto.Transaction,
              com.evnovia.hashgraph.sdk.proto.TransactionResponse>(
                service, METHODID_CONTRACT_CALL_METHOD)))
        .addMethod(
          getContractCallLocalMethodMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnovia.hashgraph.sdk.proto.Query,
              com.evnovia.hashgraph.sdk.proto.Response>(
                service, METHODID_CONTRACT_CALL_LOCAL_METHOD)))
        .addMethod(
          getGetContractInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnovia.hashgraph.sdk.proto.Query,
              com.evnovia.hashgraph.sdk.proto.Response>(
                service, METHODID_GET_CONTRACT_INFO)))
        .addMethod(
          getContractGetBytecodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnovia.hashgraph.sdk.proto.Query,
              com.evnovia.hashgraph.sdk.proto.Response>(
                service, METHODID_CONTRACT_GET_BYTECODE)))
        .addMethod(
          getGetBySolidityIDMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnovia.hashgraph.sdk.proto.Query,
              com.evnovia.hashgraph.sdk.proto.Response>(
                service, METHODID_GET_BY_SOLIDITY_ID)))
        .addMethod(
          getGetTxRecordByContractIDMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnovia.hashgraph.sdk.proto.Query,
              com.evnovia.hashgraph.sdk.proto.Response>(
                service, METHODID_GET_TX_RECORD_BY_CONTRACT_ID)))
        .addMethod(
          getDeleteContractMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnovia.hashgraph.sdk.proto.Transaction,
              com.evnovia.hashgraph.sdk.proto.TransactionResponse>(
                service, METHODID_DELETE_CONTRACT)))
        .addMethod(
          getSystemDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnovia.hashgraph.sdk.proto.Transaction,
              com.evnovia.hashgraph.sdk.proto.TransactionResponse>(
                service, METHODID_SYSTEM_DELETE)))
        .addMethod(
          getSystemUndeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnovia.hashgraph.sdk.proto.Transaction,
              com.evnovia.hashgraph.sdk.proto.TransactionResponse>(
                service, METHODID_SYSTEM_UNDELETE)))
        .addMethod(
          getCallEthereumMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnovia.hashgraph.sdk.proto.Transaction,
              com.evnovia.hashgraph.sdk.proto.TransactionResponse>(
                service, METHODID_CALL_ETHEREUM)))
        .addMethod(
          getHookStoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnovia.hashgraph.sdk.proto.Transaction,
              com.evnovia.hashgraph.sdk.proto.TransactionResponse>(
                service, METHODID_HOOK_STORE)))
        .build();
  }

  /**
   * Descriptor listing all thirteen calls under SERVICE_NAME, built on first use and volatile for
   * the same safe publication as the per-call fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into result gives the fast path one stable value to test and return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // A null result means no thread has published the descriptor yet, so the build must happen
    // under the lock.
    if (result == null) {
      // The builder below calls the per-call getters, which lock this same class monitor. Java
      // monitors are reentrant, so the nested locking cannot deadlock this thread.
      synchronized (SmartContractServiceGrpc.class) {
        // Reread under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor requires each method's service part to equal SERVICE_NAME. All the
          // getters build their names from it, so that check passes.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateContractMethod())
              .addMethod(getUpdateContractMethod())
              .addMethod(getContractCallMethodMethod())
              .addMethod(getContractCallLocalMethodMethod())
              .addMethod(getGetContractInfoMethod())
              .addMethod(getContractGetBytecodeMethod())
              .addMethod(getGetBySolidityIDMethod())
              .addMethod(getGetTxRecordByContractIDMethod())
              .addMethod(getDeleteContractMethod())
              .addMethod(getSystemDeleteMethod())
              .addMethod(getSystemUndeleteMethod())
              .addMethod(getCallEthereumMethod())
              .addMethod(getHookStoreMethod())
              .build();
        }
      }
    }
    // Returns the single cached descriptor that bindService also passes to
    // ServerServiceDefinition.builder.
    return result;
  }
}
