package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only accessors shared by the message and its Builder, so code can read either one. When
 * unset, getGasThrottle and getEvmOpsDurationThrottle return the ThrottleUsageSnapshot default
 * instance, not null. Only hasGasThrottle and hasEvmOpsDurationThrottle tell an absent snapshot
 * from an empty one.
 */
public interface ThrottleUsageSnapshotsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The usage snapshots for the TPS throttles.
   * </pre>
   *
   * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
   */
  java.util.List<ThrottleUsageSnapshot> 
      getTpsThrottlesList();
  /**
   * <pre>
   * The usage snapshots for the TPS throttles.
   * </pre>
   *
   * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
   */
  ThrottleUsageSnapshot getTpsThrottles(int index);
  /**
   * <pre>
   * The usage snapshots for the TPS throttles.
   * </pre>
   *
   * <code>repeated ThrottleUsageSnapshot tpsThrottles = 1;</code>
   */
  int getTpsThrottlesCount();

  /**
   * <pre>
   * The usage snapshot for the gas throttle.
   * </pre>
   *
   * <code>ThrottleUsageSnapshot gasThrottle = 2;</code>
   */
  boolean hasGasThrottle();
  /**
   * <pre>
   * The usage snapshot for the gas throttle.
   * </pre>
   *
   * <code>ThrottleUsageSnapshot gasThrottle = 2;</code>
   */
  ThrottleUsageSnapshot getGasThrottle();

  /**
   * <pre>
   * The usage snapshot for the duration of EVM opcodes throttle.
   * </pre>
   *
   * <code>ThrottleUsageSnapshot evmOpsDurationThrottle = 3;</code>
   */
  boolean hasEvmOpsDurationThrottle();
  /**
   * <pre>
   * The usage snapshot for the duration of EVM opcodes throttle.
   * </pre>
   *
   * <code>ThrottleUsageSnapshot evmOpsDurationThrottle = 3;</code>
   */
  ThrottleUsageSnapshot getEvmOpsDurationThrottle();
}
