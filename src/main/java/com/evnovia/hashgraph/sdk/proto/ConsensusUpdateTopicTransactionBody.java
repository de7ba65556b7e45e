package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class ConsensusUpdateTopicTransactionBody extends
	GeneratedMessageLite<
		ConsensusUpdateTopicTransactionBody,
			ConsensusUpdateTopicTransactionBody.Builder> implements
	ConsensusUpdateTopicTransactionBodyOrBuilder {
	private ConsensusUpdateTopicTransactionBody() {
	}
	private int bitField0_;
	public static final int TOPICID_FIELD_NUMBER = 1;
	private TopicID topicID_;
	/**
	 * <pre>
	 * The topic ID to update.
	 * </pre>
	 *
	 * <code>.proto.TopicID topicID = 1;</code>
	 */
	@Override
	public boolean hasTopicID() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <pre>
	 * The topic ID to update.
	 * </pre>
	 *
	 * <code>.proto.TopicID topicID = 1;</code>
	 */
	@Override
	public com.evnovia.hashgraph.sdk.proto.TopicID getTopicID() {
		return topicID_ == null ? com.evnovia.hashgraph.sdk.proto.TopicID.getDefaultInstance() : topicID_;
	}
	/**
	 * <pre>
	 * The topic ID to update.
	 * </pre>
	 *
	 * <code>.proto.TopicID topicID = 1;</code>
	 */
	@SuppressWarnings("unused")
	private void setTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
		Objects.requireNonNull(value);
  topicID_ = value;
		bitField0_ |= 0x00000001;
		}
	/**
	 * <pre>
	 * The topic ID to update.
	 * </pre>
	 *
	 * <code>.proto.TopicID topicID = 1;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
		Objects.requireNonNull(value);
  if (topicID_ != null &&
				topicID_ != com.evnovia.hashgraph.sdk.proto.TopicID.getDefaultInstance()) {
					topicID_ =
						com.evnovia.hashgraph.sdk.proto.TopicID.newBuilder(topicID_).mergeFrom(value).buildPartial();
				} else {
					topicID_ = value;
				}
    bitField0_ |= 0x00000001;
  }
	/**
	 * <pre>
	 * The topic ID to update.
	 * </pre>
	 *
	 * <code>.proto.TopicID topicID = 1;</code>
	 */
	@SuppressWarnings("unused")
	private void clearTopicID() {  topicID_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
		}

	public static final int MEMO_FIELD_NUMBER = 2;
	private com.google.protobuf.StringValue memo_;
	/**
	 * <pre>
	 * The new memo to be associated with the topic
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue memo = 2;</code>
	 */
	@Override
	public boolean hasMemo() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <pre>
	 * The new memo to be associated with the topic
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue memo = 2;</code>
	 */
	@Override
	public com.google.protobuf.StringValue getMemo() {
		return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
	}
	/**
	 * <pre>
	 * The new memo to be associated with the topic
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue memo = 2;</code>
	 */
	@SuppressWarnings("unused")
	private void setMemo(com.google.protobuf.StringValue value) {
		Objects.requireNonNull(value);
  memo_ = value;
		bitField0_ |= 0x00000002;
		}
	/**
	 * <pre>
	 * The new memo to be associated with the topic
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue memo = 2;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeMemo(com.google.protobuf.StringValue value) {
		Objects.requireNonNull(value);
  if (memo_ != null &&
				memo_ != com.google.protobuf.StringValue.getDefaultInstance()) {
					memo_ =
						com.google.protobuf.StringValue.newBuilder(memo_).mergeFrom(value).buildPartial();
				} else {
					memo_ = value;
				}
    bitField0_ |= 0x00000002;
  }
	/**
	 * <pre>
	 * The new memo to be associated with the topic
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue memo = 2;</code>
	 */
	@SuppressWarnings("unused")
	private void clearMemo() {  memo_ = null;
		bitField0_ = (bitField0_ & ~0x00000002);
		}

	public static final int EXPIRATIONTIME_FIELD_NUMBER = 4;
	private com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime_;
	/**
	 * <pre>
	 * The new expiration time to extend to
	 * </pre>
	 *
	 * <code>.proto.Timestamp expirationTime = 4;</code>
	 */
	@Override
	public boolean hasExpirationTime() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <pre>
	 * The new expiration time to extend to
	 * </pre>
	 *
	 * <code>.proto.Timestamp expirationTime = 4;</code>
	 */
	@Override
	public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
		return expirationTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : expirationTime_;
	}
	/**
	 * <pre>
	 * The new expiration time to extend to
	 * </pre>
	 *
	 * <code>.proto.Timestamp expirationTime = 4;</code>
	 */
	@SuppressWarnings("unused")
	private void setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
		Objects.requireNonNull(value);
  expirationTime_ = value;
		bitField0_ |= 0x00000004;
		}
	/**
	 * <pre>
	 * The new expiration time to extend to
	 * </pre>
	 *
	 * <code>.proto.Timestamp expirationTime = 4;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
		Objects.requireNonNull(value);
  if (expirationTime_ != null &&
				expirationTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
					expirationTime_ =
						com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
				} else {
					expirationTime_ = value;
				}
    bitField0_ |= 0x00000004;
  }
	/**
	 * <pre>
	 * The new expiration time to extend to
	 * </pre>
	 *
	 * <code>.proto.Timestamp expirationTime = 4;</code>
	 */
	@SuppressWarnings("unused")
	private void clearExpirationTime() {  expirationTime_ = null;
		bitField0_ = (bitField0_ & ~0x00000004);
		}

	public static final int ADMINKEY_FIELD_NUMBER = 6;
	private com.evnovia.hashgraph.sdk.proto.Key adminKey_;
	/**
	 * <pre>
	 * The new admin key for the topic
	 * </pre>
	 *
	 * <code>.proto.Key adminKey = 6;</code>
	 */
	@Override
	public boolean hasAdminKey() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <pre>
	 * The new admin key for the topic
	 * </pre>
	 *
	 * <code>.proto.Key adminKey = 6;</code>
	 */
	@Override
	public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
		return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
	}
	/**
	 * <pre>
	 * The new admin key for the topic
	 * </pre>
	 *
	 * <code>.proto.Key adminKey = 6;</code>
	 */
	@SuppressWarnings("unused")
	private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
		Objects.requireNonNull(value);
  adminKey_ = value;
		bitField0_ |= 0x00000008;
		}
	/**
	 * <pre>
	 * The new admin key for the topic
	 * </pre>
	 *
	 * <code>.proto.Key adminKey = 6;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
		Objects.requireNonNull(value);
  if (adminKey_ != null &&
				adminKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
					adminKey_ =
						com.evnovia.hashgraph.sdk.proto.Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
				} else {
					adminKey_ = value;
				}
    bitField0_ |= 0x00000008;
  }
	/**
	 * <pre>
	 * The new admin key for the topic
	 * </pre>
	 *
	 * <code>.proto.Key adminKey = 6;</code>
	 */
	@SuppressWarnings("unused")
	private void clearAdminKey() {  adminKey_ = null;
		bitField0_ = (bitField0_ & ~0x00000008);
		}

	public static final int SUBMITKEY_FIELD_NUMBER = 7;
	private com.evnovia.hashgraph.sdk.proto.Key submitKey_;
	/**
	 * <pre>
	 * The new key to use for submitting messages to the topic
	 * </pre>
	 *
	 * <code>.proto.Key submitKey = 7;</code>
	 */
	@Override
	public boolean hasSubmitKey() {
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * <pre>
	 * The new key to use for submitting messages to the topic
	 * </pre>
	 *
	 * <code>.proto.Key submitKey = 7;</code>
	 */
	@Override
	public com.evnovia.hashgraph.sdk.proto.Key getSubmitKey() {
		return submitKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : submitKey_;
	}
	/**
	 * <pre>
	 * The new key to use for submitting messages to the topic
	 * </pre>
	 *
	 * <code>.proto.Key submitKey = 7;</code>
	 */
	@SuppressWarnings("unused")
	private void setSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
		Objects.requireNonNull(value);
  submitKey_ = value;
		bitField0_ |= 0x00000010;
		}
	/**
	 * <pre>
	 * The new key to use for submitting messages to the topic
	 * </pre>
	 *
	 * <code>.proto.Key submitKey = 7;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
		Objects.requireNonNull(value);
  if (submitKey_ != null &&
				submitKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
					submitKey_ =
						com.evnovia.hashgraph.sdk.proto.Key.newBuilder(submitKey_).mergeFrom(value).buildPartial();
				} else {
					submitKey_ = value;
				}
    bitField0_ |= 0x00000010;
  }
	/**
	 * <pre>
	 * The new key to use for submitting messages to the topic
	 * </pre>
	 *
	 * <code>.proto.Key submitKey = 7;</code>
	 */
	@SuppressWarnings("unused")
	private void clearSubmitKey() {  submitKey_ = null;
		bitField0_ = (bitField0_ & ~0x00000010);
		}

	public static final int AUTORENEWPERIOD_FIELD_NUMBER = 8;
	private com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod_;
	/**
	 * <pre>
	 * The new auto-renew period for the topic.
	 * </pre>
	 *
	 * <code>.proto.Duration autoRenewPeriod = 8;</code>
	 */
	@Override
	public boolean hasAutoRenewPeriod() {
		return ((bitField0_ & 0x00000020) != 0);
	}
	/**
	 * <pre>
	 * The new auto-renew period for the topic.
	 * </pre>
	 *
	 * <code>.proto.Duration autoRenewPeriod = 8;</code>
	 */
	@Override
	public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
		return autoRenewPeriod_ == null ? com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance() : autoRenewPeriod_;
	}
	/**
	 * <pre>
	 * The new auto-renew period for the topic.
	 * </pre>
	 *
	 * <code>.proto.Duration autoRenewPeriod = 8;</code>
	 */
	@SuppressWarnings("unused")
	private void setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
		Objects.requireNonNull(value);
  autoRenewPeriod_ = value;
		bitField0_ |= 0x00000020;
		}
	/**
	 * <pre>
	 * The new auto-renew period for the topic.
	 * </pre>
	 *
	 * <code>.proto.Duration autoRenewPeriod = 8;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
		Objects.requireNonNull(value);
  if (autoRenewPeriod_ != null &&
				autoRenewPeriod_ != com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance()) {
					autoRenewPeriod_ =
						com.evnovia.hashgraph.sdk.proto.Duration.newBuilder(autoRenewPeriod_).mergeFrom(value).buildPartial();
				} else {
					autoRenewPeriod_ = value;
				}
    bitField0_ |= 0x00000020;
  }
	/**
	 * <pre>
	 * The new auto-renew period for the topic.
	 * </pre>
	 *
	 * <code>.proto.Duration autoRenewPeriod = 8;</code>
	 */
	@SuppressWarnings("unused")
	private void clearAutoRenewPeriod() {  autoRenewPeriod_ = null;
		bitField0_ = (bitField0_ & ~0x00000020);
		}

	public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 9;
	private com.evnovia.hashgraph.sdk.proto.AccountID autoRenewAccount_;
	/**
	 * <pre>
	 * The new account used to auto-renew the topic
	 * </pre>
	 *
	 * <code>.proto.AccountID autoRenewAccount = 9;</code>
	 */
	@Override
	public boolean hasAutoRenewAccount() {
		return ((bitField0_ & 0x00000040) != 0);
	}
	/**
	 * <pre>
	 * The new account used to auto-renew the topic
	 * </pre>
	 *
	 * <code>.proto.AccountID autoRenewAccount = 9;</code>
	 */
	@Override
	public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccount() {
		return autoRenewAccount_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : autoRenewAccount_;
	}
	/**
	 * <pre>
	 * The new account used to auto-renew the topic
	 * </pre>
	 *
	 * <code>.proto.AccountID autoRenewAccount = 9;</code>
	 */
	@SuppressWarnings("unused")
	private void setAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
		Objects.requireNonNull(value);
  autoRenewAccount_ = value;
		bitField0_ |= 0x00000040;
		}
	/**
	 * <pre>
	 * The new account used to auto-renew the topic
	 * </pre>
	 *
	 * <code>.proto.AccountID autoRenewAccount = 9;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
		Objects.requireNonNull(value);
  if (autoRenewAccount_ != null &&
				autoRenewAccount_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
					autoRenewAccount_ =
						com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(autoRenewAccount_).mergeFrom(value).buildPartial();
				} else {
					autoRenewAccount_ = value;
				}
    bitField0_ |= 0x00000040;
  }
	/**
	 * <pre>
	 * The new account used to auto-renew the topic
	 * </pre>
	 *
	 * <code>.proto.AccountID autoRenewAccount = 9;</code>
	 */
	@SuppressWarnings("unused")
	private void clearAutoRenewAccount() {  autoRenewAccount_ = null;
		bitField0_ = (bitField0_ & ~0x00000040);
		}

	public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 10;
	private com.evnovia.hashgraph.sdk.proto.Key feeScheduleKey_;
	/**
	 * <pre>
	 * The new key to use for updating the custom fee schedule for the topic.
	 * </pre>
	 *
	 * <code>.proto.Key feeScheduleKey = 10;</code>
	 */
	@Override
	public boolean hasFeeScheduleKey() {
		return ((bitField0_ & 0x00000080) != 0);
	}
	/**
	 * <pre>
	 * The new key to use for updating the custom fee schedule for the topic.
	 * </pre>
	 *
	 * <code>.proto.Key feeScheduleKey = 10;</code>
	 */
	@Override
	public com.evnovia.hashgraph.sdk.proto.Key getFeeScheduleKey() {
		return feeScheduleKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : feeScheduleKey_;
	}
	/**
	 * <pre>
	 * The new key to use for updating the custom fee schedule for the topic.
	 * </pre>
	 *
	 * <code>.proto.Key feeScheduleKey = 10;</code>
	 */
	@SuppressWarnings("unused")
	private void setFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
		Objects.requireNonNull(value);
  feeScheduleKey_ = value;
		bitField0_ |= 0x00000080;
		}
	/**
	 * <pre>
	 * The new key to use for updating the custom fee schedule for the topic.
	 * </pre>
	 *
	 * <code>.proto.Key feeScheduleKey = 10;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
		Objects.requireNonNull(value);
  if (feeScheduleKey_ != null &&
				feeScheduleKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
					feeScheduleKey_ =
						com.evnovia.hashgraph.sdk.proto.Key.newBuilder(feeScheduleKey_).mergeFrom(value).buildPartial();
				} else {
					feeScheduleKey_ = value;
				}
    bitField0_ |= 0x00000080;
  }
	/**
	 * <pre>
	 * The new key to use for updating the custom fee schedule for the topic.
	 * </pre>
	 *
	 * <code>.proto.Key feeScheduleKey = 10;</code>
	 */
	@SuppressWarnings("unused")
	private void clearFeeScheduleKey() {  feeScheduleKey_ = null;
		bitField0_ = (bitField0_ & ~0x00000080);
		}

	public static final int FEE_EXEMPT_KEY_LIST_FIELD_NUMBER = 11;
	private com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList feeExemptKeyList_;
	/**
	 * <pre>
	 * The keys which are exempted from paying the custom fees of the topic.
	 * </pre>
	 *
	 * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
	 */
	@Override
	public boolean hasFeeExemptKeyList() {
		return ((bitField0_ & 0x00000100) != 0);
	}
	/**
	 * <pre>
	 * The keys which are exempted from paying the custom fees of the topic.
	 * </pre>
	 *
	 * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
	 */
	@Override
	public com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList getFeeExemptKeyList() {
		return feeExemptKeyList_ == null ? com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList.getDefaultInstance() : feeExemptKeyList_;
	}
	/**
	 * <pre>
	 * The keys which are exempted from paying the custom fees of the topic.
	 * </pre>
	 *
	 * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
	 */
	@SuppressWarnings("unused")
	private void setFeeExemptKeyList(com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList value) {
		Objects.requireNonNull(value);
  feeExemptKeyList_ = value;
		bitField0_ |= 0x00000100;
		}
	/**
	 * <pre>
	 * The keys which are exempted from paying the custom fees of the topic.
	 * </pre>
	 *
	 * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeFeeExemptKeyList(com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList value) {
		Objects.requireNonNull(value);
  if (feeExemptKeyList_ != null &&
				feeExemptKeyList_ != com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList.getDefaultInstance()) {
					feeExemptKeyList_ =
						com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList.newBuilder(feeExemptKeyList_).mergeFrom(value).buildPartial();
				} else {
					feeExemptKeyList_ = value;
				}
    bitField0_ |= 0x00000100;
  }
	/**
	 * <pre>
	 * The keys which are exempted from paying the custom fees of the topic.
	 * </pre>
	 *
	 * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
	 */
	@SuppressWarnings("unused")
	private void clearFeeExemptKeyList() {  feeExemptKeyList_ = null;
		bitField0_ = (bitField0_ & ~0x00000100);
		}

	public static final int CUSTOM_FEES_FIELD_NUMBER = 12;
	private com.evnovia.hashgraph.sdk.proto.FixedCustomFeeList customFees_;
	/**
	 * <pre>
	 * The custom fees of the topic.
	 * </pre>
	 *
	 * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
	 */
	@Override
	public boolean hasCustomFees() {
		return ((bitField0_ & 0x00000200) != 0);
	}
	/**
	 * <pre>
	 * The custom fees of the topic.
	 * </pre>
	 *
	 * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
	 */
	@Override
	public com.evnovia.hashgraph.sdk.proto.FixedCustomFeeList getCustomFees() {
		return customFees_ == null ? com.evnovia.hashgraph.sdk.proto.FixedCustomFeeList.getDefaultInstance() : customFees_;
	}
	/**
	 * <pre>
	 * The custom fees of the topic.
	 * </pre>
	 *
	 * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
	 */
	@SuppressWarnings("unused")
	private void setCustomFees(com.evnovia.hashgraph.sdk.proto.FixedCustomFeeList value) {
		Objects.requireNonNull(value);
  customFees_ = value;
		bitField0_ |= 0x00000200;
		}
	/**
	 * <pre>
	 * The custom fees of the topic.
	 * </pre>
	 *
	 * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeCustomFees(com.evnovia.hashgraph.sdk.proto.FixedCustomFeeList value) {
		Objects.requireNonNull(value);
  if (customFees_ != null &&
				customFees_ != com.evnovia.hashgraph.sdk.proto.FixedCustomFeeList.getDefaultInstance()) {
					customFees_ =
						com.evnovia.hashgraph.sdk.proto.FixedCustomFeeList.newBuilder(customFees_).mergeFrom(value).buildPartial();
				} else {
					customFees_ = value;
				}
    bitField0_ |= 0x00000200;
  }
	/**
	 * <pre>
	 * The custom fees of the topic.
	 * </pre>
	 *
	 * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
	 */
	@SuppressWarnings("unused")
	private void clearCustomFees() {  customFees_ = null;
		bitField0_ = (bitField0_ & ~0x00000200);
		}

	public static com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Builder for {@code ConsensusUpdateTopicTransactionBody}.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
				com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody, Builder> implements
			com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBodyOrBuilder {
		// Construct using com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <pre>
		 * The topic ID to update.
		 * </pre>
		 *
		 * <code>.proto.TopicID topicID = 1;</code>
		 */

		@Override
		public boolean hasTopicID() {
			return instance.hasTopicID();
		}
		/**
		 * <pre>
		 * The topic ID to update.
		 * </pre>
		 *
		 * <code>.proto.TopicID topicID = 1;</code>
		 */
		@Override
		public com.evnovia.hashgraph.sdk.proto.TopicID getTopicID() {
			return instance.getTopicID();
		}
		/**
		 * <pre>
		 * The topic ID to update.
		 * </pre>
		 *
		 * <code>.proto.TopicID topicID = 1;</code>
		 */
		public Builder setTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
			copyOnWrite();
			instance.setTopicID(value);
			return this;
		}
		/**
		 * <pre>
		 * The topic ID to update.
		 * </pre>
		 *
		 * <code>.proto.TopicID topicID = 1;</code>
		 */
		public Builder setTopicID(
				com.evnovia.hashgraph.sdk.proto.TopicID.Builder builderForValue) {
			copyOnWrite();
			instance.setTopicID(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * The topic ID to update.
		 * </pre>
		 *
		 * <code>.proto.TopicID topicID = 1;</code>
		 */
		public Builder mergeTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
			copyOnWrite();
			instance.mergeTopicID(value);
			return this;
		}
		/**
		 * <pre>
		 * The topic ID to update.
		 * </pre>
		 *
		 * <code>.proto.TopicID topicID = 1;</code>
		 */
		public Builder clearTopicID() {	copyOnWrite();
			instance.clearTopicID();
			return this;
		}

		/**
		 * <pre>
		 * The new memo to be associated with the topic
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue memo = 2;</code>
		 */

		@Override
		public boolean hasMemo() {
			return instance.hasMemo();
		}
		/**
		 * <pre>
		 * The new memo to be associated with the topic
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue memo = 2;</code>
		 */
		@Override
		public com.google.protobuf.StringValue getMemo() {
			return instance.getMemo();
		}
		/**
		 * <pre>
		 * The new memo to be associated with the topic
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue memo = 2;</code>
		 */
		public Builder setMemo(com.google.protobuf.StringValue value) {
			copyOnWrite();
			instance.setMemo(value);
			return this;
		}
		/**
		 * <pre>
		 * The new memo to be associated with the topic
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue memo = 2;</code>
		 */
		public Builder setMemo(
				com.google.protobuf.StringValue.Builder builderForValue) {
			copyOnWrite();
			instance.setMemo(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * The new memo to be associated with the topic
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue memo = 2;</code>
		 */
		public Builder mergeMemo(com.google.protobuf.StringValue value) {
			copyOnWrite();
			instance.mergeMemo(value);
			return this;
		}
		/**
		 * <pre>
		 * The new memo to be associated with the topic
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue memo = 2;</code>
		 */
		public Builder clearMemo() {	copyOnWrite();
			instance.clearMemo();
			return this;
		}

		/**
		 * <pre>
		 * The new expiration time to extend to
		 * </pre>
		 *
		 * <code>.proto.Timestamp expirationTime = 4;</code>
		 */

		@Override
		public boolean hasExpirationTime() {
			return instance.hasExpirationTime();
		}
		/**
		 * <pre>
		 * The new expiration time to extend to
		 * </pre>
		 *
		 * <code>.proto.Timestamp expirationTime = 4;</code>
		 */
		@Override
		public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
			return instance.getExpirationTime();
		}
		/**
		 * <pre>
		 * The new expiration time to extend to
		 * </pre>
		 *
		 * <code>.proto.Timestamp expirationTime = 4;</code>
		 */
		public Builder setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
			copyOnWrite();
			instance.setExpirationTime(value);
			return this;
		}
		/**
		 * <pre>
		 * The new expiration time to extend to
		 * </pre>
		 *
		 * <code>.proto.Timestamp expirationTime = 4;</code>
		 */
		public Builder setExpirationTime(
				com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setExpirationTime(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * The new expiration time to extend to
		 * </pre>
		 *
		 * <code>.proto.Timestamp expirationTime = 4;</code>
		 */
		public Builder mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
			copyOnWrite();
			instance.mergeExpirationTime(value);
			return this;
		}
		/**
		 * <pre>
		 * The new expiration time to extend to
		 * </pre>
		 *
		 * <code>.proto.Timestamp expirationTime = 4;</code>
		 */
		public Builder clearExpirationTime() {	copyOnWrite();
			instance.clearExpirationTime();
			return this;
		}

		/**
		 * <pre>
		 * The new admin key for the topic
		 * </pre>
		 *
		 * <code>.proto.Key adminKey = 6;</code>
		 */

		@Override
		public boolean hasAdminKey() {
			return instance.hasAdminKey();
		}
		/**
		 * <pre>
		 * The new admin key for the topic
		 * </pre>
		 *
		 * <code>.proto.Key adminKey = 6;</code>
		 */
		@Override
		public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
			return instance.getAdminKey();
		}
		/**
		 * <pre>
		 * The new admin key for the topic
		 * </pre>
		 *
		 * <code>.proto.Key adminKey = 6;</code>
		 */
		public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
			copyOnWrite();
			instance.setAdminKey(value);
			return this;
		}
		/**
		 * <pre>
		 * The new admin key for the topic
		 * </pre>
		 *
		 * <code>.proto.Key adminKey = 6;</code>
		 */
		public Builder setAdminKey(
				com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
			copyOnWrite();
			instance.setAdminKey(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * The new admin key for the topic
		 * </pre>
		 *
		 * <code>.proto.Key adminKey = 6;</code>
		 */
		public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
			copyOnWrite();
			instance.mergeAdminKey(value);
			return this;
		}
		/**
		 * <pre>
		 * The new admin key for the topic
		 * </pre>
		 *
		 * <code>.proto.Key adminKey = 6;</code>
		 */
		public Builder clearAdminKey() {	copyOnWrite();
			instance.clearAdminKey();
			return this;
		}

		/**
		 * <pre>
		 * The new key to use for submitting messages to the topic
		 * </pre>
		 *
		 * <code>.proto.Key submitKey = 7;</code>
		 */

		@Override
		public boolean hasSubmitKey() {
			return instance.hasSubmitKey();
		}
		/**
		 * <pre>
		 * The new key to use for submitting messages to the topic
		 * </pre>
		 *
		 * <code>.proto.Key submitKey = 7;</code>
		 */
		@Override
		public com.evnovia.hashgraph.sdk.proto.Key getSubmitKey() {
			return instance.getSubmitKey();
		}
		/**
		 * <pre>
		 * The new key to use for submitting messages to the topic
		 * </pre>
		 *
		 * <code>.proto.Key submitKey = 7;</code>
		 */
		public Builder setSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
			copyOnWrite();
			instance.setSubmitKey(value);
			return this;
		}
		/**
		 * <pre>
		 * The new key to use for submitting messages to the topic
		 * </pre>
		 *
		 * <code>.proto.Key submitKey = 7;</code>
		 */
		public Builder setSubmitKey(
				com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
			copyOnWrite();
			instance.setSubmitKey(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * The new key to use for submitting messages to the topic
		 * </pre>
		 *
		 * <code>.proto.Key submitKey = 7;</code>
		 */
		public Builder mergeSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
			copyOnWrite();
			instance.mergeSubmitKey(value);
			return this;
		}
		/**
		 * <pre>
		 * The new key to use for submitting messages to the topic
		 * </pre>
		 *
		 * <code>.proto.Key submitKey = 7;</code>
		 */
		public Builder clearSubmitKey() {	copyOnWrite();
			instance.clearSubmitKey();
			return this;
		}

		/**
		 * <pre>
		 * The new auto-renew period for the topic.
		 * </pre>
		 *
		 * <code>.proto.Duration autoRenewPeriod = 8;</code>
		 */

		@Override
		public boolean hasAutoRenewPeriod() {
			return instance.hasAutoRenewPeriod();
		}
		/**
		 * <pre>
		 * The new auto-renew period for the topic.
		 * </pre>
		 *
		 * <code>.proto.Duration autoRenewPeriod = 8;</code>
		 */
		@Override
		public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
			return instance.getAutoRenewPeriod();
		}
		/**
		 * <pre>
		 * The new auto-renew period for the topic.
		 * </pre>
		 *
		 * <code>.proto.Duration autoRenewPeriod = 8;</code>
		 */
		public Builder setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
			copyOnWrite();
			instance.setAutoRenewPeriod(value);
			return this;
		}
		/**
		 * <pre>
		 * The new auto-renew period for the topic.
		 * </pre>
		 *
		 * <code>.proto.Duration autoRenewPeriod = 8;</code>
		 */
		public Builder setAutoRenewPeriod(
				com.evnovia.hashgraph.sdk.proto.Duration.Builder builderForValue) {
			copyOnWrite();
			instance.setAutoRenewPeriod(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * The new auto-renew period for the topic.
		 * </pre>
		 *
		 * <code>.proto.Duration autoRenewPeriod = 8;</code>
		 */
		public Builder mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
			copyOnWrite();
			instance.mergeAutoRenewPeriod(value);
			return this;
		}
		/**
		 * <pre>
		 * The new auto-renew period for the topic.
		 * </pre>
		 *
		 * <code>.proto.Duration autoRenewPeriod = 8;</code>
		 */
		public Builder clearAutoRenewPeriod() {	copyOnWrite();
			instance.clearAutoRenewPeriod();
			return this;
		}

		/**
		 * <pre>
		 * The new account used to auto-renew the topic
		 * </pre>
		 *
		 * <code>.proto.AccountID autoRenewAccount = 9;</code>
		 */

		@Override
		public boolean hasAutoRenewAccount() {
			return instance.hasAutoRenewAccount();
		}
		/**
		 * <pre>
		 * The new account used to auto-renew the topic
		 * </pre>
		 *
		 * <code>.proto.AccountID autoRenewAccount = 9;</code>
		 */
		@Override
		public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccount() {
			return instance.getAutoRenewAccount();
		}
		/**
		 * <pre>
		 * The new account used to auto-renew the topic
		 * </pre>
		 *
		 * <code>.proto.AccountID autoRenewAccount = 9;</code>
		 */
		public Builder setAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
			copyOnWrite();
			instance.setAutoRenewAccount(value);
			return this;
		}
		/**
		 * <pre>
		 * The new account used to auto-renew the topic
		 * </pre>
		 *
		 * <code>.proto.AccountID autoRenewAccount = 9;</code>
		 */
		public Builder setAutoRenewAccount(
				com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
			copyOnWrite();
			instance.setAutoRenewAccount(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * The new account used to auto-renew the topic
		 * </pre>
		 *
		 * <code>.proto.AccountID autoRenewAccount = 9;</code>
		 */
		public Builder mergeAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
			copyOnWrite();
			instance.mergeAutoRenewAccount(value);
			return this;
		}
		/**
		 * <pre>
		 * The new account used to auto-renew the topic
		 * </pre>
		 *
		 * <code>.proto.AccountID autoRenewAccount = 9;</code>
		 */
		public Builder clearAutoRenewAccount() {	copyOnWrite();
			instance.clearAutoRenewAccount();
			return this;
		}

		/**
		 * <pre>
		 * The new key to use for updating the custom fee schedule for the topic.
		 * </pre>
		 *
		 * <code>.proto.Key feeScheduleKey = 10;</code>
		 */

		@Override
		public boolean hasFeeScheduleKey() {
			return instance.hasFeeScheduleKey();
		}
		/**
		 * <pre>
		 * The new key to use for updating the custom fee schedule for the topic.
		 * </pre>
		 *
		 * <code>.proto.Key feeScheduleKey = 10;</code>
		 */
		@Override
		public com.evnovia.hashgraph.sdk.proto.Key getFeeScheduleKey() {
			return instance.getFeeScheduleKey();
		}
		/**
		 * <pre>
		 * The new key to use for updating the custom fee schedule for the topic.
		 * </pre>
		 *
		 * <code>.proto.Key feeScheduleKey = 10;</code>
		 */
		public Builder setFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
			copyOnWrite();
			instance.setFeeScheduleKey(value);
			return this;
		}
		/**
		 * <pre>
		 * The new key to use for updating the custom fee schedule for the topic.
		 * </pre>
		 *
		 * <code>.proto.Key feeScheduleKey = 10;</code>
		 */
		public Builder setFeeScheduleKey(
				com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
			copyOnWrite();
			instance.setFeeScheduleKey(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * The new key to use for updating the custom fee schedule for the topic.
		 * </pre>
		 *
		 * <code>.proto.Key feeScheduleKey = 10;</code>
		 */
		public Builder mergeFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
			copyOnWrite();
			instance.mergeFeeScheduleKey(value);
			return this;
		}
		/**
		 * <pre>
		 * The new key to use for updating the custom fee schedule for the topic.
		 * </pre>
		 *
		 * <code>.proto.Key feeScheduleKey = 10;</code>
		 */
		public Builder clearFeeScheduleKey() {	copyOnWrite();
			instance.clearFeeScheduleKey();
			return this;
		}

		/**
		 * <pre>
		 * The keys which are exempted from paying the custom fees of the topic.
		 * </pre>
		 *
		 * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
		 */

		@Override
		public boolean hasFeeExemptKeyList() {
			return instance.hasFeeExemptKeyList();
		}
		/**
		 * <pre>
		 * The keys which are exempted from paying the custom fees of the topic.
		 * </pre>
		 *
		 * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
		 */
		@Override
		public com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList getFeeExemptKeyList() {
			return instance.getFeeExemptKeyList();
		}
		/**
		 * <pre>
		 * The keys which are exempted from paying the custom fees of the topic.
		 * </pre>
		 *
		 * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
		 */
		public Builder setFeeExemptKeyList(com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList value) {
			copyOnWrite();
			instance.setFeeExemptKeyList(value);
			return this;
		}
		/**
		 * <pre>
		 * The keys which are exempted from paying the custom fees of the topic.
		 * </pre>
		 *
		 * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
		 */
		public Builder setFeeExemptKeyList(
				com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList.Builder builderForValue) {
			copyOnWrite();
			instance.setFeeExemptKeyList(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * The keys which are exempted from paying the custom fees of the topic.
		 * </pre>
		 *
		 * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
		 */
		public Builder mergeFeeExemptKeyList(com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList value) {
			copyOnWrite();
			instance.mergeFeeExemptKeyList(value);
			return this;
		}
		/**
		 * <pre>
		 * The keys which are exempted from paying the custom fees of the topic.
		 * </pre>
		 *
		 * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11;</code>
		 */
		public Builder clearFeeExemptKeyList() {	copyOnWrite();
			instance.clearFeeExemptKeyList();
			return this;
		}

		/**
		 * <pre>
		 * The custom fees of the topic.
		 * </pre>
		 *
		 * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
		 */

		@Override
		public boolean hasCustomFees() {
			return instance.hasCustomFees();
		}
		/**
		 * <pre>
		 * The custom fees of the topic.
		 * </pre>
		 *
		 * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
		 */
		@Override
		public com.evnovia.hashgraph.sdk.proto.FixedCustomFeeList getCustomFees() {
			return instance.getCustomFees();
		}
		/**
		 * <pre>
		 * The custom fees of the topic.
		 * </pre>
		 *
		 * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
		 */
		public Builder setCustomFees(com.evnovia.hashgraph.sdk.proto.FixedCustomFeeList value) {
			copyOnWrite();
			instance.setCustomFees(value);
			return this;
		}
		/**
		 * <pre>
		 * The custom fees of the topic.
		 * </pre>
		 *
		 * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
		 */
		public Builder setCustomFees(
				com.evnovia.hashgraph.sdk.proto.FixedCustomFeeList.Builder builderForValue) {
			copyOnWrite();
			instance.setCustomFees(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * The custom fees of the topic.
		 * </pre>
		 *
		 * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
		 */
		public Builder mergeCustomFees(com.evnovia.hashgraph.sdk.proto.FixedCustomFeeList value) {
			copyOnWrite();
			instance.mergeCustomFees(value);
			return this;
		}
		/**
		 * <pre>
		 * The custom fees of the topic.
		 * </pre>
		 *
		 * <code>.proto.FixedCustomFeeList custom_fees = 12;</code>
		 */
		public Builder clearCustomFees() {	copyOnWrite();
			instance.clearCustomFees();
			return this;
		}
	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
					"bitField0_",
					"topicID_",
					"memo_",
					"expirationTime_",
					"adminKey_",
					"submitKey_",
					"autoRenewPeriod_",
					"autoRenewAccount_",
					"feeScheduleKey_",
					"feeExemptKeyList_",
					"customFees_",
				};
				String info =
					"\u0000\n\u0000\u0001\u0001\f\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
						"\u0001\u0004\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005\t\u1009" +
						"\u0006\n\u1009\u0007\u000b\u1009\b\f\u1009\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody> parser = PARSER;
				if (parser == null) {
					synchronized (com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody>(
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


	private static final com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody DEFAULT_INSTANCE;
	static {
		ConsensusUpdateTopicTransactionBody defaultInstance = new ConsensusUpdateTopicTransactionBody();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
			ConsensusUpdateTopicTransactionBody.class, defaultInstance);
	}

	public static ConsensusUpdateTopicTransactionBody getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<ConsensusUpdateTopicTransactionBody> PARSER;

	public static com.google.protobuf.Parser<ConsensusUpdateTopicTransactionBody> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
