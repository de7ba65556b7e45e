package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class HookDispatchTransactionBody
        extends GeneratedMessageLite<HookDispatchTransactionBody, HookDispatchTransactionBody.Builder>
        implements HookDispatchTransactionBodyOrBuilder {
    public static final int CREATION_FIELD_NUMBER = 2;
    public static final int EXECUTION_FIELD_NUMBER = 3;
    public static final int HOOK_ID_TO_DELETE_FIELD_NUMBER = 1;
    private static final HookDispatchTransactionBody DEFAULT_INSTANCE;
    private static volatile Parser<HookDispatchTransactionBody> PARSER;
    private Object action_;
    private int actionCase_ = 0;

    static {
        HookDispatchTransactionBody hookDispatchTransactionBody = new HookDispatchTransactionBody();
        DEFAULT_INSTANCE = hookDispatchTransactionBody;
        GeneratedMessageLite.registerDefaultInstance(HookDispatchTransactionBody.class, hookDispatchTransactionBody);
    }

    private HookDispatchTransactionBody() {
    }

    private void clearAction() {
        this.actionCase_ = 0;
        this.action_ = null;
    }

    private void clearCreation() {
        if (this.actionCase_ == 2) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void clearExecution() {
        if (this.actionCase_ == 3) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void clearHookIdToDelete() {
        if (this.actionCase_ == 1) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public static HookDispatchTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreation(HookCreation hookCreation) {
        Objects.requireNonNull(hookCreation);
        if (this.actionCase_ != 2 || this.action_ == HookCreation.getDefaultInstance()) {
            this.action_ = hookCreation;
        } else {
            this.action_ = ((HookCreation.Builder) HookCreation.newBuilder((HookCreation) this.action_).mergeFrom(hookCreation)).buildPartial();
        }
        this.actionCase_ = 2;
    }

    private void mergeExecution(HookExecution hookExecution) {
        Objects.requireNonNull(hookExecution);
        if (this.actionCase_ != 3 || this.action_ == HookExecution.getDefaultInstance()) {
            this.action_ = hookExecution;
        } else {
            this.action_ = ((HookExecution.Builder) HookExecution.newBuilder((HookExecution) this.action_).mergeFrom(hookExecution)).buildPartial();
        }
        this.actionCase_ = 3;
    }

    private void mergeHookIdToDelete(HookId hookId) {
        Objects.requireNonNull(hookId);
        if (this.actionCase_ != 1 || this.action_ == HookId.getDefaultInstance()) {
            this.action_ = hookId;
        } else {
            this.action_ = ((HookId.Builder) HookId.newBuilder((HookId) this.action_).mergeFrom(hookId)).buildPartial();
        }
        this.actionCase_ = 1;
    }

    public static HookDispatchTransactionBody.Builder newBuilder() {
        return (HookDispatchTransactionBody.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HookDispatchTransactionBody.Builder newBuilder(HookDispatchTransactionBody hookDispatchTransactionBody) {
        return (HookDispatchTransactionBody.Builder) DEFAULT_INSTANCE.createBuilder(hookDispatchTransactionBody);
    }

    public static HookDispatchTransactionBody parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HookDispatchTransactionBody parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HookDispatchTransactionBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HookDispatchTransactionBody parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HookDispatchTransactionBody parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HookDispatchTransactionBody parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HookDispatchTransactionBody parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HookDispatchTransactionBody parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HookDispatchTransactionBody parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HookDispatchTransactionBody parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HookDispatchTransactionBody parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HookDispatchTransactionBody parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setCreation(HookCreation hookCreation) {
        Objects.requireNonNull(hookCreation);
        this.action_ = hookCreation;
        this.actionCase_ = 2;
    }

    private void setExecution(HookExecution hookExecution) {
        Objects.requireNonNull(hookExecution);
        this.action_ = hookExecution;
        this.actionCase_ = 3;
    }

    private void setHookIdToDelete(HookId hookId) {
        Objects.requireNonNull(hookId);
        this.action_ = hookId;
        this.actionCase_ = 1;
    }

    public static Parser<HookDispatchTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HookDispatchTransactionBody();
            case NEW_BUILDER:
                return new HookDispatchTransactionBody.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"action_", "actionCase_", HookId.class, HookCreation.class, HookExecution.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HookDispatchTransactionBody> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (HookDispatchTransactionBody.class) {
                    Parser<HookDispatchTransactionBody> parser2 = PARSER;
                    parser = parser2;
                    if (parser2 == null) {
                        Parser<HookDispatchTransactionBody> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        parser = defaultInstanceBasedParser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    @Override
    public ActionCase getActionCase() {
        return ActionCase.forNumber(this.actionCase_);
    }

    @Override
    public HookCreation getCreation() {
        return this.actionCase_ == 2 ? (HookCreation) this.action_ : HookCreation.getDefaultInstance();
    }

    @Override
    public HookExecution getExecution() {
        return this.actionCase_ == 3 ? (HookExecution) this.action_ : HookExecution.getDefaultInstance();
    }

    @Override
    public HookId getHookIdToDelete() {
        return this.actionCase_ == 1 ? (HookId) this.action_ : HookId.getDefaultInstance();
    }

    @Override
    public boolean hasCreation() {
        return this.actionCase_ == 2;
    }

    @Override
    public boolean hasExecution() {
        return this.actionCase_ == 3;
    }

    @Override
    public boolean hasHookIdToDelete() {
        return this.actionCase_ == 1;
    }

    public enum ActionCase implements AbstractMessageLite.InternalOneOfEnum {
        HOOK_ID_TO_DELETE(1),
        CREATION(2),
        EXECUTION(3),
        ACTION_NOT_SET(0);

        private final int value;

        ActionCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ActionCase valueOf(int number) {
            return forNumber(number);
        }

        public static ActionCase forNumber(int number) {
            if (number == 0) {
                return ACTION_NOT_SET;
            }
            if (number == 1) {
                return HOOK_ID_TO_DELETE;
            }
            if (number == 2) {
                return CREATION;
            }
            if (number != 3) {
                return null;
            }
            return EXECUTION;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<HookDispatchTransactionBody, HookDispatchTransactionBody.Builder>
            implements HookDispatchTransactionBodyOrBuilder {
        private Builder() {
            super(HookDispatchTransactionBody.DEFAULT_INSTANCE);
        }

        public HookDispatchTransactionBody.Builder clearAction() {
            copyOnWrite();
            ((HookDispatchTransactionBody) this.instance).clearAction();
            return this;
        }

        public HookDispatchTransactionBody.Builder clearCreation() {
            copyOnWrite();
            ((HookDispatchTransactionBody) this.instance).clearCreation();
            return this;
        }

        public HookDispatchTransactionBody.Builder clearExecution() {
            copyOnWrite();
            ((HookDispatchTransactionBody) this.instance).clearExecution();
            return this;
        }

        public HookDispatchTransactionBody.Builder clearHookIdToDelete() {
            copyOnWrite();
            ((HookDispatchTransactionBody) this.instance).clearHookIdToDelete();
            return this;
        }

        @Override
        public HookDispatchTransactionBody.ActionCase getActionCase() {
            return ((HookDispatchTransactionBody) this.instance).getActionCase();
        }

        @Override
        public HookCreation getCreation() {
            return ((HookDispatchTransactionBody) this.instance).getCreation();
        }

        @Override
        public HookExecution getExecution() {
            return ((HookDispatchTransactionBody) this.instance).getExecution();
        }

        @Override
        public HookId getHookIdToDelete() {
            return ((HookDispatchTransactionBody) this.instance).getHookIdToDelete();
        }

        @Override
        public boolean hasCreation() {
            return ((HookDispatchTransactionBody) this.instance).hasCreation();
        }

        @Override
        public boolean hasExecution() {
            return ((HookDispatchTransactionBody) this.instance).hasExecution();
        }

        @Override
        public boolean hasHookIdToDelete() {
            return ((HookDispatchTransactionBody) this.instance).hasHookIdToDelete();
        }

        public HookDispatchTransactionBody.Builder mergeCreation(HookCreation hookCreation) {
            copyOnWrite();
            ((HookDispatchTransactionBody) this.instance).mergeCreation(hookCreation);
            return this;
        }

        public HookDispatchTransactionBody.Builder mergeExecution(HookExecution hookExecution) {
            copyOnWrite();
            ((HookDispatchTransactionBody) this.instance).mergeExecution(hookExecution);
            return this;
        }

        public HookDispatchTransactionBody.Builder mergeHookIdToDelete(HookId hookId) {
            copyOnWrite();
            ((HookDispatchTransactionBody) this.instance).mergeHookIdToDelete(hookId);
            return this;
        }

        public HookDispatchTransactionBody.Builder setCreation(HookCreation hookCreation) {
            copyOnWrite();
            ((HookDispatchTransactionBody) this.instance).setCreation(hookCreation);
            return this;
        }

        public HookDispatchTransactionBody.Builder setExecution(HookExecution hookExecution) {
            copyOnWrite();
            ((HookDispatchTransactionBody) this.instance).setExecution(hookExecution);
            return this;
        }

        public HookDispatchTransactionBody.Builder setHookIdToDelete(HookId hookId) {
            copyOnWrite();
            ((HookDispatchTransactionBody) this.instance).setHookIdToDelete(hookId);
            return this;
        }

        public Builder(int unused) {
            this();
        }

        public HookDispatchTransactionBody.Builder setCreation(HookCreation.Builder builder) {
            copyOnWrite();
            ((HookDispatchTransactionBody) this.instance).setCreation(builder.build());
            return this;
        }

        public HookDispatchTransactionBody.Builder setExecution(HookExecution.Builder builder) {
            copyOnWrite();
            ((HookDispatchTransactionBody) this.instance).setExecution(builder.build());
            return this;
        }

        public HookDispatchTransactionBody.Builder setHookIdToDelete(HookId.Builder builder) {
            copyOnWrite();
            ((HookDispatchTransactionBody) this.instance).setHookIdToDelete(builder.build());
            return this;
        }
    }
}
