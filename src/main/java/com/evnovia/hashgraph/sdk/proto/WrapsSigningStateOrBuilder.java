package com.evnovia.hashgraph.sdk.proto;

/**
 * Unknown phase numbers read as UNRECOGNIZED. An unset grace period reads as the default
 * Timestamp, so check hasGracePeriodEndTime first.
 */
public interface WrapsSigningStateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The current phase of the WRAPS signing protocol
     * </pre>
     */
    int getPhaseValue();
    /**
     * <pre>
     * The current phase of the WRAPS signing protocol
     * </pre>
     */
    WrapsPhase getPhase();

    /**
     * <pre>
     * The end time of the grace period, if set
     * </pre>
     */
    boolean hasGracePeriodEndTime();
    /**
     * <pre>
     * The end time of the grace period, if set
     * </pre>
     */
    Timestamp getGracePeriodEndTime();
}
