package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ContractLoginfo extends
    GeneratedMessageLite<
        ContractLoginfo, ContractLoginfo.Builder> implements
    ContractLoginfoOrBuilder {
  private ContractLoginfo() {
  }
  private int bitField0_;
  public static final int CONTRACTID_FIELD_NUMBER = 1;
  private ContractID contractID_;
  /**
   * <pre>
   * The contract that logged this data.
   * </pre>
   *
   * <code>ContractID contractID = 1;</code>
   */
  @Override
  public boolean hasContractID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The contract that logged this data.
   * </pre>
   *
   * <code>ContractID contractID = 1;</code>
   * @return The contractID.
   */
  @Override
  public ContractID getContractID() {
    return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <pre>
   * The contract that logged this data.
   * </pre>
   *
   * <code>ContractID contractID = 1;</code>
   * @param value The contractID to set.
   */
  private void setContractID(ContractID value) {
    Objects.requireNonNull(value);
    contractID_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The contract that logged this data.
   * </pre>
   *
   * <code>ContractID contractID = 1;</code>
   */
  private void mergeContractID(ContractID value) {
    Objects.requireNonNull(value);
    if (contractID_ != null &&
        contractID_ != ContractID.getDefaultInstance()) {
      contractID_ =
          ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
    } else {
      contractID_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The contract that logged this data.
   * </pre>
   *
   * <code>ContractID contractID = 1;</code>
   */
  private void clearContractID() {
    contractID_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BLOOM_FIELD_NUMBER = 2;
  private ByteString bloom_ = ByteString.EMPTY;
  /**
   * <pre>
   * Each log entry can provide an extremely compact summary of the data.
   * </pre>
   *
   * <code>bytes bloom = 2;</code>
   * @return The bloom.
   */
  @Override
  public ByteString getBloom() {
    return bloom_;
  }
  /**
   * <pre>
   * Each log entry can provide an extremely compact summary of the data.
   * </pre>
   *
   * <code>bytes bloom = 2;</code>
   * @param value The bloom to set.
   */
  private void setBloom(ByteString value) {
    Objects.requireNonNull(value);

    bloom_ = value;
  }
  /**
   * <pre>
   * Each log entry can provide an extremely compact summary of the data.
   * </pre>
   *
   * <code>bytes bloom = 2;</code>
   */
  private void clearBloom() {

    bloom_ = getDefaultInstance().getBloom();
  }

  public static final int TOPIC_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ByteString> topic_ = emptyProtobufList();
  /**
   * <pre>
   * zero or more topic values
   * </pre>
   *
   * <code>repeated bytes topic = 3;</code>
   * @return A list containing the topic.
   */
  @Override
  public List<ByteString>
      getTopicList() {
    return topic_;
  }
  /**
   * <pre>
   * zero or more topic values
   * </pre>
   *
   * <code>repeated bytes topic = 3;</code>
   * @return The count of topic.
   */
  @Override
  public int getTopicCount() {
    return topic_.size();
  }
  /**
   * <pre>
   * zero or more topic values
   * </pre>
   *
   * <code>repeated bytes topic = 3;</code>
   * @param index The index of the element to return.
   * @return The topic at the given index.
   */
  @Override
  public ByteString getTopic(int index) {
    return topic_.get(index);
  }
  private void ensureTopicIsMutable() {
    Internal.ProtobufList<ByteString> tmp = topic_;
    if (!tmp.isModifiable()) {
      topic_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <pre>
   * zero or more topic values
   * </pre>
   *
   * <code>repeated bytes topic = 3;</code>
   * @param index The index to set the value at.
   * @param value The topic to set.
   */
  private void setTopic(
      int index, ByteString value) {
    Objects.requireNonNull(value);
    ensureTopicIsMutable();
    topic_.set(index, value);
  }
  /**
   * <pre>
   * zero or more topic values
   * </pre>
   *
   * <code>repeated bytes topic = 3;</code>
   * @param value The topic to add.
   */
  private void addTopic(ByteString value) {
    Objects.requireNonNull(value);
    ensureTopicIsMutable();
    topic_.add(value);
  }
  /**
   * <pre>
   * zero or more topic values
   * </pre>
   *
   * <code>repeated bytes topic = 3;</code>
   * @param values The topic to add.
   */
  private void addAllTopic(
      Iterable<? extends ByteString> values) {
    ensureTopicIsMutable();
    AbstractMessageLite.addAll(
        values, topic_);
  }
  /**
   * <pre>
   * zero or more topic values
   * </pre>
   *
   * <code>repeated bytes topic = 3;</code>
   */
  private void clearTopic() {
    topic_ = emptyProtobufList();
  }

  public static final int DATA_FIELD_NUMBER = 4;
  private ByteString data_ = ByteString.EMPTY;
  /**
   * <pre>
   * opaque log data
   * </pre>
   *
   * <code>bytes data = 4;</code>
   * @return The data.
   */
  @Override
  public ByteString getData() {
    return data_;
  }
  /**
   * <pre>
   * opaque log data
   * </pre>
   *
   * <code>bytes data = 4;</code>
   * @param value The data to set.
   */
  private void setData(ByteString value) {
    Objects.requireNonNull(value);

    data_ = value;
  }
  /**
   * <pre>
   * opaque log data
   * </pre>
   *
   * <code>bytes data = 4;</code>
   */
  private void clearData() {

    data_ = getDefaultInstance().getData();
  }

  public static ContractLoginfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractLoginfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractLoginfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractLoginfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractLoginfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractLoginfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractLoginfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContractLoginfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractLoginfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContractLoginfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractLoginfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContractLoginfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContractLoginfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ContractLoginfo, Builder> implements
      ContractLoginfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The contract that logged this data.
     * </pre>
     *
     * <code>ContractID contractID = 1;</code>
     */
    @Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }
    /**
     * <pre>
     * The contract that logged this data.
     * </pre>
     *
     * <code>ContractID contractID = 1;</code>
     * @return The contractID.
     */
    @Override
    public ContractID getContractID() {
      return instance.getContractID();
    }
    /**
     * <pre>
     * The contract that logged this data.
     * </pre>
     *
     * <code>ContractID contractID = 1;</code>
     * @param value The contractID to set.
     * @return This builder for chaining.
     */
    public Builder setContractID(ContractID value) {
      copyOnWrite();
      instance.setContractID(value);
      return this;
      }
    /**
     * <pre>
     * The contract that logged this data.
     * </pre>
     *
     * <code>ContractID contractID = 1;</code>
     */
    public Builder setContractID(
        ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The contract that logged this data.
     * </pre>
     *
     * <code>ContractID contractID = 1;</code>
     */
    public Builder mergeContractID(ContractID value) {
      copyOnWrite();
      instance.mergeContractID(value);
      return this;
    }
    /**
     * <pre>
     * The contract that logged this data.
     * </pre>
     *
     * <code>ContractID contractID = 1;</code>
     */
    public Builder clearContractID() {
      copyOnWrite();
      instance.clearContractID();
      return this;
    }

    /**
     * <pre>
     * Each log entry can provide an extremely compact summary of the data.
     * </pre>
     *
     * <code>bytes bloom = 2;</code>
     * @return The bloom.
     */
    @Override
    public ByteString getBloom() {
      return instance.getBloom();
    }
    /**
     * <pre>
     * Each log entry can provide an extremely compact summary of the data.
     * </pre>
     *
     * <code>bytes bloom = 2;</code>
     * @param value The bloom to set.
     * @return This builder for chaining.
     */
    public Builder setBloom(ByteString value) {
      copyOnWrite();
      instance.setBloom(value);
      return this;
    }
    /**
     * <pre>
     * Each log entry can provide an extremely compact summary of the data.
     * </pre>
     *
     * <code>bytes bloom = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBloom() {
      copyOnWrite();
      instance.clearBloom();
      return this;
    }

    /**
     * <pre>
     * zero or more topic values
     * </pre>
     *
     * <code>repeated bytes topic = 3;</code>
     * @return A list containing the topic.
     */
    @Override
    public List<ByteString>
        getTopicList() {
      return Collections.unmodifiableList(
          instance.getTopicList());
    }
    /**
     * <pre>
     * zero or more topic values
     * </pre>
     *
     * <code>repeated bytes topic = 3;</code>
     * @return The count of topic.
     */
    @Override
    public int getTopicCount() {
      return instance.getTopicCount();
    }/**
     * <pre>
     * zero or more topic values
     * </pre>
     *
     * <code>repeated bytes topic = 3;</code>
     * @param index The index of the element to return.
     * @return The topic at the given index.
     */
    @Override
    public ByteString getTopic(int index) {
      return instance.getTopic(index);
    }
    /**
     * <pre>
     * zero or more topic values
     * </pre>
     *
     * <code>repeated bytes topic = 3;</code>
     * @param index The index to set the value at.
     * @param value The topic to set.
     * @return This builder for chaining.
     */
    public Builder setTopic(
        int index, ByteString value) {
      copyOnWrite();
      instance.setTopic(index, value);
      return this;
    }
    /**
     * <pre>
     * zero or more topic values
     * </pre>
     *
     * <code>repeated bytes topic = 3;</code>
     * @param value The topic to add.
     * @return This builder for chaining.
     */
    public Builder addTopic(ByteString value) {
      copyOnWrite();
      instance.addTopic(value);
      return this;
    }
    /**
     * <pre>
     * zero or more topic values
     * </pre>
     *
     * <code>repeated bytes topic = 3;</code>
     * @param values The topic to add.
     * @return This builder for chaining.
     */
    public Builder addAllTopic(
        Iterable<? extends ByteString> values) {
      copyOnWrite();
      instance.addAllTopic(values);
      return this;
    }
    /**
     * <pre>
     * zero or more topic values
     * </pre>
     *
     * <code>repeated bytes topic = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopic() {
      copyOnWrite();
      instance.clearTopic();
      return this;
    }

    /**
     * <pre>
     * opaque log data
     * </pre>
     *
     * <code>bytes data = 4;</code>
     * @return The data.
     */
    @Override
    public ByteString getData() {
      return instance.getData();
    }
    /**
     * <pre>
     * opaque log data
     * </pre>
     *
     * <code>bytes data = 4;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <pre>
     * opaque log data
     * </pre>
     *
     * <code>bytes data = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContractLoginfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contractID_",
            "bloom_",
            "topic_",
            "data_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\n\u0003\u001c\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ContractLoginfo> parser = PARSER;
        if (parser == null) {
          synchronized (ContractLoginfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContractLoginfo>(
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
    throw new NullPointerException();
  }


  private static final ContractLoginfo DEFAULT_INSTANCE;
  static {
    ContractLoginfo defaultInstance = new ContractLoginfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContractLoginfo.class, defaultInstance);
  }

  public static ContractLoginfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ContractLoginfo> PARSER;

  public static Parser<ContractLoginfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
