/*
 * Shared read-only view of EntityID and its Builder; at most one of the four entity kinds is set
 * at a time.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface EntityIDOrBuilder extends MessageLiteOrBuilder {
   AccountID getAccountID();

   ContractID getContractID();

   /**
    * ENTITY_NOT_SET when none is set; getters of unset kinds return default instances.
    */
   EntityID.EntityCase getEntityCase();

   FileID getFileID();

   LiveHash getLiveHash();

   boolean hasAccountID();

   boolean hasContractID();

   boolean hasFileID();

   boolean hasLiveHash();
}
