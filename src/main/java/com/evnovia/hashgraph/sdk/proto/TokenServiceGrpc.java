/*
 * Connects the unary RPCs of the service named proto.TokenService to gRPC Java, on both the client
 * and the server side. Each RPC has one MethodDescriptor with protobuf-lite marshallers, built the
 * first time it is asked for and then cached; every other part uses that descriptor. The four
 * client stub kinds hand it to ClientCalls together with the stub's channel and CallOptions. On
 * the server, bindService registers it next to a MethodHandlers object that forwards each request
 * to an AsyncService implementation according to an integer id. Twenty of the 22 RPCs send a
 * Transaction and get a TransactionResponse, while getTokenInfo and getTokenNftInfo send a Query
 * and get a Response; the cached descriptors are static state guarded by double-checked locking on
 * the class monitor.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.StatusException;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds only static members and nested types and keeps no per-instance state. One set of
 * descriptors is therefore shared by every stub and every server binding built from this loaded
 * class.
 */
@GrpcGenerated
public final class TokenServiceGrpc {

  /**
   * The private constructor means the class never has an instance; callers reach everything
   * through the static getters, the stub factories and bindService.
   */
  private TokenServiceGrpc() {}

  /**
   * Qualified service name placed in front of every full method name. The annotations build their
   * fullMethodName from it and getServiceDescriptor names the ServiceDescriptor with it. Each
   * descriptor builder writes the same text as a literal, so both spellings must stay identical
   * for a method's name to match the service that lists it.
   */
  public static final String SERVICE_NAME = "proto.TokenService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getCreateTokenMethod;

  /**
   * The annotation repeats the descriptor's identity on the getter: full name createToken under
   * SERVICE_NAME, Transaction in, TransactionResponse out, unary. Anything that scans annotations
   * can read these facts without calling the getter and starting the lazy build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createToken",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getCreateTokenMethod() {
    // The local copy means the fast path reads the volatile field only once. After the descriptor
    // exists, each call costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getCreateTokenMethod;
    // First check, without the lock. Once the descriptor has been published this test is false for
    // every caller, and the synchronized block is skipped.
    if ((getCreateTokenMethod = TokenServiceGrpc.getCreateTokenMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor. Descriptor creation is therefore serialized across the whole class.
      synchronized (TokenServiceGrpc.class) {
        // Second check, under the lock. Two threads can both see null at the first check; this
        // re-read makes the later thread take the descriptor the earlier one built instead of
        // publishing a second, different instance.
        if ((getCreateTokenMethod = TokenServiceGrpc.getCreateTokenMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field and in the
          // local at once. Because build() completes before the volatile write, a thread that
          // later reads a non-null field sees a fully configured descriptor.
          // generateFullMethodName joins service and method with a slash, giving
          // proto.TokenService/createToken, the path that clients send and servers route on.
          // ProtoLiteUtils uses the default instances only to obtain each message type's parser.
          TokenServiceGrpc.getCreateTokenMethod = getCreateTokenMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "createToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached or freshly built descriptor, the same object on every call after the
     // first. The stubs, the AsyncService default, bindService and getServiceDescriptor all hand
     // gRPC this one instance.
     return getCreateTokenMethod;
  }

  /**
   * Cache for the updateToken descriptor. It stays null until getUpdateTokenMethod first runs and
   * is written at most once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getUpdateTokenMethod;

  /**
   * Annotated with updateToken's name and types so annotation readers see them without the lazy
   * build. The getter follows the same double-checked pattern as getCreateTokenMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateToken",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getUpdateTokenMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getUpdateTokenMethod;
    if ((getUpdateTokenMethod = TokenServiceGrpc.getUpdateTokenMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getUpdateTokenMethod = TokenServiceGrpc.getUpdateTokenMethod) == null) {
          // Differs from the createToken build only in the method name, so the path becomes
          // proto.TokenService/updateToken. The request and response marshallers are again for
          // Transaction and TransactionResponse.
          TokenServiceGrpc.getUpdateTokenMethod = getUpdateTokenMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "updateToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // This is the descriptor that bindService pairs with METHODID_UPDATE_TOKEN (1), and the one
     // all four stub kinds pass when a client calls updateToken.
     return getUpdateTokenMethod;
  }

  /**
   * Cache for mintToken's descriptor, null until first use. Being volatile is what lets the
   * unlocked first check in the getter see a completed descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getMintTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "mintToken",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getMintTokenMethod() {
    // Local copy, so the common case reads the volatile field once and returns without locking.
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getMintTokenMethod;
    if ((getMintTokenMethod = TokenServiceGrpc.getMintTokenMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getMintTokenMethod = TokenServiceGrpc.getMintTokenMethod) == null) {
          // Builds the unary descriptor with the path proto.TokenService/mintToken and lite
          // marshallers for Transaction and TransactionResponse.
          TokenServiceGrpc.getMintTokenMethod = getMintTokenMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "mintToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Shared by every mintToken call site: the four stubs, the UNIMPLEMENTED default in
     // AsyncService, and the server registration under METHODID_MINT_TOKEN (2).
     return getMintTokenMethod;
  }

  /**
   * Cache for burnToken's descriptor. If two threads race on the first call, the class lock and
   * the re-check together keep it assigned only once.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getBurnTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "burnToken",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getBurnTokenMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getBurnTokenMethod;
    if ((getBurnTokenMethod = TokenServiceGrpc.getBurnTokenMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getBurnTokenMethod = TokenServiceGrpc.getBurnTokenMethod) == null) {
          // Path proto.TokenService/burnToken. As with the other transaction RPCs, the client
          // sends one Transaction and receives one TransactionResponse or a failing status.
          TokenServiceGrpc.getBurnTokenMethod = getBurnTokenMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "burnToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Registered by bindService with METHODID_BURN_TOKEN (3) and listed fourth in
     // getServiceDescriptor.
     return getBurnTokenMethod;
  }

  /**
   * Cache for deleteToken's descriptor, built lazily on the first call of its getter and reused
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getDeleteTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteToken",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getDeleteTokenMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getDeleteTokenMethod;
    if ((getDeleteTokenMethod = TokenServiceGrpc.getDeleteTokenMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getDeleteTokenMethod = TokenServiceGrpc.getDeleteTokenMethod) == null) {
          // Same builder chain with the method name deleteToken, so requests travel on
          // proto.TokenService/deleteToken.
          TokenServiceGrpc.getDeleteTokenMethod = getDeleteTokenMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "deleteToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Paired with METHODID_DELETE_TOKEN (4) on the server. The handler casts the request to
     // Transaction, which matches this descriptor's request marshaller.
     return getDeleteTokenMethod;
  }

  /**
   * Cache for wipeTokenAccount's descriptor. Only the locked branch of its getter ever writes it.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getWipeTokenAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "wipeTokenAccount",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getWipeTokenAccountMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getWipeTokenAccountMethod;
    if ((getWipeTokenAccountMethod = TokenServiceGrpc.getWipeTokenAccountMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getWipeTokenAccountMethod = TokenServiceGrpc.getWipeTokenAccountMethod) == null) {
          // Builds the path proto.TokenService/wipeTokenAccount, with a Transaction in and a
          // TransactionResponse out.
          TokenServiceGrpc.getWipeTokenAccountMethod = getWipeTokenAccountMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "wipeTokenAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Used with METHODID_WIPE_TOKEN_ACCOUNT (5). A client calling wipeTokenAccount and a server
     // handling it must agree on this name for the call to be routed.
     return getWipeTokenAccountMethod;
  }

  /**
   * Cache for freezeTokenAccount's descriptor. Like its siblings it is volatile, so the fast path
   * of the getter needs no lock.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getFreezeTokenAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "freezeTokenAccount",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getFreezeTokenAccountMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getFreezeTokenAccountMethod;
    if ((getFreezeTokenAccountMethod = TokenServiceGrpc.getFreezeTokenAccountMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getFreezeTokenAccountMethod = TokenServiceGrpc.getFreezeTokenAccountMethod) == null) {
          // Path proto.TokenService/freezeTokenAccount. The two marshallers turn Transaction and
          // TransactionResponse messages into protobuf bytes and back.
          TokenServiceGrpc.getFreezeTokenAccountMethod = getFreezeTokenAccountMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "freezeTokenAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Bound to METHODID_FREEZE_TOKEN_ACCOUNT (6) by bindService and listed seventh in
     // getServiceDescriptor.
     return getFreezeTokenAccountMethod;
  }

  /**
   * Cache for unfreezeTokenAccount's descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getUnfreezeTokenAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unfreezeTokenAccount",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getUnfreezeTokenAccountMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getUnfreezeTokenAccountMethod;
    if ((getUnfreezeTokenAccountMethod = TokenServiceGrpc.getUnfreezeTokenAccountMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getUnfreezeTokenAccountMethod = TokenServiceGrpc.getUnfreezeTokenAccountMethod) == null) {
          // Same builder chain with the method name unfreezeTokenAccount, giving the path
          // proto.TokenService/unfreezeTokenAccount.
          TokenServiceGrpc.getUnfreezeTokenAccountMethod = getUnfreezeTokenAccountMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "unfreezeTokenAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Bound to METHODID_UNFREEZE_TOKEN_ACCOUNT (7). Freeze and unfreeze have separate descriptors
     // and separate paths, so a server may override one and leave the other answering
     // UNIMPLEMENTED.
     return getUnfreezeTokenAccountMethod;
  }

  /**
   * Cache for grantKycToTokenAccount's descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getGrantKycToTokenAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "grantKycToTokenAccount",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getGrantKycToTokenAccountMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getGrantKycToTokenAccountMethod;
    if ((getGrantKycToTokenAccountMethod = TokenServiceGrpc.getGrantKycToTokenAccountMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getGrantKycToTokenAccountMethod = TokenServiceGrpc.getGrantKycToTokenAccountMethod) == null) {
          // Full name proto.TokenService/grantKycToTokenAccount, with a Transaction request and a
          // TransactionResponse reply.
          TokenServiceGrpc.getGrantKycToTokenAccountMethod = getGrantKycToTokenAccountMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "grantKycToTokenAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // The server registration for this RPC uses METHODID_GRANT_KYC_TO_TOKEN_ACCOUNT (8).
     return getGrantKycToTokenAccountMethod;
  }

  /**
   * Cache for revokeKycFromTokenAccount's descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getRevokeKycFromTokenAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "revokeKycFromTokenAccount",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getRevokeKycFromTokenAccountMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getRevokeKycFromTokenAccountMethod;
    if ((getRevokeKycFromTokenAccountMethod = TokenServiceGrpc.getRevokeKycFromTokenAccountMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getRevokeKycFromTokenAccountMethod = TokenServiceGrpc.getRevokeKycFromTokenAccountMethod) == null) {
          // Builds proto.TokenService/revokeKycFromTokenAccount with the same transaction
          // marshallers as the other transaction RPCs.
          TokenServiceGrpc.getRevokeKycFromTokenAccountMethod = getRevokeKycFromTokenAccountMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "revokeKycFromTokenAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // The server registration for this RPC uses METHODID_REVOKE_KYC_FROM_TOKEN_ACCOUNT (9).
     return getRevokeKycFromTokenAccountMethod;
  }

  /**
   * Cache for associateTokens' descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getAssociateTokensMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "associateTokens",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getAssociateTokensMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getAssociateTokensMethod;
    if ((getAssociateTokensMethod = TokenServiceGrpc.getAssociateTokensMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getAssociateTokensMethod = TokenServiceGrpc.getAssociateTokensMethod) == null) {
          // Path proto.TokenService/associateTokens. Being unary, the call sends exactly one
          // Transaction and ends with either one TransactionResponse or an error status.
          TokenServiceGrpc.getAssociateTokensMethod = getAssociateTokensMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "associateTokens"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Paired with METHODID_ASSOCIATE_TOKENS (10) in bindService.
     return getAssociateTokensMethod;
  }

  /**
   * Cache for dissociateTokens' descriptor, written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getDissociateTokensMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "dissociateTokens",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getDissociateTokensMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getDissociateTokensMethod;
    if ((getDissociateTokensMethod = TokenServiceGrpc.getDissociateTokensMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getDissociateTokensMethod = TokenServiceGrpc.getDissociateTokensMethod) == null) {
          // Same construction with the method name dissociateTokens, giving the path
          // proto.TokenService/dissociateTokens.
          TokenServiceGrpc.getDissociateTokensMethod = getDissociateTokensMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "dissociateTokens"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Paired with METHODID_DISSOCIATE_TOKENS (11) in bindService.
     return getDissociateTokensMethod;
  }

  /**
   * Cache for updateTokenFeeSchedule's descriptor, built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getUpdateTokenFeeScheduleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateTokenFeeSchedule",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getUpdateTokenFeeScheduleMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getUpdateTokenFeeScheduleMethod;
    if ((getUpdateTokenFeeScheduleMethod = TokenServiceGrpc.getUpdateTokenFeeScheduleMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getUpdateTokenFeeScheduleMethod = TokenServiceGrpc.getUpdateTokenFeeScheduleMethod) == null) {
          // Path proto.TokenService/updateTokenFeeSchedule, with the Transaction and
          // TransactionResponse marshallers.
          TokenServiceGrpc.getUpdateTokenFeeScheduleMethod = getUpdateTokenFeeScheduleMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "updateTokenFeeSchedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Paired with METHODID_UPDATE_TOKEN_FEE_SCHEDULE (12), the last transaction RPC before the
     // two queries in id order.
     return getUpdateTokenFeeScheduleMethod;
  }

  /**
   * Cache for getTokenInfo's descriptor. Unlike the transaction RPCs, its type parameters are
   * Query and Response.
   */
  private static volatile io.grpc.MethodDescriptor<Query,
      Response> getGetTokenInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTokenInfo",
      requestType = Query.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Query,
      Response> getGetTokenInfoMethod() {
    // Local copy typed Query to Response, so the value returned matches the field's generic types.
    io.grpc.MethodDescriptor<Query, Response> getGetTokenInfoMethod;
    if ((getGetTokenInfoMethod = TokenServiceGrpc.getGetTokenInfoMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getGetTokenInfoMethod = TokenServiceGrpc.getGetTokenInfoMethod) == null) {
          // Builds proto.TokenService/getTokenInfo with marshallers from the Query and Response
          // default instances. These types must agree with the casts to Query and
          // StreamObserver<Response> in the METHODID_GET_TOKEN_INFO branch of MethodHandlers, or
          // the server-side call fails with a ClassCastException.
          TokenServiceGrpc.getGetTokenInfoMethod = getGetTokenInfoMethod = 
              io.grpc.MethodDescriptor.<Query, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "getTokenInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Bound to METHODID_GET_TOKEN_INFO (13).
     return getGetTokenInfoMethod;
  }

  /**
   * Cache for getTokenNftInfo's descriptor, the second of the two Query to Response RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<Query,
      Response> getGetTokenNftInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTokenNftInfo",
      requestType = Query.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Query,
      Response> getGetTokenNftInfoMethod() {
    io.grpc.MethodDescriptor<Query, Response> getGetTokenNftInfoMethod;
    if ((getGetTokenNftInfoMethod = TokenServiceGrpc.getGetTokenNftInfoMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getGetTokenNftInfoMethod = TokenServiceGrpc.getGetTokenNftInfoMethod) == null) {
          // Path proto.TokenService/getTokenNftInfo, decoded with the Query and Response parsers.
          TokenServiceGrpc.getGetTokenNftInfoMethod = getGetTokenNftInfoMethod = 
              io.grpc.MethodDescriptor.<Query, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "getTokenNftInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Query.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Response.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Bound to METHODID_GET_TOKEN_NFT_INFO (14).
     return getGetTokenNftInfoMethod;
  }

  /**
   * Cache for pauseToken's descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getPauseTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pauseToken",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getPauseTokenMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getPauseTokenMethod;
    if ((getPauseTokenMethod = TokenServiceGrpc.getPauseTokenMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getPauseTokenMethod = TokenServiceGrpc.getPauseTokenMethod) == null) {
          // Path proto.TokenService/pauseToken, with Transaction in and TransactionResponse out.
          TokenServiceGrpc.getPauseTokenMethod = getPauseTokenMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "pauseToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Bound to METHODID_PAUSE_TOKEN (15).
     return getPauseTokenMethod;
  }

  /**
   * Cache for unpauseToken's descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getUnpauseTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unpauseToken",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getUnpauseTokenMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getUnpauseTokenMethod;
    if ((getUnpauseTokenMethod = TokenServiceGrpc.getUnpauseTokenMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getUnpauseTokenMethod = TokenServiceGrpc.getUnpauseTokenMethod) == null) {
          // Path proto.TokenService/unpauseToken, a separate route from pauseToken.
          TokenServiceGrpc.getUnpauseTokenMethod = getUnpauseTokenMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "unpauseToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Bound to METHODID_UNPAUSE_TOKEN (16).
     return getUnpauseTokenMethod;
  }

  /**
   * Cache for updateNfts' descriptor, built lazily.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getUpdateNftsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateNfts",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getUpdateNftsMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getUpdateNftsMethod;
    if ((getUpdateNftsMethod = TokenServiceGrpc.getUpdateNftsMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getUpdateNftsMethod = TokenServiceGrpc.getUpdateNftsMethod) == null) {
          // Path proto.TokenService/updateNfts, with the transaction marshallers.
          TokenServiceGrpc.getUpdateNftsMethod = getUpdateNftsMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "updateNfts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Bound to METHODID_UPDATE_NFTS (17).
     return getUpdateNftsMethod;
  }

  /**
   * Cache for rejectToken's descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getRejectTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "rejectToken",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getRejectTokenMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getRejectTokenMethod;
    if ((getRejectTokenMethod = TokenServiceGrpc.getRejectTokenMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getRejectTokenMethod = TokenServiceGrpc.getRejectTokenMethod) == null) {
          // Path proto.TokenService/rejectToken.
          TokenServiceGrpc.getRejectTokenMethod = getRejectTokenMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "rejectToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Bound to METHODID_REJECT_TOKEN (18).
     return getRejectTokenMethod;
  }

  /**
   * Cache for airdropTokens' descriptor, written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getAirdropTokensMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "airdropTokens",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getAirdropTokensMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getAirdropTokensMethod;
    if ((getAirdropTokensMethod = TokenServiceGrpc.getAirdropTokensMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getAirdropTokensMethod = TokenServiceGrpc.getAirdropTokensMethod) == null) {
          // Path proto.TokenService/airdropTokens, with Transaction in and TransactionResponse
          // out.
          TokenServiceGrpc.getAirdropTokensMethod = getAirdropTokensMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "airdropTokens"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Bound to METHODID_AIRDROP_TOKENS (19).
     return getAirdropTokensMethod;
  }

  /**
   * Cache for cancelAirdrop's descriptor, built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getCancelAirdropMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelAirdrop",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getCancelAirdropMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getCancelAirdropMethod;
    if ((getCancelAirdropMethod = TokenServiceGrpc.getCancelAirdropMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getCancelAirdropMethod = TokenServiceGrpc.getCancelAirdropMethod) == null) {
          // Path proto.TokenService/cancelAirdrop.
          TokenServiceGrpc.getCancelAirdropMethod = getCancelAirdropMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "cancelAirdrop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Bound to METHODID_CANCEL_AIRDROP (20).
     return getCancelAirdropMethod;
  }

  /**
   * Cache for claimAirdrop's descriptor, the last of the 22 per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getClaimAirdropMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "claimAirdrop",
      requestType = Transaction.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Transaction,
      TransactionResponse> getClaimAirdropMethod() {
    io.grpc.MethodDescriptor<Transaction, TransactionResponse> getClaimAirdropMethod;
    if ((getClaimAirdropMethod = TokenServiceGrpc.getClaimAirdropMethod) == null) {
      synchronized (TokenServiceGrpc.class) {
        if ((getClaimAirdropMethod = TokenServiceGrpc.getClaimAirdropMethod) == null) {
          // Path proto.TokenService/claimAirdrop, with the transaction marshallers.
          TokenServiceGrpc.getClaimAirdropMethod = getClaimAirdropMethod = 
              io.grpc.MethodDescriptor.<Transaction, TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.TokenService", "claimAirdrop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Bound to METHODID_CLAIM_AIRDROP (21) and added last in getServiceDescriptor.
     return getClaimAirdropMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TokenServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the anonymous factory with the channel and the library's
    // starting CallOptions. Callers therefore never reach the private TokenServiceStub constructor
    // directly.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TokenServiceStub>() {
          // The factory only forwards its two arguments. Deadlines, executors or credentials are
          // added afterwards through the stub's with-methods, which derive copies through build.
          @java.lang.Override
          public TokenServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TokenServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static TokenServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Both blocking kinds are created through AbstractBlockingStub.newStub; the factory alone
    // decides whether the V2 class or the classic class comes back.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TokenServiceBlockingV2Stub>() {
          // Forwards the channel and options to the private constructor of the V2 blocking stub.
          @java.lang.Override
          public TokenServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TokenServiceBlockingV2Stub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TokenServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same path as newBlockingV2Stub but returns TokenServiceBlockingStub, whose methods report
    // failure with unchecked exceptions rather than a declared StatusException.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TokenServiceBlockingStub>() {
          // Forwards the channel and options to the private constructor of the classic blocking
          // stub.
          @java.lang.Override
          public TokenServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TokenServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TokenServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // AbstractFutureStub.newStub builds the future-returning stub through the factory below.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TokenServiceFutureStub>() {
          // Forwards the channel and options to the private constructor of the future stub.
          @java.lang.Override
          public TokenServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TokenServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default answers through
   * ServerCalls.asyncUnimplementedUnaryCall, which closes the call with an UNIMPLEMENTED status.
   * An implementation overrides only the RPCs it serves, and the rest still reply with a status.
   */
  public interface AsyncService {

    /**
     * An override receives the decoded Transaction and must finish the call through
     * responseObserver. For a unary call that normally means one onNext followed by onCompleted,
     * or a single onError carrying a status.
     */
    default void createToken(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      // The descriptor passed here supplies the method name shown in the UNIMPLEMENTED status the
      // client receives.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTokenMethod(), responseObserver);
    }

    default void updateToken(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTokenMethod(), responseObserver);
    }

    default void mintToken(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMintTokenMethod(), responseObserver);
    }

    default void burnToken(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBurnTokenMethod(), responseObserver);
    }

    default void deleteToken(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTokenMethod(), responseObserver);
    }

    default void wipeTokenAccount(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWipeTokenAccountMethod(), responseObserver);
    }

    default void freezeTokenAccount(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFreezeTokenAccountMethod(), responseObserver);
    }

    default void unfreezeTokenAccount(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnfreezeTokenAccountMethod(), responseObserver);
    }

    default void grantKycToTokenAccount(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantKycToTokenAccountMethod(), responseObserver);
    }

    default void revokeKycFromTokenAccount(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeKycFromTokenAccountMethod(), responseObserver);
    }

    default void associateTokens(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssociateTokensMethod(), responseObserver);
    }

    default void dissociateTokens(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDissociateTokensMethod(), responseObserver);
    }

    default void updateTokenFeeSchedule(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTokenFeeScheduleMethod(), responseObserver);
    }

    /**
     * <pre>
     *query
     * </pre>
     */
    default void getTokenInfo(Query request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      // The query RPCs use the same default. A client of getTokenInfo gets UNIMPLEMENTED until an
      // implementation overrides this method and sends one Response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTokenInfoMethod(), responseObserver);
    }

    default void getTokenNftInfo(Query request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTokenNftInfoMethod(), responseObserver);
    }

    default void pauseToken(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseTokenMethod(), responseObserver);
    }

    default void unpauseToken(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnpauseTokenMethod(), responseObserver);
    }

    default void updateNfts(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNftsMethod(), responseObserver);
    }

    default void rejectToken(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectTokenMethod(), responseObserver);
    }

    default void airdropTokens(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAirdropTokensMethod(), responseObserver);
    }

    default void cancelAirdrop(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelAirdropMethod(), responseObserver);
    }

    default void claimAirdrop(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      // claimAirdrop has id 21 in MethodHandlers. A new RPC needs a default here, a case in
      // invoke, and entries in both bindService and getServiceDescriptor, or it cannot be served.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClaimAirdropMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TokenService.
   */
  public static abstract class TokenServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is registered. It hands this object, as an
     * AsyncService, to the same static table that any other AsyncService implementation can use
     * directly.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TokenServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TokenService.
   */
  public static final class TokenServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TokenServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build. AbstractStub calls build
     * whenever a with-method derives a copy with changed CallOptions.
     */
    private TokenServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TokenServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Each with-method yields a fresh stub through here while the original keeps its options, so
      // one base stub can hand out variants with different deadlines.
      return new TokenServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The single TransactionResponse, or the failure status, arrives later on
     * responseObserver, on a thread chosen by the channel's executor settings.
     */
    public void createToken(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          // Transaction RPCs open a new ClientCall on the channel with this stub's CallOptions.
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getCreateTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * newCall runs on every invocation because a ClientCall carries exactly one RPC and cannot be
     * started a second time.
     */
    public void updateToken(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getUpdateTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void mintToken(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getMintTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void burnToken(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getBurnTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteToken(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getDeleteTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void wipeTokenAccount(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getWipeTokenAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void freezeTokenAccount(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getFreezeTokenAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void unfreezeTokenAccount(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getUnfreezeTokenAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void grantKycToTokenAccount(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getGrantKycToTokenAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void revokeKycFromTokenAccount(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getRevokeKycFromTokenAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void associateTokens(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getAssociateTokensMethod(), getCallOptions()), request, responseObserver);
    }

    public void dissociateTokens(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getDissociateTokensMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTokenFeeSchedule(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getUpdateTokenFeeScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *query
     * </pre>
     */
    public void getTokenInfo(Query request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      // Like the transaction RPCs, the two query RPCs open a new ClientCall on the
      // channel with this stub's CallOptions, and the single reply or the failing status is
      // delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTokenNftInfo(Query request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenNftInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void pauseToken(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getPauseTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void unpauseToken(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getUnpauseTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateNfts(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getUpdateNftsMethod(), getCallOptions()), request, responseObserver);
    }

    public void rejectToken(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getRejectTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void airdropTokens(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getAirdropTokensMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelAirdrop(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getCancelAirdropMethod(), getCallOptions()), request, responseObserver);
    }

    public void claimAirdrop(Transaction request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getClaimAirdropMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TokenService.
   */
  public static final class TokenServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TokenServiceBlockingStub> {
    /**
     * Private: classic blocking stubs are created only by newBlockingStub and by build.
     */
    private TokenServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TokenServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TokenServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. ClientCalls opens the call itself from
     * the channel, descriptor and CallOptions, and a non-OK status is thrown as an unchecked
     * StatusRuntimeException.
     */
    public TransactionResponse createToken(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTokenMethod(), getCallOptions(), request);
    }

    /**
     * A deadline in CallOptions bounds the wait and ends it with DEADLINE_EXCEEDED. Without a
     * deadline, the thread waits until the server answers or the call fails.
     */
    public TransactionResponse updateToken(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTokenMethod(), getCallOptions(), request);
    }

    public TransactionResponse mintToken(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMintTokenMethod(), getCallOptions(), request);
    }

    public TransactionResponse burnToken(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBurnTokenMethod(), getCallOptions(), request);
    }

    public TransactionResponse deleteToken(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTokenMethod(), getCallOptions(), request);
    }

    public TransactionResponse wipeTokenAccount(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWipeTokenAccountMethod(), getCallOptions(), request);
    }

    public TransactionResponse freezeTokenAccount(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFreezeTokenAccountMethod(), getCallOptions(), request);
    }

    public TransactionResponse unfreezeTokenAccount(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnfreezeTokenAccountMethod(), getCallOptions(), request);
    }

    public TransactionResponse grantKycToTokenAccount(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantKycToTokenAccountMethod(), getCallOptions(), request);
    }

    public TransactionResponse revokeKycFromTokenAccount(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeKycFromTokenAccountMethod(), getCallOptions(), request);
    }

    public TransactionResponse associateTokens(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssociateTokensMethod(), getCallOptions(), request);
    }

    public TransactionResponse dissociateTokens(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDissociateTokensMethod(), getCallOptions(), request);
    }

    public TransactionResponse updateTokenFeeSchedule(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTokenFeeScheduleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *query
     * </pre>
     */
    public Response getTokenInfo(Query request) {
      // Query variant: returns the Response, or throws StatusRuntimeException exactly as the
      // transaction methods do.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenInfoMethod(), getCallOptions(), request);
    }

    public Response getTokenNftInfo(Query request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenNftInfoMethod(), getCallOptions(), request);
    }

    public TransactionResponse pauseToken(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseTokenMethod(), getCallOptions(), request);
    }

    public TransactionResponse unpauseToken(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnpauseTokenMethod(), getCallOptions(), request);
    }

    public TransactionResponse updateNfts(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNftsMethod(), getCallOptions(), request);
    }

    public TransactionResponse rejectToken(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectTokenMethod(), getCallOptions(), request);
    }

    public TransactionResponse airdropTokens(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAirdropTokensMethod(), getCallOptions(), request);
    }

    public TransactionResponse cancelAirdrop(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelAirdropMethod(), getCallOptions(), request);
    }

    public TransactionResponse claimAirdrop(Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClaimAirdropMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TokenService.
   */
  public static final class TokenServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TokenServiceBlockingV2Stub> {
    /**
     * Private: V2 blocking stubs are created only by newBlockingV2Stub and by build.
     */
    private TokenServiceBlockingV2Stub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TokenServiceBlockingV2Stub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TokenServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Waits like the classic blocking call, but failures come back as the checked StatusException
     * declared here, so each caller must catch it or pass it on.
     */
    public TransactionResponse createToken(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateTokenMethod(), getCallOptions(), request);
    }

    public TransactionResponse updateToken(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateTokenMethod(), getCallOptions(), request);
    }

    public TransactionResponse mintToken(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMintTokenMethod(), getCallOptions(), request);
    }

    public TransactionResponse burnToken(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getBurnTokenMethod(), getCallOptions(), request);
    }

    public TransactionResponse deleteToken(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteTokenMethod(), getCallOptions(), request);
    }

    public TransactionResponse wipeTokenAccount(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWipeTokenAccountMethod(), getCallOptions(), request);
    }

    public TransactionResponse freezeTokenAccount(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFreezeTokenAccountMethod(), getCallOptions(), request);
    }

    public TransactionResponse unfreezeTokenAccount(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnfreezeTokenAccountMethod(), getCallOptions(), request);
    }

    public TransactionResponse grantKycToTokenAccount(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGrantKycToTokenAccountMethod(), getCallOptions(), request);
    }

    public TransactionResponse revokeKycFromTokenAccount(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRevokeKycFromTokenAccountMethod(), getCallOptions(), request);
    }

    public TransactionResponse associateTokens(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAssociateTokensMethod(), getCallOptions(), request);
    }

    public TransactionResponse dissociateTokens(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDissociateTokensMethod(), getCallOptions(), request);
    }

    public TransactionResponse updateTokenFeeSchedule(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateTokenFeeScheduleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *query
     * </pre>
     */
    public Response getTokenInfo(Query request) throws StatusException {
      // Query variant of the V2 call: returns the Response or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTokenInfoMethod(), getCallOptions(), request);
    }

    public Response getTokenNftInfo(Query request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTokenNftInfoMethod(), getCallOptions(), request);
    }

    public TransactionResponse pauseToken(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPauseTokenMethod(), getCallOptions(), request);
    }

    public TransactionResponse unpauseToken(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnpauseTokenMethod(), getCallOptions(), request);
    }

    public TransactionResponse updateNfts(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateNftsMethod(), getCallOptions(), request);
    }

    public TransactionResponse rejectToken(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRejectTokenMethod(), getCallOptions(), request);
    }

    public TransactionResponse airdropTokens(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAirdropTokensMethod(), getCallOptions(), request);
    }

    public TransactionResponse cancelAirdrop(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCancelAirdropMethod(), getCallOptions(), request);
    }

    public TransactionResponse claimAirdrop(Transaction request) throws StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getClaimAirdropMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TokenService.
   */
  public static final class TokenServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TokenServiceFutureStub> {
    /**
     * Private: future stubs are created only by newFutureStub and by build.
     */
    private TokenServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TokenServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TokenServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the TransactionResponse, or fails with an exception carrying the
     * status. Cancelling the future cancels the underlying call.
     */
    public ListenableFuture<TransactionResponse> createToken(
        Transaction request) {
      // The returned future is handed straight to the caller.
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getCreateTokenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> updateToken(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getUpdateTokenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> mintToken(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getMintTokenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> burnToken(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getBurnTokenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> deleteToken(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getDeleteTokenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> wipeTokenAccount(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getWipeTokenAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> freezeTokenAccount(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getFreezeTokenAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> unfreezeTokenAccount(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getUnfreezeTokenAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> grantKycToTokenAccount(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getGrantKycToTokenAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> revokeKycFromTokenAccount(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getRevokeKycFromTokenAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> associateTokens(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getAssociateTokensMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> dissociateTokens(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getDissociateTokensMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> updateTokenFeeSchedule(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getUpdateTokenFeeScheduleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *query
     * </pre>
     */
    public ListenableFuture<Response> getTokenInfo(
        Query request) {
      // Query variant: the future completes with a Response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokenInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Response> getTokenNftInfo(
        Query request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokenNftInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> pauseToken(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getPauseTokenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> unpauseToken(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getUnpauseTokenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> updateNfts(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getUpdateNftsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> rejectToken(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getRejectTokenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> airdropTokens(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getAirdropTokensMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> cancelAirdrop(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getCancelAirdropMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransactionResponse> claimAirdrop(
        Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getClaimAirdropMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 21, one per RPC, used only to pick a branch in MethodHandlers.invoke. Each must
   * be distinct and must be the id bindService pairs with the matching descriptor. For example,
   * bindService wraps getMintTokenMethod() with id 2, so a mintToken request reaches invoke with
   * methodId 2 and goes to serviceImpl.mintToken.
   */
  private static final int METHODID_CREATE_TOKEN = 0;
  private static final int METHODID_UPDATE_TOKEN = 1;
  private static final int METHODID_MINT_TOKEN = 2;
  private static final int METHODID_BURN_TOKEN = 3;
  private static final int METHODID_DELETE_TOKEN = 4;
  private static final int METHODID_WIPE_TOKEN_ACCOUNT = 5;
  private static final int METHODID_FREEZE_TOKEN_ACCOUNT = 6;
  private static final int METHODID_UNFREEZE_TOKEN_ACCOUNT = 7;
  private static final int METHODID_GRANT_KYC_TO_TOKEN_ACCOUNT = 8;
  private static final int METHODID_REVOKE_KYC_FROM_TOKEN_ACCOUNT = 9;
  private static final int METHODID_ASSOCIATE_TOKENS = 10;
  private static final int METHODID_DISSOCIATE_TOKENS = 11;
  private static final int METHODID_UPDATE_TOKEN_FEE_SCHEDULE = 12;
  /**
   * Ids 13 and 14 are the two Query RPCs; their branches cast to Query and
   * StreamObserver<Response> instead of the transaction types.
   */
  private static final int METHODID_GET_TOKEN_INFO = 13;
  private static final int METHODID_GET_TOKEN_NFT_INFO = 14;
  private static final int METHODID_PAUSE_TOKEN = 15;
  private static final int METHODID_UNPAUSE_TOKEN = 16;
  private static final int METHODID_UPDATE_NFTS = 17;
  private static final int METHODID_REJECT_TOKEN = 18;
  private static final int METHODID_AIRDROP_TOKENS = 19;
  private static final int METHODID_CANCEL_AIRDROP = 20;
  /**
   * Highest id in use. A new RPC would take 22 and needs its own case in invoke, since an id
   * without a case ends in AssertionError.
   */
  private static final int METHODID_CLAIM_AIRDROP = 21;

  /**
   * One handler object per registered RPC: bindService builds 22 of them, each holding the same
   * service and a different id, and the server calls invoke for every incoming request. The class
   * implements all four handler interfaces, but only the unary invoke has cases, because
   * bindService wraps every handler with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The single implementation shared by every handler of one binding. Requests for different
     * RPCs can reach it at the same time on server threads, so its methods must cope with
     * concurrent calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it decides which AsyncService method invoke forwards to.
     */
    private final int methodId;

    /**
     * The constructor accepts any int. Only ids 0 to 21 match a case; any other id fails at the
     * first request with AssertionError.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They hold only because each id is registered with the descriptor
     * whose marshaller produced this request type, so a mismatched pair in bindService would
     * surface as a ClassCastException on every call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the stored id. Each case casts its arguments, forwards them and breaks, so
      // exactly one service method runs per request.
      switch (methodId) {
        case METHODID_CREATE_TOKEN:
          serviceImpl.createToken((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TOKEN:
          serviceImpl.updateToken((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_MINT_TOKEN:
          serviceImpl.mintToken((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_BURN_TOKEN:
          serviceImpl.burnToken((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_DELETE_TOKEN:
          serviceImpl.deleteToken((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_WIPE_TOKEN_ACCOUNT:
          serviceImpl.wipeTokenAccount((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_FREEZE_TOKEN_ACCOUNT:
          serviceImpl.freezeTokenAccount((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_UNFREEZE_TOKEN_ACCOUNT:
          serviceImpl.unfreezeTokenAccount((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_GRANT_KYC_TO_TOKEN_ACCOUNT:
          serviceImpl.grantKycToTokenAccount((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_REVOKE_KYC_FROM_TOKEN_ACCOUNT:
          serviceImpl.revokeKycFromTokenAccount((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_ASSOCIATE_TOKENS:
          serviceImpl.associateTokens((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_DISSOCIATE_TOKENS:
          serviceImpl.dissociateTokens((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TOKEN_FEE_SCHEDULE:
          serviceImpl.updateTokenFeeSchedule((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        // Query branch: the request is a Query and the observer carries a Response.
        case METHODID_GET_TOKEN_INFO:
          serviceImpl.getTokenInfo((Query) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_GET_TOKEN_NFT_INFO:
          serviceImpl.getTokenNftInfo((Query) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_PAUSE_TOKEN:
          serviceImpl.pauseToken((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_UNPAUSE_TOKEN:
          serviceImpl.unpauseToken((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_NFTS:
          serviceImpl.updateNfts((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_REJECT_TOKEN:
          serviceImpl.rejectToken((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_AIRDROP_TOKENS:
          serviceImpl.airdropTokens((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_CANCEL_AIRDROP:
          serviceImpl.cancelAirdrop((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        case METHODID_CLAIM_AIRDROP:
          serviceImpl.claimAirdrop((Transaction) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        // Reached only for an id that has no case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming or bidirectional registrations. Every RPC here is unary, so
     * the switch holds only the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // A call here would mean a handler was registered as streaming, which bindService does
          // not do.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each descriptor, taken from its getter, with a unary
   * handler for the matching id. The builder starts from getServiceDescriptor, so every method
   * listed there needs an addMethod here. All 22 handlers share the service argument:
   * TokenServiceImplBase passes itself, and any other AsyncService can be passed directly.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getCreateTokenMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_CREATE_TOKEN)))
        .addMethod(getUpdateTokenMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_UPDATE_TOKEN)))
        .addMethod(getMintTokenMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_MINT_TOKEN)))
        .addMethod(getBurnTokenMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_BURN_TOKEN)))
        .addMethod(getDeleteTokenMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_DELETE_TOKEN)))
        .addMethod(getWipeTokenAccountMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_WIPE_TOKEN_ACCOUNT)))
        .addMethod(getFreezeTokenAccountMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_FREEZE_TOKEN_ACCOUNT)))
        .addMethod(getUnfreezeTokenAccountMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_UNFREEZE_TOKEN_ACCOUNT)))
        .addMethod(getGrantKycToTokenAccountMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_GRANT_KYC_TO_TOKEN_ACCOUNT)))
        .addMethod(getRevokeKycFromTokenAccountMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_REVOKE_KYC_FROM_TOKEN_ACCOUNT)))
        .addMethod(getAssociateTokensMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_ASSOCIATE_TOKENS)))
        .addMethod(getDissociateTokensMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_DISSOCIATE_TOKENS)))
        .addMethod(getUpdateTokenFeeScheduleMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_UPDATE_TOKEN_FEE_SCHEDULE)))
        .addMethod(getGetTokenInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Query, Response>(service, METHODID_GET_TOKEN_INFO)))
        .addMethod(getGetTokenNftInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Query, Response>(service, METHODID_GET_TOKEN_NFT_INFO)))
        .addMethod(getPauseTokenMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_PAUSE_TOKEN)))
        .addMethod(getUnpauseTokenMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_UNPAUSE_TOKEN)))
        .addMethod(getUpdateNftsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_UPDATE_NFTS)))
        .addMethod(getRejectTokenMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_REJECT_TOKEN)))
        .addMethod(getAirdropTokensMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_AIRDROP_TOKENS)))
        .addMethod(getCancelAirdropMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_CANCEL_AIRDROP)))
        .addMethod(getClaimAirdropMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Transaction, TransactionResponse>(service, METHODID_CLAIM_AIRDROP)))
        .build();
  }

  /**
   * Cached ServiceDescriptor listing all 22 methods. It is null until getServiceDescriptor first
   * runs, then written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the descriptor getters, on the same class monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; once the descriptor is set, no lock is taken.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the lock it calls every descriptor getter, and those getters lock the same
      // monitor again. Java monitors are reentrant, so the nested synchronized blocks go through
      // instead of deadlocking.
      synchronized (TokenServiceGrpc.class) {
        // Re-read under the lock, so a thread that lost the race returns the descriptor the
        // winning thread built.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in the same order as the METHODID constants, 0 through 21, which
          // makes a missing or extra entry easy to spot against that list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateTokenMethod())
              .addMethod(getUpdateTokenMethod())
              .addMethod(getMintTokenMethod())
              .addMethod(getBurnTokenMethod())
              .addMethod(getDeleteTokenMethod())
              .addMethod(getWipeTokenAccountMethod())
              .addMethod(getFreezeTokenAccountMethod())
              .addMethod(getUnfreezeTokenAccountMethod())
              .addMethod(getGrantKycToTokenAccountMethod())
              .addMethod(getRevokeKycFromTokenAccountMethod())
              .addMethod(getAssociateTokensMethod())
              .addMethod(getDissociateTokensMethod())
              .addMethod(getUpdateTokenFeeScheduleMethod())
              .addMethod(getGetTokenInfoMethod())
              .addMethod(getGetTokenNftInfoMethod())
              .addMethod(getPauseTokenMethod())
              .addMethod(getUnpauseTokenMethod())
              .addMethod(getUpdateNftsMethod())
              .addMethod(getRejectTokenMethod())
              .addMethod(getAirdropTokensMethod())
              .addMethod(getCancelAirdropMethod())
              .addMethod(getClaimAirdropMethod())
              .build();
        }
      }
    }
    // Non-null after the first call; every server binding made by bindService starts from this
    // value.
    return result;
  }
}
