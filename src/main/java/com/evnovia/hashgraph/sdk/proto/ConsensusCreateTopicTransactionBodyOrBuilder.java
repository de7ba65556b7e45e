/*
 * Read accessors for a topic-creation body, implemented by the message and its builder; the memo
 * comes as text or raw bytes, and each singular message field pairs a has method reporting
 * presence with its getter.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;

import java.util.List;

public interface ConsensusCreateTopicTransactionBodyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    String getMemo();

    ByteString
    getMemoBytes();

    boolean hasAdminKey();

    Key getAdminKey();

    boolean hasSubmitKey();

    Key getSubmitKey();

    boolean hasAutoRenewPeriod();

    Duration getAutoRenewPeriod();

    boolean hasAutoRenewAccount();

    AccountID getAutoRenewAccount();

    /**
     * Repeated fields here follow the list, index and count pattern.
     */
    List<FixedCustomFee>
    getCustomFeesList();

    FixedCustomFee getCustomFees(int index);

    int getCustomFeesCount();

    List<Key>
    getFeeExemptKeyListList();

    Key getFeeExemptKeyList(int index);

    int getFeeExemptKeyListCount();

    boolean hasFeeScheduleKey();

    Key getFeeScheduleKey();
}
