package com.evnovia.hashgraph.sdk.proto;

/**
 * Field names and types follow {@link PreprocessingVoteOrBuilder}. Their wire field numbers appear
 * nowhere in this tree, so the numbers below are placeholders assigned in the order the
 * interface declares the getters; they must be replaced by the real schema numbers
 * before this message is exchanged with anything outside this code.
 */
public final class PreprocessingVote extends
    com.google.protobuf.GeneratedMessageLite<
        PreprocessingVote, PreprocessingVote.Builder> implements
    PreprocessingVoteOrBuilder {
  private PreprocessingVote() {
  }

  private int voteCase_ = 0;
  private java.lang.Object vote_;

  public enum VoteCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PREPROCESSEDKEYS(1),
    CONGRUENTNODEID(2),
    VOTE_NOT_SET(0);
    private final int value;

    private VoteCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VoteCase valueOf(int value) {
      return forNumber(value);
    }

    public static VoteCase forNumber(int value) {
      switch (value) {
        case 1:
          return PREPROCESSEDKEYS;
        case 2:
          return CONGRUENTNODEID;
        case 0:
          return VOTE_NOT_SET;
        default:
          return null;
      }
    }

    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  }

  @java.lang.Override
  public VoteCase getVoteCase() {
    return VoteCase.forNumber(voteCase_);
  }

  private void clearVote() {
    voteCase_ = 0;
    vote_ = null;
  }

  public static final int PREPROCESSEDKEYS_FIELD_NUMBER = 1;

  @java.lang.Override
  public boolean hasPreprocessedKeys() {
    return voteCase_ == 1;
  }

  @java.lang.Override
  public PreprocessedKeys getPreprocessedKeys() {
    if (voteCase_ == 1) {
      return (PreprocessedKeys) vote_;
    }
    return PreprocessedKeys.getDefaultInstance();
  }

  private void setPreprocessedKeys(PreprocessedKeys value) {
    value.getClass();
    vote_ = value;
    voteCase_ = 1;
  }

  private void clearPreprocessedKeys() {
    if (voteCase_ == 1) {
      voteCase_ = 0;
      vote_ = null;
    }
  }

  public static final int CONGRUENTNODEID_FIELD_NUMBER = 2;

  @java.lang.Override
  public boolean hasCongruentNodeId() {
    return voteCase_ == 2;
  }

  @java.lang.Override
  public long getCongruentNodeId() {
    if (voteCase_ == 2) {
      return (java.lang.Long) vote_;
    }
    return 0L;
  }

  private void setCongruentNodeId(long value) {
    vote_ = value;
    voteCase_ = 2;
  }

  private void clearCongruentNodeId() {
    if (voteCase_ == 2) {
      voteCase_ = 0;
      vote_ = null;
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PreprocessingVote prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          PreprocessingVote, Builder> implements
      PreprocessingVoteOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.PreprocessingVote.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public VoteCase getVoteCase() {
      return instance.getVoteCase();
    }

    public Builder clearVote() {
      copyOnWrite();
      instance.clearVote();
      return this;
    }

    @java.lang.Override
    public boolean hasPreprocessedKeys() {
      return instance.hasPreprocessedKeys();
    }

    @java.lang.Override
    public PreprocessedKeys getPreprocessedKeys() {
      return instance.getPreprocessedKeys();
    }

    public Builder setPreprocessedKeys(PreprocessedKeys value) {
      copyOnWrite();
      instance.setPreprocessedKeys(value);
      return this;
    }

    public Builder clearPreprocessedKeys() {
      copyOnWrite();
      instance.clearPreprocessedKeys();
      return this;
    }

    @java.lang.Override
    public boolean hasCongruentNodeId() {
      return instance.hasCongruentNodeId();
    }

    @java.lang.Override
    public long getCongruentNodeId() {
      return instance.getCongruentNodeId();
    }

    public Builder setCongruentNodeId(long value) {
      copyOnWrite();
      instance.setCongruentNodeId(value);
      return this;
    }

    public Builder clearCongruentNodeId() {
      copyOnWrite();
      instance.clearCongruentNodeId();
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PreprocessingVote();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
            "vote_",
            "voteCase_",
            PreprocessedKeys.class,
        };
        java.lang.String info =
            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<"
                + "\u0000\u00025\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PreprocessingVote> parser = PARSER;
        if (parser == null) {
          synchronized (PreprocessingVote.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PreprocessingVote>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final PreprocessingVote DEFAULT_INSTANCE;

  static {
    PreprocessingVote defaultInstance = new PreprocessingVote();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PreprocessingVote.class, defaultInstance);
  }

  public static PreprocessingVote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PreprocessingVote> PARSER;

  public static com.google.protobuf.Parser<PreprocessingVote> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
