package com.evnovia.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Lite protobuf message holding the roster hashes, ledger id, node signature
 * and serialized vote of a TSS vote transaction.
 **/
public final class TssVoteTransactionBody extends
        GeneratedMessageLite<
            TssVoteTransactionBody, TssVoteTransactionBody.Builder> implements
        TssVoteTransactionBodyOrBuilder {
    private TssVoteTransactionBody() {
        sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
        targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
        ledgerId_ = com.google.protobuf.ByteString.EMPTY;
        nodeSignature_ = com.google.protobuf.ByteString.EMPTY;
        tssVote_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int SOURCE_ROSTER_HASH_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString sourceRosterHash_;
    /**
     * @return The sourceRosterHash.
     */
    @Override
    public com.google.protobuf.ByteString getSourceRosterHash() {
      return sourceRosterHash_;
    }
    /**
     * @param value The bytes for sourceRosterHash to set.
     */
    private void setSourceRosterHash(com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);

      sourceRosterHash_ = value;
    }
    private void clearSourceRosterHash() {

      sourceRosterHash_ = getDefaultInstance().getSourceRosterHash();
    }

    public static final int TARGET_ROSTER_HASH_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString targetRosterHash_;
    /**
     * @return The targetRosterHash.
     */
    @Override
    public com.google.protobuf.ByteString getTargetRosterHash() {
      return targetRosterHash_;
    }
    /**
     * @param value The bytes for targetRosterHash to set.
     */
    private void setTargetRosterHash(com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);

      targetRosterHash_ = value;
    }
    private void clearTargetRosterHash() {

      targetRosterHash_ = getDefaultInstance().getTargetRosterHash();
    }

    public static final int LEDGER_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString ledgerId_;
    /**
     * @return The ledgerId.
     */
    @Override
    public com.google.protobuf.ByteString getLedgerId() {
      return ledgerId_;
    }
    /**
     * @param value The bytes for ledgerId to set.
     */
    private void setLedgerId(com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);

      ledgerId_ = value;
    }
    private void clearLedgerId() {

      ledgerId_ = getDefaultInstance().getLedgerId();
    }

    public static final int NODE_SIGNATURE_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString nodeSignature_;
    /**
     * @return The nodeSignature.
     */
    @Override
    public com.google.protobuf.ByteString getNodeSignature() {
      return nodeSignature_;
    }
    /**
     * @param value The bytes for nodeSignature to set.
     */
    private void setNodeSignature(com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);

      nodeSignature_ = value;
    }
    private void clearNodeSignature() {

      nodeSignature_ = getDefaultInstance().getNodeSignature();
    }

    public static final int TSS_VOTE_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString tssVote_;
    /**
     * @return The tssVote.
     */
    @Override
    public com.google.protobuf.ByteString getTssVote() {
      return tssVote_;
    }
    /**
     * @param value The bytes for tssVote to set.
     */
    private void setTssVote(com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);

      tssVote_ = value;
    }
    private void clearTssVote() {

      tssVote_ = getDefaultInstance().getTssVote();
    }

    public static TssVoteTransactionBody parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TssVoteTransactionBody parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TssVoteTransactionBody parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TssVoteTransactionBody parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TssVoteTransactionBody parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TssVoteTransactionBody parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TssVoteTransactionBody parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TssVoteTransactionBody parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TssVoteTransactionBody parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TssVoteTransactionBody parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TssVoteTransactionBody parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TssVoteTransactionBody parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TssVoteTransactionBody prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link TssVoteTransactionBody}; each mutation copies the
     * wrapped instance on write before changing it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TssVoteTransactionBody, Builder> implements
        TssVoteTransactionBodyOrBuilder {
      // Construct using com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The sourceRosterHash.
       */
      @Override
      public com.google.protobuf.ByteString getSourceRosterHash() {
        return instance.getSourceRosterHash();
      }
      /**
       * @param value The sourceRosterHash to set.
       * @return This builder for chaining.
       */
      public Builder setSourceRosterHash(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceRosterHash(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSourceRosterHash() {
        copyOnWrite();
        instance.clearSourceRosterHash();
        return this;
      }

      /**
       * @return The targetRosterHash.
       */
      @Override
      public com.google.protobuf.ByteString getTargetRosterHash() {
        return instance.getTargetRosterHash();
      }
      /**
       * @param value The targetRosterHash to set.
       * @return This builder for chaining.
       */
      public Builder setTargetRosterHash(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTargetRosterHash(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTargetRosterHash() {
        copyOnWrite();
        instance.clearTargetRosterHash();
        return this;
      }

      /**
       * @return The ledgerId.
       */
      @Override
      public com.google.protobuf.ByteString getLedgerId() {
        return instance.getLedgerId();
      }
      /**
       * @param value The ledgerId to set.
       * @return This builder for chaining.
       */
      public Builder setLedgerId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLedgerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLedgerId() {
        copyOnWrite();
        instance.clearLedgerId();
        return this;
      }

      /**
       * @return The nodeSignature.
       */
      @Override
      public com.google.protobuf.ByteString getNodeSignature() {
        return instance.getNodeSignature();
      }
      /**
       * @param value The nodeSignature to set.
       * @return This builder for chaining.
       */
      public Builder setNodeSignature(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNodeSignature(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNodeSignature() {
        copyOnWrite();
        instance.clearNodeSignature();
        return this;
      }

      /**
       * @return The tssVote.
       */
      @Override
      public com.google.protobuf.ByteString getTssVote() {
        return instance.getTssVote();
      }
      /**
       * @param value The tssVote to set.
       * @return This builder for chaining.
       */
      public Builder setTssVote(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTssVote(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTssVote() {
        copyOnWrite();
        instance.clearTssVote();
        return this;
      }

    }
    // Runtime hooks used by the protobuf lite runtime for instances, builders, schema and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TssVoteTransactionBody();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sourceRosterHash_",
              "targetRosterHash_",
              "ledgerId_",
              "nodeSignature_",
              "tssVote_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                + "\u0001\n\u0002\n\u0003\n\u0004\n\u0005\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TssVoteTransactionBody> parser = PARSER;
          if (parser == null) {
            synchronized (TssVoteTransactionBody.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TssVoteTransactionBody>(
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
      }
      throw null;
    }


    private static final TssVoteTransactionBody DEFAULT_INSTANCE;
    static {
      TssVoteTransactionBody defaultInstance = new TssVoteTransactionBody();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TssVoteTransactionBody.class, defaultInstance);
    }

    public static TssVoteTransactionBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TssVoteTransactionBody> PARSER;

    public static Parser<TssVoteTransactionBody> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
