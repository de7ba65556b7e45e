package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder.
 */
public interface EvmHookSpecOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The id of a contract on the network, whose code is to be used as the bytecode.
   * </pre>
   *
   * @return Whether the contractId field is set.
   */
  boolean hasContractId();
  /**
   * <pre>
   * The id of a contract on the network, whose code is to be used as the bytecode.
   * </pre>
   *
   * @return The contractId.
   */
  ContractID getContractId();

  /**
   * Tells which oneof member holds the bytecode source; BYTECODESOURCE_NOT_SET while no contract
   * id is set.
   */
  public EvmHookSpec.BytecodeSourceCase getBytecodeSourceCase();
}
