package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class EvmHookState
        extends GeneratedMessageLite<
                EvmHookState, EvmHookState.Builder> implements
        EvmHookStateOrBuilder {
    private int bitField0_;
    public static final int ADMIN_KEY_FIELD_NUMBER = 5;
    private Key adminKey_;
    public static final int FIRST_CONTRACT_STORAGE_KEY_FIELD_NUMBER = 6;
    public static final int HOOK_CONTRACT_ID_FIELD_NUMBER = 4;
    public static final int HOOK_ID_FIELD_NUMBER = 1;
    private HookId hookId_;
    public static final int NEXT_HOOK_ID_FIELD_NUMBER = 8;
    private Int64Value nextHookId_;
    public static final int NUM_STORAGE_SLOTS_FIELD_NUMBER = 9;
    private int numStorageSlots_;
    public static final int PREVIOUS_HOOK_ID_FIELD_NUMBER = 7;
    private Int64Value previousHookId_;
    private int type_;
    private static final EvmHookState DEFAULT_INSTANCE;
    static {
        EvmHookState defaultInstance = new EvmHookState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EvmHookState.class, defaultInstance);
    }

    public static EvmHookState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int EXTENSION_POINT_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private ContractID hookContractId_;
    private int extensionPoint_ =
            0;

    private ByteString firstContractStorageKey_ =
            ByteString.EMPTY;

    private EvmHookState() {
    }

    public static EvmHookState.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EvmHookState.Builder newBuilder(EvmHookState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<EvmHookState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getExtensionPointValue() {
        return extensionPoint_;
    }

    @Override
    public ByteString getFirstContractStorageKey() {
        return firstContractStorageKey_;
    }

    @Override
    public ContractID getHookContractId() {
        return hookContractId_ == null ? ContractID.getDefaultInstance() : hookContractId_;
    }

    @Override
    public HookExtensionPoint getExtensionPoint() {
        HookExtensionPoint result = HookExtensionPoint
                .forNumber(extensionPoint_);
        return result == null ? HookExtensionPoint.UNRECOGNIZED
                : result;
    }

    @Override
    public HookId getHookId() {
        return hookId_ == null ? HookId.getDefaultInstance() : hookId_;
    }

    @Override
    public Int64Value getNextHookId() {
        return nextHookId_ == null ? Int64Value.getDefaultInstance() : nextHookId_;
    }

    @Override
    public int getNumStorageSlots() {
        return numStorageSlots_;
    }

    @Override
    public Int64Value getPreviousHookId() {
        return previousHookId_ == null ? Int64Value.getDefaultInstance() : previousHookId_;
    }

    @Override
    public HookType getType() {
        HookType result = HookType.forNumber(type_);
        return result == null ? HookType.UNRECOGNIZED
                : result;
    }

    @Override
    public Key getAdminKey() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    // Static entry points through which the Builder reaches the private mutators.
    private static void clearAdminKeyOf(EvmHookState instance) {
        instance.clearAdminKey();
    }

    private static void clearExtensionPointOf(EvmHookState instance) {
        instance.clearExtensionPoint();
    }

    private static void clearFirstContractStorageKeyOf(EvmHookState instance) {
        instance.clearFirstContractStorageKey();
    }

    private static void clearHookContractIdOf(EvmHookState instance) {
        instance.clearHookContractId();
    }

    private static void clearHookIdOf(EvmHookState instance) {
        instance.clearHookId();
    }

    private static void clearNextHookIdOf(EvmHookState instance) {
        instance.clearNextHookId();
    }

    private static void clearNumStorageSlotsOf(EvmHookState instance) {
        instance.clearNumStorageSlots();
    }

    private static void clearPreviousHookIdOf(EvmHookState instance) {
        instance.clearPreviousHookId();
    }

    private static void clearTypeOf(EvmHookState instance) {
        instance.clearType();
    }

    private static void mergeAdminKeyOf(EvmHookState instance, Key value) {
        instance.mergeAdminKey(value);
    }

    private void clearAdminKey() {
        adminKey_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    private static void mergeHookContractIdOf(EvmHookState instance, ContractID value) {
        instance.mergeHookContractId(value);
    }

    private static void mergeHookIdOf(EvmHookState instance, HookId value) {
        instance.mergeHookId(value);
    }

    private static void mergeNextHookIdOf(EvmHookState instance, Int64Value value) {
        instance.mergeNextHookId(value);
    }

    private static void mergePreviousHookIdOf(EvmHookState instance, Int64Value value) {
        instance.mergePreviousHookId(value);
    }

    private static void setAdminKeyOf(EvmHookState instance, Key value) {
        instance.setAdminKey(value);
    }

    private static void setExtensionPointOf(EvmHookState instance, HookExtensionPoint value) {
        instance.setExtensionPoint(value);
    }

    private void clearExtensionPoint() {
        extensionPoint_ = 0;
    }

    private static void setExtensionPointValueOf(EvmHookState instance, int value) {
        instance.setExtensionPointValue(value);
    }

    private static void setFirstContractStorageKeyOf(EvmHookState instance, ByteString value) {
        instance.setFirstContractStorageKey(value);
    }

    private static void setHookContractIdOf(EvmHookState instance, ContractID value) {
        instance.setHookContractId(value);
    }

    private static void setHookIdOf(EvmHookState instance, HookId value) {
        instance.setHookId(value);
    }

    private static void setNextHookIdOf(EvmHookState instance, Int64Value value) {
        instance.setNextHookId(value);
    }

    private static void setNumStorageSlotsOf(EvmHookState instance, int value) {
        instance.setNumStorageSlots(value);
    }

    private static void setPreviousHookIdOf(EvmHookState instance, Int64Value value) {
        instance.setPreviousHookId(value);
    }

    private static void setTypeOf(EvmHookState instance, HookType value) {
        instance.setType(value);
    }

    private static void setTypeValueOf(EvmHookState instance, int value) {
        instance.setTypeValue(value);
    }

    private void clearFirstContractStorageKey() {
        firstContractStorageKey_ =
                getDefaultInstance().getFirstContractStorageKey();
    }

    private void clearHookContractId() {
        hookContractId_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    private void clearHookId() {
        hookId_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    private void clearNextHookId() {
        nextHookId_ = null;
        bitField0_ = (bitField0_ & ~16);
    }

    private void clearNumStorageSlots() {
        numStorageSlots_ = 0;
    }

    private void clearPreviousHookId() {
        previousHookId_ = null;
        bitField0_ = (bitField0_ & ~8);
    }

    private void clearType() {
        type_ = 0;
    }

    private void mergeAdminKey(Key value) {
        Objects.requireNonNull(value);
        if (adminKey_ != null
                && adminKey_ != Key.getDefaultInstance()) {
            adminKey_ = Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
        } else {
            adminKey_ = value;
        }
        bitField0_ |= 4;
    }

    private void mergeHookContractId(ContractID value) {
        Objects.requireNonNull(value);
        if (hookContractId_ != null
                && hookContractId_ != ContractID.getDefaultInstance()) {
            hookContractId_ = ContractID.newBuilder(
                            hookContractId_).mergeFrom(value).buildPartial();
        } else {
            hookContractId_ = value;
        }
        bitField0_ |= 2;
    }

    private void mergeHookId(HookId value) {
        Objects.requireNonNull(value);
        if (hookId_ != null
                && hookId_ != HookId.getDefaultInstance()) {
            hookId_ = HookId.newBuilder(hookId_).mergeFrom(value).buildPartial();
        } else {
            hookId_ = value;
        }
        bitField0_ |= 1;
    }

    private void mergeNextHookId(Int64Value value) {
        Objects.requireNonNull(value);
        if (nextHookId_ != null
                && nextHookId_ != Int64Value.getDefaultInstance()) {
            nextHookId_ = Int64Value.newBuilder(nextHookId_).mergeFrom(value).buildPartial();
        } else {
            nextHookId_ = value;
        }
        bitField0_ |= 16;
    }

    private void mergePreviousHookId(Int64Value value) {
        Objects.requireNonNull(value);
        if (previousHookId_ != null
                && previousHookId_ != Int64Value.getDefaultInstance()) {
            previousHookId_ = Int64Value.newBuilder(previousHookId_).mergeFrom(value).buildPartial();
        } else {
            previousHookId_ = value;
        }
        bitField0_ |= 8;
    }

    private void setAdminKey(Key value) {
        Objects.requireNonNull(value);
        adminKey_ = value;
        bitField0_ |= 4;
    }

    private void setExtensionPoint(
            HookExtensionPoint value) {
        extensionPoint_ = value.getNumber();
    }

    private void setExtensionPointValue(int value) {
        extensionPoint_ = value;
    }

    private void setFirstContractStorageKey(ByteString value) {
        Objects.requireNonNull(value);
        firstContractStorageKey_ = value;
    }

    private void setHookContractId(ContractID value) {
        Objects.requireNonNull(value);
        hookContractId_ = value;
        bitField0_ |= 2;
    }

    private void setHookId(HookId value) {
        Objects.requireNonNull(value);
        hookId_ = value;
        bitField0_ |= 1;
    }

    private void setNextHookId(Int64Value value) {
        Objects.requireNonNull(value);
        nextHookId_ = value;
        bitField0_ |= 16;
    }

    private void setNumStorageSlots(int value) {
        numStorageSlots_ = value;
    }

    private void setPreviousHookId(Int64Value value) {
        Objects.requireNonNull(value);
        previousHookId_ = value;
        bitField0_ |= 8;
    }

    private void setType(HookType value) {
        type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    public static EvmHookState getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EvmHookState parseFrom(byte[] arrayBytes, ExtensionRegistryLite extRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrayBytes, extRegistry);
    }

    public static EvmHookState parseFrom(byte[] arrayBytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrayBytes);
    }

    public static EvmHookState parseDelimitedFrom(InputStream in, ExtensionRegistryLite extRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extRegistry);
    }

    public static EvmHookState parseFrom(CodedInputStream cis) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis);
    }

    public static EvmHookState parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static EvmHookState parseFrom(CodedInputStream cis, ExtensionRegistryLite extRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis, extRegistry);
    }

    public static EvmHookState parseFrom(ByteString bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static EvmHookState parseFrom(ByteBuffer bb) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb);
    }

    public static EvmHookState parseFrom(ByteString bs, ExtensionRegistryLite extRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extRegistry);
    }

    public static EvmHookState parseFrom(ByteBuffer bb, ExtensionRegistryLite extRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb, extRegistry);
    }

    public static EvmHookState parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static EvmHookState parseFrom(InputStream in, ExtensionRegistryLite extRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            EvmHookState, EvmHookState.Builder> implements
            EvmHookStateOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(EvmHookState.getSharedDefaultInstance());
        }

        @Override
        public Key getAdminKey() {
            return instance.getAdminKey();
        }

        @Override
        public HookExtensionPoint getExtensionPoint() {
            return instance.getExtensionPoint();
        }

        @Override
        public int getExtensionPointValue() {
            return instance.getExtensionPointValue();
        }

        @Override
        public ByteString getFirstContractStorageKey() {
            return instance.getFirstContractStorageKey();
        }

        @Override
        public ContractID getHookContractId() {
            return instance.getHookContractId();
        }

        @Override
        public HookId getHookId() {
            return instance.getHookId();
        }

        @Override
        public Int64Value getNextHookId() {
            return instance.getNextHookId();
        }

        @Override
        public int getNumStorageSlots() {
            return instance.getNumStorageSlots();
        }

        @Override
        public Int64Value getPreviousHookId() {
            return instance.getPreviousHookId();
        }

        @Override
        public HookType getType() {
            return instance.getType();
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        @Override
        public boolean hasAdminKey() {
            return instance.hasAdminKey();
        }

        @Override
        public boolean hasHookContractId() {
            return instance.hasHookContractId();
        }

        @Override
        public boolean hasHookId() {
            return instance.hasHookId();
        }

        @Override
        public boolean hasNextHookId() {
            return instance.hasNextHookId();
        }

        @Override
        public boolean hasPreviousHookId() {
            return instance.hasPreviousHookId();
        }

        public EvmHookState.Builder clearAdminKey() {
            copyOnWrite();
            clearAdminKeyOf(instance);
            return this;
        }

        public EvmHookState.Builder clearExtensionPoint() {
            copyOnWrite();
            clearExtensionPointOf(instance);
            return this;
        }

        public EvmHookState.Builder clearFirstContractStorageKey() {
            copyOnWrite();
            clearFirstContractStorageKeyOf(instance);
            return this;
        }

        public EvmHookState.Builder clearHookContractId() {
            copyOnWrite();
            clearHookContractIdOf(instance);
            return this;
        }

        public EvmHookState.Builder clearHookId() {
            copyOnWrite();
            clearHookIdOf(instance);
            return this;
        }

        public EvmHookState.Builder clearNextHookId() {
            copyOnWrite();
            clearNextHookIdOf(instance);
            return this;
        }

        public EvmHookState.Builder clearNumStorageSlots() {
            copyOnWrite();
            clearNumStorageSlotsOf(instance);
            return this;
        }

        public EvmHookState.Builder clearPreviousHookId() {
            copyOnWrite();
            clearPreviousHookIdOf(instance);
            return this;
        }

        public EvmHookState.Builder clearType() {
            copyOnWrite();
            clearTypeOf(instance);
            return this;
        }

        public EvmHookState.Builder mergeAdminKey(Key value) {
            copyOnWrite();
            mergeAdminKeyOf(instance, value);
            return this;
        }

        public EvmHookState.Builder mergeHookContractId(ContractID value) {
            copyOnWrite();
            mergeHookContractIdOf(instance, value);
            return this;
        }

        public EvmHookState.Builder mergeHookId(HookId value) {
            copyOnWrite();
            mergeHookIdOf(instance, value);
            return this;
        }

        public EvmHookState.Builder mergeNextHookId(Int64Value value) {
            copyOnWrite();
            mergeNextHookIdOf(instance, value);
            return this;
        }

        public EvmHookState.Builder mergePreviousHookId(Int64Value value) {
            copyOnWrite();
            mergePreviousHookIdOf(instance, value);
            return this;
        }

        public EvmHookState.Builder setAdminKey(Key value) {
            copyOnWrite();
            setAdminKeyOf(instance, value);
            return this;
        }

        public EvmHookState.Builder setAdminKey(Key.Builder builderForValue) {
            copyOnWrite();
            setAdminKeyOf(instance, builderForValue.build());
            return this;
        }

        public EvmHookState.Builder setExtensionPoint(
                HookExtensionPoint value) {
            copyOnWrite();
            setExtensionPointOf(instance, value);
            return this;
        }

        public EvmHookState.Builder setExtensionPointValue(int value) {
            copyOnWrite();
            setExtensionPointValueOf(instance, value);
            return this;
        }

        public EvmHookState.Builder setFirstContractStorageKey(ByteString value) {
            copyOnWrite();
            setFirstContractStorageKeyOf(instance, value);
            return this;
        }

        public EvmHookState.Builder setHookContractId(ContractID value) {
            copyOnWrite();
            setHookContractIdOf(instance, value);
            return this;
        }

        public EvmHookState.Builder setHookContractId(ContractID.Builder builderForValue) {
            copyOnWrite();
            setHookContractIdOf(instance, builderForValue.build());
            return this;
        }

        public EvmHookState.Builder setHookId(HookId value) {
            copyOnWrite();
            setHookIdOf(instance, value);
            return this;
        }

        public EvmHookState.Builder setHookId(HookId.Builder builderForValue) {
            copyOnWrite();
            setHookIdOf(instance, builderForValue.build());
            return this;
        }

        public EvmHookState.Builder setNextHookId(Int64Value value) {
            copyOnWrite();
            setNextHookIdOf(instance, value);
            return this;
        }

        public EvmHookState.Builder setNextHookId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            setNextHookIdOf(instance, builderForValue.build());
            return this;
        }

        public EvmHookState.Builder setNumStorageSlots(int value) {
            copyOnWrite();
            setNumStorageSlotsOf(instance, value);
            return this;
        }

        public EvmHookState.Builder setPreviousHookId(Int64Value value) {
            copyOnWrite();
            setPreviousHookIdOf(instance, value);
            return this;
        }

        public EvmHookState.Builder setPreviousHookId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            setPreviousHookIdOf(instance, builderForValue.build());
            return this;
        }

        public EvmHookState.Builder setType(HookType value) {
            copyOnWrite();
            setTypeOf(instance, value);
            return this;
        }

        public EvmHookState.Builder setTypeValue(int value) {
            copyOnWrite();
            setTypeValueOf(instance, value);
            return this;
        }
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public boolean hasAdminKey() {
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public boolean hasHookContractId() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public boolean hasHookId() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public boolean hasNextHookId() {
        return ((bitField0_ & 16) != 0);
    }

    @Override
    public boolean hasPreviousHookId() {
        return ((bitField0_ & 8) != 0);
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EvmHookState();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "hookId_",
                        "type_", "extensionPoint_", "hookContractId_", "adminKey_",
                        "firstContractStorageKey_", "previousHookId_", "nextHookId_",
                        "numStorageSlots_"};
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f" +
                                "\u0003\f\u0004\u1009\u0001\u0005\u1009\u0002\u0006\n\u0007\u1009" +
                                "\u0003\b\u1009\u0004\t\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EvmHookState> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (EvmHookState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EvmHookState>(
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
            default:
                throw null;
        }
    }

    private static volatile Parser<EvmHookState> PARSER;
}
