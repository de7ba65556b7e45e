package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

@Deprecated
public final class GetBySolidityIDResponse extends GeneratedMessageLite<
    GetBySolidityIDResponse, GetBySolidityIDResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hashgraph.sdk.proto.GetBySolidityIDResponse)
    GetBySolidityIDResponseOrBuilder {
  private GetBySolidityIDResponse() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private ResponseHeader header_;
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.Override
  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setHeader(ResponseHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeader(ResponseHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != ResponseHeader.getDefaultInstance()) {
      header_ =
        ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 2;
  private AccountID accountID_;
  /**
   * <pre>
   * Account that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @java.lang.Override
  public boolean hasAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Account that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @java.lang.Override
  public AccountID getAccountID() {
    return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
  }
  /**
   * <pre>
   * Account that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setAccountID(AccountID value) {
    value.getClass();
  accountID_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Account that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAccountID(AccountID value) {
    value.getClass();
  if (accountID_ != null &&
        accountID_ != AccountID.getDefaultInstance()) {
      accountID_ =
        AccountID.newBuilder(accountID_).mergeFrom(value).buildPartial();
    } else {
      accountID_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Account that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  private void clearAccountID() { accountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FILEID_FIELD_NUMBER = 3;
  private FileID fileID_;
  /**
   * <pre>
   * File that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.FileID fileID = 3;</code>
   */
  @java.lang.Override
  public boolean hasFileID() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * File that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.FileID fileID = 3;</code>
   */
  @java.lang.Override
  public FileID getFileID() {
    return fileID_ == null ? FileID.getDefaultInstance() : fileID_;
  }
  /**
   * <pre>
   * File that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.FileID fileID = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setFileID(FileID value) {
    value.getClass();
  fileID_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * File that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.FileID fileID = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFileID(FileID value) {
    value.getClass();
  if (fileID_ != null &&
        fileID_ != FileID.getDefaultInstance()) {
      fileID_ =
        FileID.newBuilder(fileID_).mergeFrom(value).buildPartial();
    } else {
      fileID_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * File that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.FileID fileID = 3;</code>
   */
  private void clearFileID() { fileID_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONTRACTID_FIELD_NUMBER = 4;
  private ContractID contractID_;
  /**
   * <pre>
   * Contract that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.ContractID contractID = 4;</code>
   */
  @java.lang.Override
  public boolean hasContractID() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Contract that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.ContractID contractID = 4;</code>
   */
  @java.lang.Override
  public ContractID getContractID() {
    return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <pre>
   * Contract that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.ContractID contractID = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setContractID(ContractID value) {
    value.getClass();
  contractID_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Contract that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.ContractID contractID = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContractID(ContractID value) {
    value.getClass();
  if (contractID_ != null &&
        contractID_ != ContractID.getDefaultInstance()) {
      contractID_ =
        ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
    } else {
      contractID_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Contract that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.ContractID contractID = 4;</code>
   */
  private void clearContractID() { contractID_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static GetBySolidityIDResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBySolidityIDResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBySolidityIDResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBySolidityIDResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBySolidityIDResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBySolidityIDResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBySolidityIDResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBySolidityIDResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBySolidityIDResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBySolidityIDResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBySolidityIDResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBySolidityIDResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetBySolidityIDResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.GetBySolidityIDResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetBySolidityIDResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hashgraph.sdk.proto.GetBySolidityIDResponse)
      GetBySolidityIDResponseOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.GetBySolidityIDResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public ResponseHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(ResponseHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(
        ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder mergeHeader(ResponseHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <pre>
     * Account that contains the specified, solidity ID alias
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @java.lang.Override
    public boolean hasAccountID() {
      return instance.hasAccountID();
    }
    /**
     * <pre>
     * Account that contains the specified, solidity ID alias
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @java.lang.Override
    public AccountID getAccountID() {
      return instance.getAccountID();
    }
    /**
     * <pre>
     * Account that contains the specified, solidity ID alias
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(AccountID value) {
      copyOnWrite();
      instance.setAccountID(value);
      return this;
      }
    /**
     * <pre>
     * Account that contains the specified, solidity ID alias
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Account that contains the specified, solidity ID alias
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder mergeAccountID(AccountID value) {
      copyOnWrite();
      instance.mergeAccountID(value);
      return this;
    }
    /**
     * <pre>
     * Account that contains the specified, solidity ID alias
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder clearAccountID() {  copyOnWrite();
      instance.clearAccountID();
      return this;
    }

    /**
     * <pre>
     * File that contains the specified, solidity ID alias
     * </pre>
     *
     * <code>.proto.FileID fileID = 3;</code>
     */
    @java.lang.Override
    public boolean hasFileID() {
      return instance.hasFileID();
    }
    /**
     * <pre>
     * File that contains the specified, solidity ID alias
     * </pre>
     *
     * <code>.proto.FileID fileID = 3;</code>
     */
    @java.lang.Override
    public FileID getFileID() {
      return instance.getFileID();
    }
    /**
     * <pre>
     * File that contains the specified, solidity ID alias
     * </pre>
     *
     * <code>.proto.FileID fileID = 3;</code>
     */
    public Builder setFileID(FileID value) {
      copyOnWrite();
      instance.setFileID(value);
      return this;
      }
    /**
     * <pre>
     * File that contains the specified, solidity ID alias
     * </pre>
     *
     * <code>.proto.FileID fileID = 3;</code>
     */
    public Builder setFileID(
        FileID.Builder builderForValue) {
      copyOnWrite();
      instance.setFileID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * File that contains the specified, solidity ID alias
     * </pre>
     *
     * <code>.proto.FileID fileID = 3;</code>
     */
    public Builder mergeFileID(FileID value) {
      copyOnWrite();
      instance.mergeFileID(value);
      return this;
    }
    /**
     * <pre>
     * File that contains the specified, solidity ID alias
     * </pre>
     *
     * <code>.proto.FileID fileID = 3;</code>
     */
    public Builder clearFileID() {  copyOnWrite();
      instance.clearFileID();
      return this;
    }

    /**
     * <pre>
     * Contract that contains the specified, solidity ID alias
     * </pre>
     *
     * <code>.proto.ContractID contractID = 4;</code>
     */
    @java.lang.Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }
    /**
     * <pre>
     * Contract that contains the specified, solidity ID alias
     * </pre>
     *
     * <code>.proto.ContractID contractID = 4;</code>
     */
    @java.lang.Override
    public ContractID getContractID() {
      return instance.getContractID();
    }
    /**
     * <pre>
     * Contract that contains the specified, solidity ID alias
     * </pre>
     *
     * <code>.proto.ContractID contractID = 4;</code>
     */
    public Builder setContractID(ContractID value) {
      copyOnWrite();
      instance.setContractID(value);
      return this;
      }
    /**
     * <pre>
     * Contract that contains the specified, solidity ID alias
     * </pre>
     *
     * <code>.proto.ContractID contractID = 4;</code>
     */
    public Builder setContractID(
        ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contract that contains the specified, solidity ID alias
     * </pre>
     *
     * <code>.proto.ContractID contractID = 4;</code>
     */
    public Builder mergeContractID(ContractID value) {
      copyOnWrite();
      instance.mergeContractID(value);
      return this;
    }
    /**
     * <pre>
     * Contract that contains the specified, solidity ID alias
     * </pre>
     *
     * <code>.proto.ContractID contractID = 4;</code>
     */
    public Builder clearContractID() {  copyOnWrite();
      instance.clearContractID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hashgraph.sdk.proto.GetBySolidityIDResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetBySolidityIDResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "accountID_",
            "fileID_",
            "contractID_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetBySolidityIDResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetBySolidityIDResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<GetBySolidityIDResponse>(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.evnovia.hashgraph.sdk.proto.GetBySolidityIDResponse)
  private static final GetBySolidityIDResponse DEFAULT_INSTANCE;
  static {
    GetBySolidityIDResponse defaultInstance = new GetBySolidityIDResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetBySolidityIDResponse.class, defaultInstance);
  }

  public static GetBySolidityIDResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetBySolidityIDResponse> PARSER;

  public static com.google.protobuf.Parser<GetBySolidityIDResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
