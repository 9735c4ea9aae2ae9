package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of MultiliveOut.proto.
public final class MultiliveOut {
  private MultiliveOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MultiliveOutReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveOutReq, MultiliveOutReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MultiliveOutReq() {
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

  public static MultiliveOutReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiliveOutReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiliveOutReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MultiliveOutReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MultiliveOutReq, Builder> implements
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
        return new MultiliveOutReq();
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
        MultiliveOutReq other = (MultiliveOutReq) arg1;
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
        com.google.protobuf.Parser<MultiliveOutReq> parser = PARSER;
        if (parser == null) {
          synchronized (MultiliveOutReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultiliveOutReq>(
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

  public static final MultiliveOutReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultiliveOutReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MultiliveOutReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MultiliveOutReq> PARSER;

  public static com.google.protobuf.Parser<MultiliveOutReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MultiliveOutRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveOutRes, MultiliveOutRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MultiliveOutRes() {
    msg_ = "";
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

  public long getPoint_;
  public long getGetPoint() {
    return getPoint_;
  }
  private void setGetPoint(long value) {
    getPoint_ = value;
  }
  private void clearGetPoint() {
    getPoint_ = getDefaultInstance().getGetPoint();
  }

  public long keepTime_;
  public long getKeepTime() {
    return keepTime_;
  }
  private void setKeepTime(long value) {
    keepTime_ = value;
  }
  private void clearKeepTime() {
    keepTime_ = getDefaultInstance().getKeepTime();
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
    if (getPoint_ != 0L) {
      output.writeInt64(4, getPoint_);
    }
    if (keepTime_ != 0L) {
      output.writeInt64(5, keepTime_);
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
    if (getPoint_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, getPoint_);
    }
    if (keepTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, keepTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MultiliveOutRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiliveOutRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiliveOutRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MultiliveOutRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MultiliveOutRes, Builder> implements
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
    public long getGetPoint() {
    return instance.getGetPoint();
  }
    public Builder setGetPoint(long value) {
    copyOnWrite();
    instance.setGetPoint(value);
    return this;
  }
    public Builder clearGetPoint() {
    copyOnWrite();
    instance.clearGetPoint();
    return this;
  }
    public long getKeepTime() {
    return instance.getKeepTime();
  }
    public Builder setKeepTime(long value) {
    copyOnWrite();
    instance.setKeepTime(value);
    return this;
  }
    public Builder clearKeepTime() {
    copyOnWrite();
    instance.clearKeepTime();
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
        return new MultiliveOutRes();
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
        MultiliveOutRes other = (MultiliveOutRes) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        costDiamond_ = visitor.visitLong(costDiamond_ != 0L, costDiamond_,
            other.costDiamond_ != 0L, other.costDiamond_);
        getPoint_ = visitor.visitLong(getPoint_ != 0L, getPoint_,
            other.getPoint_ != 0L, other.getPoint_);
        keepTime_ = visitor.visitLong(keepTime_ != 0L, keepTime_,
            other.keepTime_ != 0L, other.keepTime_);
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
              case 32: {
                getPoint_ = input.readInt64();
                break;
              }
              case 40: {
                keepTime_ = input.readInt64();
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
        com.google.protobuf.Parser<MultiliveOutRes> parser = PARSER;
        if (parser == null) {
          synchronized (MultiliveOutRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultiliveOutRes>(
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

  public static final MultiliveOutRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultiliveOutRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MultiliveOutRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MultiliveOutRes> PARSER;

  public static com.google.protobuf.Parser<MultiliveOutRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
