package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of MallVideoRedpacketSend.proto.
public final class MallVideoRedpacketSend {
  private MallVideoRedpacketSend() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MallVideoRedpacketSendReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallVideoRedpacketSendReq, MallVideoRedpacketSendReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MallVideoRedpacketSendReq() {
    redpacketId_ = "";
    msgId_ = "";
    remark_ = "";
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

  public java.lang.String redpacketId_;
  public java.lang.String getRedpacketId() {
    return redpacketId_;
  }
  public com.google.protobuf.ByteString
      getRedpacketIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(redpacketId_);
  }
  private void setRedpacketId(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    redpacketId_ = value;
  }
  private void clearRedpacketId() {
    redpacketId_ = getDefaultInstance().getRedpacketId();
  }

  public java.lang.String msgId_;
  public java.lang.String getMsgId() {
    return msgId_;
  }
  public com.google.protobuf.ByteString
      getMsgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
  }
  private void setMsgId(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    msgId_ = value;
  }
  private void clearMsgId() {
    msgId_ = getDefaultInstance().getMsgId();
  }

  public java.lang.String remark_;
  public java.lang.String getRemark() {
    return remark_;
  }
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remark_);
  }
  private void setRemark(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    remark_ = value;
  }
  private void clearRemark() {
    remark_ = getDefaultInstance().getRemark();
  }

  public int mark_;
  public int getMark() {
    return mark_;
  }
  private void setMark(int value) {
    mark_ = value;
  }
  private void clearMark() {
    mark_ = getDefaultInstance().getMark();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (rid_ != 0L) {
      output.writeInt64(1, rid_);
    }
    if (!redpacketId_.isEmpty()) {
      output.writeString(2, redpacketId_);
    }
    if (!msgId_.isEmpty()) {
      output.writeString(3, msgId_);
    }
    if (!remark_.isEmpty()) {
      output.writeString(4, remark_);
    }
    if (mark_ != 0) {
      output.writeInt32(5, mark_);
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
    if (!redpacketId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, redpacketId_);
    }
    if (!msgId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, msgId_);
    }
    if (!remark_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, remark_);
    }
    if (mark_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, mark_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MallVideoRedpacketSendReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallVideoRedpacketSendReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallVideoRedpacketSendReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MallVideoRedpacketSendReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MallVideoRedpacketSendReq, Builder> implements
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
    public java.lang.String getRedpacketId() {
    return instance.getRedpacketId();
  }
    public Builder setRedpacketId(java.lang.String value) {
    copyOnWrite();
    instance.setRedpacketId(value);
    return this;
  }
    public Builder clearRedpacketId() {
    copyOnWrite();
    instance.clearRedpacketId();
    return this;
  }
    public java.lang.String getMsgId() {
    return instance.getMsgId();
  }
    public Builder setMsgId(java.lang.String value) {
    copyOnWrite();
    instance.setMsgId(value);
    return this;
  }
    public Builder clearMsgId() {
    copyOnWrite();
    instance.clearMsgId();
    return this;
  }
    public java.lang.String getRemark() {
    return instance.getRemark();
  }
    public Builder setRemark(java.lang.String value) {
    copyOnWrite();
    instance.setRemark(value);
    return this;
  }
    public Builder clearRemark() {
    copyOnWrite();
    instance.clearRemark();
    return this;
  }
    public int getMark() {
    return instance.getMark();
  }
    public Builder setMark(int value) {
    copyOnWrite();
    instance.setMark(value);
    return this;
  }
    public Builder clearMark() {
    copyOnWrite();
    instance.clearMark();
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
        return new MallVideoRedpacketSendReq();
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
        MallVideoRedpacketSendReq other = (MallVideoRedpacketSendReq) arg1;
        rid_ = visitor.visitLong(rid_ != 0L, rid_,
            other.rid_ != 0L, other.rid_);
        redpacketId_ = visitor.visitString(!redpacketId_.isEmpty(), redpacketId_,
            !other.redpacketId_.isEmpty(), other.redpacketId_);
        msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_,
            !other.msgId_.isEmpty(), other.msgId_);
        remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
            !other.remark_.isEmpty(), other.remark_);
        mark_ = visitor.visitInt(mark_ != 0, mark_,
            other.mark_ != 0, other.mark_);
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
              case 18: {
                redpacketId_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                msgId_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                remark_ = input.readStringRequireUtf8();
                break;
              }
              case 40: {
                mark_ = input.readInt32();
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
        com.google.protobuf.Parser<MallVideoRedpacketSendReq> parser = PARSER;
        if (parser == null) {
          synchronized (MallVideoRedpacketSendReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MallVideoRedpacketSendReq>(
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

  public static final MallVideoRedpacketSendReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MallVideoRedpacketSendReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MallVideoRedpacketSendReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MallVideoRedpacketSendReq> PARSER;

  public static com.google.protobuf.Parser<MallVideoRedpacketSendReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MallVideoRedpacketSendRes extends
      com.google.protobuf.GeneratedMessageLite<
          MallVideoRedpacketSendRes, MallVideoRedpacketSendRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MallVideoRedpacketSendRes() {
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

  public long refundTime_;
  public long getRefundTime() {
    return refundTime_;
  }
  private void setRefundTime(long value) {
    refundTime_ = value;
  }
  private void clearRefundTime() {
    refundTime_ = getDefaultInstance().getRefundTime();
  }

  public long diamond_;
  public long getDiamond() {
    return diamond_;
  }
  private void setDiamond(long value) {
    diamond_ = value;
  }
  private void clearDiamond() {
    diamond_ = getDefaultInstance().getDiamond();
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
    if (refundTime_ != 0L) {
      output.writeInt64(3, refundTime_);
    }
    if (diamond_ != 0L) {
      output.writeInt64(4, diamond_);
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
    if (refundTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, refundTime_);
    }
    if (diamond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, diamond_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MallVideoRedpacketSendRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallVideoRedpacketSendRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallVideoRedpacketSendRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MallVideoRedpacketSendRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MallVideoRedpacketSendRes, Builder> implements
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
    public long getRefundTime() {
    return instance.getRefundTime();
  }
    public Builder setRefundTime(long value) {
    copyOnWrite();
    instance.setRefundTime(value);
    return this;
  }
    public Builder clearRefundTime() {
    copyOnWrite();
    instance.clearRefundTime();
    return this;
  }
    public long getDiamond() {
    return instance.getDiamond();
  }
    public Builder setDiamond(long value) {
    copyOnWrite();
    instance.setDiamond(value);
    return this;
  }
    public Builder clearDiamond() {
    copyOnWrite();
    instance.clearDiamond();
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
        return new MallVideoRedpacketSendRes();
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
        MallVideoRedpacketSendRes other = (MallVideoRedpacketSendRes) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        refundTime_ = visitor.visitLong(refundTime_ != 0L, refundTime_,
            other.refundTime_ != 0L, other.refundTime_);
        diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
            other.diamond_ != 0L, other.diamond_);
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
                refundTime_ = input.readInt64();
                break;
              }
              case 32: {
                diamond_ = input.readInt64();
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
        com.google.protobuf.Parser<MallVideoRedpacketSendRes> parser = PARSER;
        if (parser == null) {
          synchronized (MallVideoRedpacketSendRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MallVideoRedpacketSendRes>(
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

  public static final MallVideoRedpacketSendRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MallVideoRedpacketSendRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MallVideoRedpacketSendRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MallVideoRedpacketSendRes> PARSER;

  public static com.google.protobuf.Parser<MallVideoRedpacketSendRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
