package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of MultiliveJoin.proto.
public final class MultiliveJoin {
  private MultiliveJoin() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MultiliveJoinReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveJoinReq, MultiliveJoinReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MultiliveJoinReq() {
  }
  public long rid_;
  public long getRid() {
    return rid_;
  }
  private void setRid(long value) {
    rid_ = value;
  }
  private void clearRid() {
    rid_ = getDefaultInstance().getRid();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (rid_ != 0L) {
      output.writeInt64(1, rid_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (rid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, rid_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MultiliveJoinReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiliveJoinReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiliveJoinReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MultiliveJoinReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MultiliveJoinReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getRid() {
    return instance.getRid();
  }
    public Builder setRid(long value) {
    copyOnWrite();
    instance.setRid(value);
    return this;
  }
    public Builder clearRid() {
    copyOnWrite();
    instance.clearRid();
    return this;
  }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MultiliveJoinReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        MultiliveJoinReq other = (MultiliveJoinReq) arg1;
        rid_ = visitor.visitLong(rid_ != 0L, rid_,
            other.rid_ != 0L, other.rid_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                rid_ = input.readInt64();
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MultiliveJoinReq> parser = PARSER;
        if (parser == null) {
          synchronized (MultiliveJoinReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultiliveJoinReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final MultiliveJoinReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultiliveJoinReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MultiliveJoinReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MultiliveJoinReq> PARSER;

  public static com.google.protobuf.Parser<MultiliveJoinReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MultiliveJoinRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveJoinRes, MultiliveJoinRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MultiliveJoinRes() {
    msg_ = "";
    channelName_ = "";
    authMsg_ = "";
  }
  public int code_;
  public int getCode() {
    return code_;
  }
  private void setCode(int value) {
    code_ = value;
  }
  private void clearCode() {
    code_ = getDefaultInstance().getCode();
  }

  public java.lang.String msg_;
  public java.lang.String getMsg() {
    return msg_;
  }
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  private void setMsg(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    msg_ = value;
  }
  private void clearMsg() {
    msg_ = getDefaultInstance().getMsg();
  }

  public long costDiamond_;
  public long getCostDiamond() {
    return costDiamond_;
  }
  private void setCostDiamond(long value) {
    costDiamond_ = value;
  }
  private void clearCostDiamond() {
    costDiamond_ = getDefaultInstance().getCostDiamond();
  }

  public java.lang.String channelName_;
  public java.lang.String getChannelName() {
    return channelName_;
  }
  public com.google.protobuf.ByteString
      getChannelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channelName_);
  }
  private void setChannelName(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    channelName_ = value;
  }
  private void clearChannelName() {
    channelName_ = getDefaultInstance().getChannelName();
  }

  public java.lang.String authMsg_;
  public java.lang.String getAuthMsg() {
    return authMsg_;
  }
  public com.google.protobuf.ByteString
      getAuthMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authMsg_);
  }
  private void setAuthMsg(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    authMsg_ = value;
  }
  private void clearAuthMsg() {
    authMsg_ = getDefaultInstance().getAuthMsg();
  }

  public int authEffectTime_;
  public int getAuthEffectTime() {
    return authEffectTime_;
  }
  private void setAuthEffectTime(int value) {
    authEffectTime_ = value;
  }
  private void clearAuthEffectTime() {
    authEffectTime_ = getDefaultInstance().getAuthEffectTime();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, msg_);
    }
    if (costDiamond_ != 0L) {
      output.writeInt64(3, costDiamond_);
    }
    if (!channelName_.isEmpty()) {
      output.writeString(4, channelName_);
    }
    if (!authMsg_.isEmpty()) {
      output.writeString(5, authMsg_);
    }
    if (authEffectTime_ != 0) {
      output.writeInt32(6, authEffectTime_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, code_);
    }
    if (!msg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, msg_);
    }
    if (costDiamond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, costDiamond_);
    }
    if (!channelName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, channelName_);
    }
    if (!authMsg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, authMsg_);
    }
    if (authEffectTime_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, authEffectTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MultiliveJoinRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiliveJoinRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiliveJoinRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MultiliveJoinRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MultiliveJoinRes, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getCode() {
    return instance.getCode();
  }
    public Builder setCode(int value) {
    copyOnWrite();
    instance.setCode(value);
    return this;
  }
    public Builder clearCode() {
    copyOnWrite();
    instance.clearCode();
    return this;
  }
    public java.lang.String getMsg() {
    return instance.getMsg();
  }
    public Builder setMsg(java.lang.String value) {
    copyOnWrite();
    instance.setMsg(value);
    return this;
  }
    public Builder clearMsg() {
    copyOnWrite();
    instance.clearMsg();
    return this;
  }
    public long getCostDiamond() {
    return instance.getCostDiamond();
  }
    public Builder setCostDiamond(long value) {
    copyOnWrite();
    instance.setCostDiamond(value);
    return this;
  }
    public Builder clearCostDiamond() {
    copyOnWrite();
    instance.clearCostDiamond();
    return this;
  }
    public java.lang.String getChannelName() {
    return instance.getChannelName();
  }
    public Builder setChannelName(java.lang.String value) {
    copyOnWrite();
    instance.setChannelName(value);
    return this;
  }
    public Builder clearChannelName() {
    copyOnWrite();
    instance.clearChannelName();
    return this;
  }
    public java.lang.String getAuthMsg() {
    return instance.getAuthMsg();
  }
    public Builder setAuthMsg(java.lang.String value) {
    copyOnWrite();
    instance.setAuthMsg(value);
    return this;
  }
    public Builder clearAuthMsg() {
    copyOnWrite();
    instance.clearAuthMsg();
    return this;
  }
    public int getAuthEffectTime() {
    return instance.getAuthEffectTime();
  }
    public Builder setAuthEffectTime(int value) {
    copyOnWrite();
    instance.setAuthEffectTime(value);
    return this;
  }
    public Builder clearAuthEffectTime() {
    copyOnWrite();
    instance.clearAuthEffectTime();
    return this;
  }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MultiliveJoinRes();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        MultiliveJoinRes other = (MultiliveJoinRes) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        costDiamond_ = visitor.visitLong(costDiamond_ != 0L, costDiamond_,
            other.costDiamond_ != 0L, other.costDiamond_);
        channelName_ = visitor.visitString(!channelName_.isEmpty(), channelName_,
            !other.channelName_.isEmpty(), other.channelName_);
        authMsg_ = visitor.visitString(!authMsg_.isEmpty(), authMsg_,
            !other.authMsg_.isEmpty(), other.authMsg_);
        authEffectTime_ = visitor.visitInt(authEffectTime_ != 0, authEffectTime_,
            other.authEffectTime_ != 0, other.authEffectTime_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                code_ = input.readInt32();
                break;
              }
              case 18: {
                msg_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                costDiamond_ = input.readInt64();
                break;
              }
              case 34: {
                channelName_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                authMsg_ = input.readStringRequireUtf8();
                break;
              }
              case 48: {
                authEffectTime_ = input.readInt32();
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MultiliveJoinRes> parser = PARSER;
        if (parser == null) {
          synchronized (MultiliveJoinRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultiliveJoinRes>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final MultiliveJoinRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultiliveJoinRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MultiliveJoinRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MultiliveJoinRes> PARSER;

  public static com.google.protobuf.Parser<MultiliveJoinRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
