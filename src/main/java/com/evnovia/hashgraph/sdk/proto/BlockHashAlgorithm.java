package com.evnovia.hashgraph.sdk.proto;

/**
 * Block Hash Algorithm
 */
public enum BlockHashAlgorithm
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * SHA2-384 Hash Algorithm
   * </pre>
   *
   * <code>SHA2_384 = 0;</code>
   */
  SHA2_384(0),
  /**
   * Stands for wire values this enum does not list; its -1 is never written.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * SHA2-384 Hash Algorithm
   * </pre>
   *
   * <code>SHA2_384 = 0;</code>
   */
  public static final int SHA2_384_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED has no wire number, so asking for one throws rather than returning -1.
      return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BlockHashAlgorithm valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BlockHashAlgorithm forNumber(int value) {
    switch (value) {
      case 0: return SHA2_384;
      // Unknown numbers give null, not UNRECOGNIZED; callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BlockHashAlgorithm>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BlockHashAlgorithm> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BlockHashAlgorithm>() {
          @java.lang.Override
          public BlockHashAlgorithm findValueByNumber(int number) {
            // Lookup goes through forNumber, so unknown numbers map to null here too.
            return BlockHashAlgorithm.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BlockHashAlgorithmVerifier.INSTANCE;
  }

  public static final class BlockHashAlgorithmVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new BlockHashAlgorithmVerifier();

              private BlockHashAlgorithmVerifier() {
              }

              @java.lang.Override
              public boolean isInRange(int number) {
                // Follows forNumber, so only 0 counts as in range.
                return BlockHashAlgorithm.forNumber(number) != null;
              }
            };

  private final int value;

  private BlockHashAlgorithm(int value) {
    this.value = value;
  }
}
