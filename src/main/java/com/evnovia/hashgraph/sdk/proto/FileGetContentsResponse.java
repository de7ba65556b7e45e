package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class FileGetContentsResponse extends GeneratedMessageLite<FileGetContentsResponse, FileGetContentsResponse.Builder> implements FileGetContentsResponseOrBuilder {
   public static final int FILECONTENTS_FIELD_NUMBER = 2;
   private FileGetContentsResponse.FileContents fileContents_;
   public static final int HEADER_FIELD_NUMBER = 1;
   private ResponseHeader header_;
   private int bitField0_;
   private static final FileGetContentsResponse DEFAULT_INSTANCE = new FileGetContentsResponse();
   private static volatile Parser<FileGetContentsResponse> PARSER;

   @Override
   public boolean hasHeader() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public ResponseHeader getHeader() {
      return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
   }

   private void setHeader(ResponseHeader value) {
      Objects.requireNonNull(value);
      this.header_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeHeader(ResponseHeader value) {
      Objects.requireNonNull(value);
      if (this.header_ != null && this.header_ != ResponseHeader.getDefaultInstance()) {
         this.header_ = (ResponseHeader)((ResponseHeader.Builder)ResponseHeader.newBuilder(this.header_).mergeFrom(value)).buildPartial();
      } else {
         this.header_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearHeader() {
      this.header_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public boolean hasFileContents() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public FileGetContentsResponse.FileContents getFileContents() {
      return this.fileContents_ == null ? FileGetContentsResponse.FileContents.getDefaultInstance() : this.fileContents_;
   }

   private void setFileContents(FileGetContentsResponse.FileContents value) {
      Objects.requireNonNull(value);
      this.fileContents_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeFileContents(FileGetContentsResponse.FileContents value) {
      Objects.requireNonNull(value);
      if (this.fileContents_ != null && this.fileContents_ != FileGetContentsResponse.FileContents.getDefaultInstance()) {
         this.fileContents_ = (FileGetContentsResponse.FileContents)((FileGetContentsResponse.FileContents.Builder)FileGetContentsResponse.FileContents.newBuilder(this.fileContents_).mergeFrom(value)).buildPartial();
      } else {
         this.fileContents_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearFileContents() {
      this.fileContents_ = null;
      this.bitField0_ &= -3;
   }

   public static FileGetContentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FileGetContentsResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileGetContentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileGetContentsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FileGetContentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FileGetContentsResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileGetContentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileGetContentsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FileGetContentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FileGetContentsResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileGetContentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileGetContentsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FileGetContentsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (FileGetContentsResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FileGetContentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileGetContentsResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FileGetContentsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (FileGetContentsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FileGetContentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileGetContentsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FileGetContentsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (FileGetContentsResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FileGetContentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileGetContentsResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FileGetContentsResponse.Builder newBuilder() {
      return (FileGetContentsResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FileGetContentsResponse.Builder newBuilder(FileGetContentsResponse prototype) {
      return (FileGetContentsResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FileGetContentsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FileGetContentsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private FileGetContentsResponse() {
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new FileGetContentsResponse();
         case NEW_BUILDER:
            return new FileGetContentsResponse.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "header_", "fileContents_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<FileGetContentsResponse> parser = PARSER;
            if (parser == null) {
               synchronized (FileGetContentsResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         default:
            throw null;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(FileGetContentsResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<FileGetContentsResponse, FileGetContentsResponse.Builder> implements FileGetContentsResponseOrBuilder {
      private Builder() {
         super(FileGetContentsResponse.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasHeader() {
         return ((FileGetContentsResponse)this.instance).hasHeader();
      }

      @Override
      public ResponseHeader getHeader() {
         return ((FileGetContentsResponse)this.instance).getHeader();
      }

      public FileGetContentsResponse.Builder setHeader(ResponseHeader value) {
         this.copyOnWrite();
         ((FileGetContentsResponse)this.instance).setHeader(value);
         return this;
      }

      public FileGetContentsResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
         this.copyOnWrite();
         ((FileGetContentsResponse)this.instance).setHeader((ResponseHeader)builderForValue.build());
         return this;
      }

      public FileGetContentsResponse.Builder mergeHeader(ResponseHeader value) {
         this.copyOnWrite();
         ((FileGetContentsResponse)this.instance).mergeHeader(value);
         return this;
      }

      public FileGetContentsResponse.Builder clearHeader() {
         this.copyOnWrite();
         ((FileGetContentsResponse)this.instance).clearHeader();
         return this;
      }

      @Override
      public boolean hasFileContents() {
         return ((FileGetContentsResponse)this.instance).hasFileContents();
      }

      @Override
      public FileGetContentsResponse.FileContents getFileContents() {
         return ((FileGetContentsResponse)this.instance).getFileContents();
      }

      public FileGetContentsResponse.Builder setFileContents(FileGetContentsResponse.FileContents value) {
         this.copyOnWrite();
         ((FileGetContentsResponse)this.instance).setFileContents(value);
         return this;
      }

      public FileGetContentsResponse.Builder setFileContents(FileGetContentsResponse.FileContents.Builder builderForValue) {
         this.copyOnWrite();
         ((FileGetContentsResponse)this.instance).setFileContents((FileGetContentsResponse.FileContents)builderForValue.build());
         return this;
      }

      public FileGetContentsResponse.Builder mergeFileContents(FileGetContentsResponse.FileContents value) {
         this.copyOnWrite();
         ((FileGetContentsResponse)this.instance).mergeFileContents(value);
         return this;
      }

      public FileGetContentsResponse.Builder clearFileContents() {
         this.copyOnWrite();
         ((FileGetContentsResponse)this.instance).clearFileContents();
         return this;
      }
   }

   public static final class FileContents extends GeneratedMessageLite<FileGetContentsResponse.FileContents, FileGetContentsResponse.FileContents.Builder> implements FileGetContentsResponse.FileContentsOrBuilder {
      public static final int FILEID_FIELD_NUMBER = 1;
      private FileID fileID_;
      public static final int CONTENTS_FIELD_NUMBER = 2;
      private ByteString contents_ = ByteString.EMPTY;
      private int bitField0_;
      private static final FileGetContentsResponse.FileContents DEFAULT_INSTANCE = new FileGetContentsResponse.FileContents();
      private static volatile Parser<FileGetContentsResponse.FileContents> PARSER;

      private FileContents() {
      }

      @Override
      public boolean hasFileID() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public FileID getFileID() {
         return this.fileID_ == null ? FileID.getDefaultInstance() : this.fileID_;
      }

      private void setFileID(FileID value) {
         Objects.requireNonNull(value);
         this.fileID_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeFileID(FileID value) {
         Objects.requireNonNull(value);
         if (this.fileID_ != null && this.fileID_ != FileID.getDefaultInstance()) {
            this.fileID_ = (FileID)((FileID.Builder)FileID.newBuilder(this.fileID_).mergeFrom(value)).buildPartial();
         } else {
            this.fileID_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearFileID() {
         this.fileID_ = null;
         this.bitField0_ &= -2;
      }

      @Override
      public ByteString getContents() {
         return this.contents_;
      }

      private void setContents(ByteString value) {
         Objects.requireNonNull(value);
         this.contents_ = value;
      }

      private void clearContents() {
         this.contents_ = getDefaultInstance().getContents();
      }

      public static FileGetContentsResponse.FileContents parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FileGetContentsResponse.FileContents)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FileGetContentsResponse.FileContents parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FileGetContentsResponse.FileContents)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FileGetContentsResponse.FileContents parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FileGetContentsResponse.FileContents)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FileGetContentsResponse.FileContents parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FileGetContentsResponse.FileContents)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FileGetContentsResponse.FileContents parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FileGetContentsResponse.FileContents)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FileGetContentsResponse.FileContents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FileGetContentsResponse.FileContents)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FileGetContentsResponse.FileContents parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (FileGetContentsResponse.FileContents)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FileGetContentsResponse.FileContents parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FileGetContentsResponse.FileContents)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FileGetContentsResponse.FileContents parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (FileGetContentsResponse.FileContents)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FileGetContentsResponse.FileContents parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FileGetContentsResponse.FileContents)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FileGetContentsResponse.FileContents parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (FileGetContentsResponse.FileContents)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FileGetContentsResponse.FileContents parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FileGetContentsResponse.FileContents)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FileGetContentsResponse.FileContents.Builder newBuilder() {
         return (FileGetContentsResponse.FileContents.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static FileGetContentsResponse.FileContents.Builder newBuilder(FileGetContentsResponse.FileContents prototype) {
         return (FileGetContentsResponse.FileContents.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static FileGetContentsResponse.FileContents getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FileGetContentsResponse.FileContents> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new FileGetContentsResponse.FileContents();
            case NEW_BUILDER:
               return new FileGetContentsResponse.FileContents.Builder();
            case BUILD_MESSAGE_INFO: {
               Object[] objects = {"bitField0_", "fileID_", "contents_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\n", objects);
            }
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER: {
               Parser<FileGetContentsResponse.FileContents> parser = PARSER;
               if (parser == null) {
                  synchronized (FileGetContentsResponse.FileContents.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }
               return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte) 1;
            default:
               throw null;
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FileGetContentsResponse.FileContents.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<FileGetContentsResponse.FileContents, FileGetContentsResponse.FileContents.Builder> implements FileGetContentsResponse.FileContentsOrBuilder {
         private Builder() {
            super(FileGetContentsResponse.FileContents.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasFileID() {
            return ((FileGetContentsResponse.FileContents)this.instance).hasFileID();
         }

         @Override
         public FileID getFileID() {
            return ((FileGetContentsResponse.FileContents)this.instance).getFileID();
         }

         public FileGetContentsResponse.FileContents.Builder setFileID(FileID value) {
            this.copyOnWrite();
            ((FileGetContentsResponse.FileContents)this.instance).setFileID(value);
            return this;
         }

         public FileGetContentsResponse.FileContents.Builder setFileID(FileID.Builder builderForValue) {
            this.copyOnWrite();
            ((FileGetContentsResponse.FileContents)this.instance).setFileID((FileID)builderForValue.build());
            return this;
         }

         public FileGetContentsResponse.FileContents.Builder mergeFileID(FileID value) {
            this.copyOnWrite();
            ((FileGetContentsResponse.FileContents)this.instance).mergeFileID(value);
            return this;
         }

         public FileGetContentsResponse.FileContents.Builder clearFileID() {
            this.copyOnWrite();
            ((FileGetContentsResponse.FileContents)this.instance).clearFileID();
            return this;
         }

         @Override
         public ByteString getContents() {
            return ((FileGetContentsResponse.FileContents)this.instance).getContents();
         }

         public FileGetContentsResponse.FileContents.Builder setContents(ByteString value) {
            this.copyOnWrite();
            ((FileGetContentsResponse.FileContents)this.instance).setContents(value);
            return this;
         }

         public FileGetContentsResponse.FileContents.Builder clearContents() {
            this.copyOnWrite();
            ((FileGetContentsResponse.FileContents)this.instance).clearContents();
            return this;
         }
      }
   }

   public interface FileContentsOrBuilder extends MessageLiteOrBuilder {
      boolean hasFileID();

      FileID getFileID();

      ByteString getContents();
   }
}
