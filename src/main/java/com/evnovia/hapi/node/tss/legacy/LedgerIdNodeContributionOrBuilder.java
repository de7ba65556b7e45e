/*
 * Read-side interface that the message and its builder share; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.evnovia.hapi.node.tss.legacy;

public interface LedgerIdNodeContributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
