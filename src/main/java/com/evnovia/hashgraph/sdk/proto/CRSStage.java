package com.evnovia.hashgraph.sdk.proto;

public enum CRSStage
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>GATHERING_CONTRIBUTIONS = 0;</code>
   */
  GATHERING_CONTRIBUTIONS(0),
  /**
   * <code>WAITING_FOR_ADOPTING_FINAL_CRS = 1;</code>
   */
  WAITING_FOR_ADOPTING_FINAL_CRS(1),
  /**
   * <code>COMPLETED = 2;</code>
   */
  COMPLETED(2),
  /**
   * Stands for any wire number outside 0 to 2, so an unknown stage survives parsing instead of
   * failing it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GATHERING_CONTRIBUTIONS = 0;</code>
   */
  public static final int GATHERING_CONTRIBUTIONS_VALUE = 0;
  /**
   * <code>WAITING_FOR_ADOPTING_FINAL_CRS = 1;</code>
   */
  public static final int WAITING_FOR_ADOPTING_FINAL_CRS_VALUE = 1;
  /**
   * <code>COMPLETED = 2;</code>
   */
  public static final int COMPLETED_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so its -1 is never returned or written; asking for it
    // throws.
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CRSStage valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CRSStage forNumber(int value) {
    switch (value) {
      case 0: return GATHERING_CONTRIBUTIONS;
      case 1: return WAITING_FOR_ADOPTING_FINAL_CRS;
      case 2: return COMPLETED;
      // Unknown numbers yield null, not UNRECOGNIZED; callers map null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CRSStage>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CRSStage> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CRSStage>() {
          public CRSStage findValueByNumber(int number) {
            return CRSStage.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CRSStageVerifier.INSTANCE;
  }

  public static final class CRSStageVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CRSStageVerifier();

          private CRSStageVerifier() {
          }

          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2, the same set forNumber maps.
            return CRSStage.forNumber(number) != null;
          }
        };

  private final int value;

  private CRSStage(int value) {
    this.value = value;
  }
}
