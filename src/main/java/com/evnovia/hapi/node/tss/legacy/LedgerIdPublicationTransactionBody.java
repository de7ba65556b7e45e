package com.evnovia.hapi.node.tss.legacy;

/**
 * A body for a transaction to publish the ledger id.
 */
public final class LedgerIdPublicationTransactionBody extends
        com.google.protobuf.GeneratedMessageLite<
            LedgerIdPublicationTransactionBody, LedgerIdPublicationTransactionBody.Builder> implements
        LedgerIdPublicationTransactionBodyOrBuilder {
  private LedgerIdPublicationTransactionBody() {
    ledgerId_ = com.google.protobuf.ByteString.EMPTY;
    historyProofVerificationKey_ = com.google.protobuf.ByteString.EMPTY;
    nodeContributions_ = emptyProtobufList();
  }
  public static final int LEDGER_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString ledgerId_;
  /**
   * <code>bytes ledger_id = 1;</code>
   * @return The ledgerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLedgerId() {
    return ledgerId_;
  }
  /**
   * <code>bytes ledger_id = 1;</code>
   * @param value The ledgerId to set.
   */
  private void setLedgerId(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    ledgerId_ = value;
  }
  /**
   * <code>bytes ledger_id = 1;</code>
   */
  private void clearLedgerId() {
    
    ledgerId_ = getDefaultInstance().getLedgerId();
  }

  public static final int HISTORY_PROOF_VERIFICATION_KEY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString historyProofVerificationKey_;
  /**
   * <code>bytes history_proof_verification_key = 2;</code>
   * @return The historyProofVerificationKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getHistoryProofVerificationKey() {
    return historyProofVerificationKey_;
  }
  /**
   * <code>bytes history_proof_verification_key = 2;</code>
   * @param value The historyProofVerificationKey to set.
   */
  private void setHistoryProofVerificationKey(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    historyProofVerificationKey_ = value;
  }
  /**
   * <code>bytes history_proof_verification_key = 2;</code>
   */
  private void clearHistoryProofVerificationKey() {
    
    historyProofVerificationKey_ = getDefaultInstance().getHistoryProofVerificationKey();
  }

  public static final int NODE_CONTRIBUTIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LedgerIdNodeContribution> nodeContributions_;
  /**
   * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<LedgerIdNodeContribution> getNodeContributionsList() {
    return nodeContributions_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
   */
  public java.util.List<? extends LedgerIdNodeContributionOrBuilder> 
      getNodeContributionsOrBuilderList() {
    return nodeContributions_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
   */
  @java.lang.Override
  public int getNodeContributionsCount() {
    return nodeContributions_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
   */
  @java.lang.Override
  public LedgerIdNodeContribution getNodeContributions(int index) {
    return nodeContributions_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
   */
  public LedgerIdNodeContributionOrBuilder getNodeContributionsOrBuilder(
      int index) {
    return nodeContributions_.get(index);
  }
  private void ensureNodeContributionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LedgerIdNodeContribution> tmp = nodeContributions_;
    if (!tmp.isModifiable()) {
      nodeContributions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
   */
  private void setNodeContributions(
      int index, LedgerIdNodeContribution value) {
    value.getClass();
  ensureNodeContributionsIsMutable();
    nodeContributions_.set(index, value);
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
   */
  private void addNodeContributions(LedgerIdNodeContribution value) {
    value.getClass();
  ensureNodeContributionsIsMutable();
    nodeContributions_.add(value);
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
   */
  private void addNodeContributions(
      int index, LedgerIdNodeContribution value) {
    value.getClass();
  ensureNodeContributionsIsMutable();
    nodeContributions_.add(index, value);
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
   */
  private void addAllNodeContributions(
      Iterable<? extends LedgerIdNodeContribution> values) {
    ensureNodeContributionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nodeContributions_);
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
   */
  private void clearNodeContributions() {
    nodeContributions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
   */
  private void removeNodeContributions(int index) {
    ensureNodeContributionsIsMutable();
    nodeContributions_.remove(index);
  }

  public static LedgerIdPublicationTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LedgerIdPublicationTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LedgerIdPublicationTransactionBody parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LedgerIdPublicationTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LedgerIdPublicationTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LedgerIdPublicationTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LedgerIdPublicationTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LedgerIdPublicationTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LedgerIdPublicationTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LedgerIdPublicationTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LedgerIdPublicationTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LedgerIdPublicationTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LedgerIdPublicationTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A body for a transaction to publish the ledger id.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.node.tss.legacy.LedgerIdPublicationTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LedgerIdPublicationTransactionBody, Builder> implements
      LedgerIdPublicationTransactionBodyOrBuilder {
    // Construct using com.evnovia.hapi.node.tss.legacy.LedgerIdPublicationTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes ledger_id = 1;</code>
     * @return The ledgerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLedgerId() {
      return instance.getLedgerId();
    }
    /**
     * <code>bytes ledger_id = 1;</code>
     * @param value The ledgerId to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLedgerId(value);
      return this;
      }
    /**
     * <code>bytes ledger_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLedgerId() {
      copyOnWrite();
      instance.clearLedgerId();
      return this;
    }

    /**
     * <code>bytes history_proof_verification_key = 2;</code>
     * @return The historyProofVerificationKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHistoryProofVerificationKey() {
      return instance.getHistoryProofVerificationKey();
    }
    /**
     * <code>bytes history_proof_verification_key = 2;</code>
     * @param value The historyProofVerificationKey to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryProofVerificationKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHistoryProofVerificationKey(value);
      return this;
      }
    /**
     * <code>bytes history_proof_verification_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHistoryProofVerificationKey() {
      copyOnWrite();
      instance.clearHistoryProofVerificationKey();
      return this;
    }

    /**
     * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
     */
    @java.lang.Override
    public java.util.List<LedgerIdNodeContribution> getNodeContributionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNodeContributionsList());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
     */
    @java.lang.Override
    public int getNodeContributionsCount() {
      return instance.getNodeContributionsCount();
    }/**
     * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
     */
    @java.lang.Override
    public LedgerIdNodeContribution getNodeContributions(int index) {
      return instance.getNodeContributions(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
     */
    public Builder setNodeContributions(
        int index, LedgerIdNodeContribution value) {
      copyOnWrite();
      instance.setNodeContributions(index, value);
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
     */
    public Builder setNodeContributions(
        int index, LedgerIdNodeContribution.Builder builderForValue) {
      copyOnWrite();
      instance.setNodeContributions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
     */
    public Builder addNodeContributions(LedgerIdNodeContribution value) {
      copyOnWrite();
      instance.addNodeContributions(value);
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
     */
    public Builder addNodeContributions(
        int index, LedgerIdNodeContribution value) {
      copyOnWrite();
      instance.addNodeContributions(index, value);
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
     */
    public Builder addNodeContributions(
        LedgerIdNodeContribution.Builder builderForValue) {
      copyOnWrite();
      instance.addNodeContributions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
     */
    public Builder addNodeContributions(
        int index, LedgerIdNodeContribution.Builder builderForValue) {
      copyOnWrite();
      instance.addNodeContributions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
     */
    public Builder addAllNodeContributions(
        Iterable<? extends LedgerIdNodeContribution> values) {
      copyOnWrite();
      instance.addAllNodeContributions(values);
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
     */
    public Builder clearNodeContributions() {
      copyOnWrite();
      instance.clearNodeContributions();
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
     */
    public Builder removeNodeContributions(int index) {
      copyOnWrite();
      instance.removeNodeContributions(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LedgerIdPublicationTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ledgerId_",
            "historyProofVerificationKey_",
            "nodeContributions_",
            com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\n\u0002\n\u0003" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LedgerIdPublicationTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (LedgerIdPublicationTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LedgerIdPublicationTransactionBody>(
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


  private static final LedgerIdPublicationTransactionBody DEFAULT_INSTANCE;
  static {
    LedgerIdPublicationTransactionBody defaultInstance = new LedgerIdPublicationTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LedgerIdPublicationTransactionBody.class, defaultInstance);
  }

  public static LedgerIdPublicationTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LedgerIdPublicationTransactionBody> PARSER;

  public static com.google.protobuf.Parser<LedgerIdPublicationTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
