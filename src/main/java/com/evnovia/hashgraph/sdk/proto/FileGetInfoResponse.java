package com.evnovia.hashgraph.sdk.proto;

public final class FileGetInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FileGetInfoResponse, FileGetInfoResponse.Builder> implements
    FileGetInfoResponseOrBuilder {
  private FileGetInfoResponse() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.ResponseHeader header_;
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
    return header_ == null
        ? com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance()
        : header_;
  }
  private void setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance()) {
      header_ =
        com.evnovia.hashgraph.sdk.proto.ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FILEINFO_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo fileInfo_;
  @java.lang.Override
  public boolean hasFileInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo getFileInfo() {
    return fileInfo_ == null
        ? com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo.getDefaultInstance()
        : fileInfo_;
  }
  private void setFileInfo(com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo value) {
    value.getClass();
  fileInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFileInfo(com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo value) {
    value.getClass();
  if (fileInfo_ != null &&
        fileInfo_ != com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo.getDefaultInstance()) {
      fileInfo_ =
        com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo.newBuilder(fileInfo_).mergeFrom(value).buildPartial();
    } else {
      fileInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFileInfo() {  fileInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public interface FileInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean getDeleted();

    com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime();

    com.evnovia.hashgraph.sdk.proto.FileID getFileID();

    com.evnovia.hashgraph.sdk.proto.KeyList getKeys();

    com.google.protobuf.ByteString getLedgerId();

    java.lang.String getMemo();

    com.google.protobuf.ByteString getMemoBytes();

    long getSize();

    boolean hasExpirationTime();

    boolean hasFileID();

    boolean hasKeys();
  }

  public static final class FileInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FileInfo, FileInfo.Builder> implements
      FileInfoOrBuilder {
    private FileInfo() {
      memo_ = "";
      ledgerId_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int FILEID_FIELD_NUMBER = 1;
    private com.evnovia.hashgraph.sdk.proto.FileID fileID_;
    @java.lang.Override
    public boolean hasFileID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileID getFileID() {
      return fileID_ == null ? com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance() : fileID_;
    }
    private void setFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
      value.getClass();
    fileID_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
      value.getClass();
    if (fileID_ != null &&
          fileID_ != com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance()) {
        fileID_ =
          com.evnovia.hashgraph.sdk.proto.FileID.newBuilder(fileID_).mergeFrom(value).buildPartial();
      } else {
        fileID_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearFileID() {  fileID_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_;
    @java.lang.Override
    public long getSize() {
      return size_;
    }
    private void setSize(long value) {
      
      size_ = value;
    }
    private void clearSize() {
      
      size_ = 0L;
    }

    public static final int EXPIRATIONTIME_FIELD_NUMBER = 3;
    private com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime_;
    @java.lang.Override
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
      return expirationTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : expirationTime_;
    }
    private void setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      value.getClass();
    expirationTime_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      value.getClass();
    if (expirationTime_ != null &&
          expirationTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
        expirationTime_ =
          com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
      } else {
        expirationTime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearExpirationTime() {  expirationTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DELETED_FIELD_NUMBER = 4;
    private boolean deleted_;
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    private void setDeleted(boolean value) {
      
      deleted_ = value;
    }
    private void clearDeleted() {
      
      deleted_ = false;
    }

    public static final int KEYS_FIELD_NUMBER = 5;
    private com.evnovia.hashgraph.sdk.proto.KeyList keys_;
    @java.lang.Override
    public boolean hasKeys() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.KeyList getKeys() {
      return keys_ == null ? com.evnovia.hashgraph.sdk.proto.KeyList.getDefaultInstance() : keys_;
    }
    private void setKeys(com.evnovia.hashgraph.sdk.proto.KeyList value) {
      value.getClass();
    keys_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeKeys(com.evnovia.hashgraph.sdk.proto.KeyList value) {
      value.getClass();
    if (keys_ != null &&
          keys_ != com.evnovia.hashgraph.sdk.proto.KeyList.getDefaultInstance()) {
        keys_ =
          com.evnovia.hashgraph.sdk.proto.KeyList.newBuilder(keys_).mergeFrom(value).buildPartial();
      } else {
        keys_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearKeys() {  keys_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int MEMO_FIELD_NUMBER = 6;
    private java.lang.String memo_;
    @java.lang.Override
    public java.lang.String getMemo() {
      return memo_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(memo_);
    }
    private void setMemo(
        java.lang.String value) {
      value.getClass();
      java.lang.String copyOfValue = value;
      
      memo_ = copyOfValue;
    }
    private void clearMemo() {
      
      memo_ = getDefaultInstance().getMemo();
    }
    private void setMemoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      memo_ = value.toStringUtf8();
      
    }

    public static final int LEDGER_ID_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString ledgerId_;
    @java.lang.Override
    public com.google.protobuf.ByteString getLedgerId() {
      return ledgerId_;
    }
    private void setLedgerId(com.google.protobuf.ByteString value) {
      value.getClass();
    
      ledgerId_ = value;
    }
    private void clearLedgerId() {
      
      ledgerId_ = getDefaultInstance().getLedgerId();
    }

    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo, Builder> implements
        com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfoOrBuilder {
      // Construct using com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFileID() {
        return instance.hasFileID();
      }
      @java.lang.Override
      public com.evnovia.hashgraph.sdk.proto.FileID getFileID() {
        return instance.getFileID();
      }
      public Builder setFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
        copyOnWrite();
        instance.setFileID(value);
        return this;
        }
      public Builder setFileID(
          com.evnovia.hashgraph.sdk.proto.FileID.Builder builderForValue) {
        copyOnWrite();
        instance.setFileID(builderForValue.build());
        return this;
      }
      public Builder mergeFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
        copyOnWrite();
        instance.mergeFileID(value);
        return this;
      }
      public Builder clearFileID() {  copyOnWrite();
        instance.clearFileID();
        return this;
      }

      @java.lang.Override
      public long getSize() {
        return instance.getSize();
      }
      public Builder setSize(long value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      public Builder clearSize() {  copyOnWrite();
        instance.clearSize();
        return this;
      }

      @java.lang.Override
      public boolean hasExpirationTime() {
        return instance.hasExpirationTime();
      }
      @java.lang.Override
      public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
        return instance.getExpirationTime();
      }
      public Builder setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        copyOnWrite();
        instance.setExpirationTime(value);
        return this;
        }
      public Builder setExpirationTime(
          com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpirationTime(builderForValue.build());
        return this;
      }
      public Builder mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        copyOnWrite();
        instance.mergeExpirationTime(value);
        return this;
      }
      public Builder clearExpirationTime() {  copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      @java.lang.Override
      public boolean getDeleted() {
        return instance.getDeleted();
      }
      public Builder setDeleted(boolean value) {
        copyOnWrite();
        instance.setDeleted(value);
        return this;
      }
      public Builder clearDeleted() {  copyOnWrite();
        instance.clearDeleted();
        return this;
      }

      @java.lang.Override
      public boolean hasKeys() {
        return instance.hasKeys();
      }
      @java.lang.Override
      public com.evnovia.hashgraph.sdk.proto.KeyList getKeys() {
        return instance.getKeys();
      }
      public Builder setKeys(com.evnovia.hashgraph.sdk.proto.KeyList value) {
        copyOnWrite();
        instance.setKeys(value);
        return this;
        }
      public Builder setKeys(
          com.evnovia.hashgraph.sdk.proto.KeyList.Builder builderForValue) {
        copyOnWrite();
        instance.setKeys(builderForValue.build());
        return this;
      }
      public Builder mergeKeys(com.evnovia.hashgraph.sdk.proto.KeyList value) {
        copyOnWrite();
        instance.mergeKeys(value);
        return this;
      }
      public Builder clearKeys() {  copyOnWrite();
        instance.clearKeys();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMemo() {
        return instance.getMemo();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMemoBytes() {
        return instance.getMemoBytes();
      }
      public Builder setMemo(
          java.lang.String value) {
        copyOnWrite();
        instance.setMemo(value);
        return this;
      }
      public Builder clearMemo() {
        copyOnWrite();
        instance.clearMemo();
        return this;
      }
      public Builder setMemoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMemoBytes(value);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getLedgerId() {
        return instance.getLedgerId();
      }
      public Builder setLedgerId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLedgerId(value);
        return this;
      }
      public Builder clearLedgerId() {  copyOnWrite();
        instance.clearLedgerId();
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
          return new com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fileID_",
              "size_",
              "expirationTime_",
              "deleted_",
              "keys_",
              "memo_",
              "ledgerId_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u0002\u0003\u1009\u0001\u0004\u0007\u0005\u1009\u0002\u0006\u0208\u0007\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo>(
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


    private static final com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo DEFAULT_INSTANCE;
    static {
      FileInfo defaultInstance = new FileInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileInfo.class, defaultInstance);
    }

    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileInfo> PARSER;

    public static com.google.protobuf.Parser<FileInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse, Builder> implements
      com.evnovia.hashgraph.sdk.proto.FileGetInfoResponseOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    public Builder setHeader(
        com.evnovia.hashgraph.sdk.proto.ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    public Builder mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasFileInfo() {
      return instance.hasFileInfo();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo getFileInfo() {
      return instance.getFileInfo();
    }
    public Builder setFileInfo(com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo value) {
      copyOnWrite();
      instance.setFileInfo(value);
      return this;
      }
    public Builder setFileInfo(
        com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFileInfo(builderForValue.build());
      return this;
    }
    public Builder mergeFileInfo(com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo value) {
      copyOnWrite();
      instance.mergeFileInfo(value);
      return this;
    }
    public Builder clearFileInfo() {  copyOnWrite();
      instance.clearFileInfo();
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
        return new com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "fileInfo_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse>(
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


  private static final com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse DEFAULT_INSTANCE;
  static {
    FileGetInfoResponse defaultInstance = new FileGetInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FileGetInfoResponse.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FileGetInfoResponse> PARSER;

  public static com.google.protobuf.Parser<FileGetInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
