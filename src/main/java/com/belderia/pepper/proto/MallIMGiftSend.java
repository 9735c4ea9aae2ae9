package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of MallIMGiftSend.proto.
public final class MallIMGiftSend {
  private MallIMGiftSend() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class IMGiftSendReq extends
      com.google.protobuf.GeneratedMessageLite<
          IMGiftSendReq, IMGiftSendReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private IMGiftSendReq() {
    giftId_ = "";
    transactionId_ = "";
  }
  public java.lang.String giftId_;
  public java.lang.String getGiftId() {
    return giftId_;
  }
  public com.google.protobuf.ByteString
      getGiftIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
  }
  private void setGiftId(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    giftId_ = value;
  }
  private void clearGiftId() {
    giftId_ = getDefaultInstance().getGiftId();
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

  public java.lang.String transactionId_;
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  private void setTransactionId(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    transactionId_ = value;
  }
  private void clearTransactionId() {
    transactionId_ = getDefaultInstance().getTransactionId();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!giftId_.isEmpty()) {
      output.writeString(1, giftId_);
    }
    if (rid_ != 0L) {
      output.writeInt64(2, rid_);
    }
    if (!transactionId_.isEmpty()) {
      output.writeString(3, transactionId_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!giftId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, giftId_);
    }
    if (rid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, rid_);
    }
    if (!transactionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, transactionId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IMGiftSendReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IMGiftSendReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IMGiftSendReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IMGiftSendReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IMGiftSendReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getGiftId() {
    return instance.getGiftId();
  }
    public Builder setGiftId(java.lang.String value) {
    copyOnWrite();
    instance.setGiftId(value);
    return this;
  }
    public Builder clearGiftId() {
    copyOnWrite();
    instance.clearGiftId();
    return this;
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
    public java.lang.String getTransactionId() {
    return instance.getTransactionId();
  }
    public Builder setTransactionId(java.lang.String value) {
    copyOnWrite();
    instance.setTransactionId(value);
    return this;
  }
    public Builder clearTransactionId() {
    copyOnWrite();
    instance.clearTransactionId();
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
        return new IMGiftSendReq();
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
        IMGiftSendReq other = (IMGiftSendReq) arg1;
        giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
            !other.giftId_.isEmpty(), other.giftId_);
        rid_ = visitor.visitLong(rid_ != 0L, rid_,
            other.rid_ != 0L, other.rid_);
        transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
            !other.transactionId_.isEmpty(), other.transactionId_);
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
              case 10: {
                giftId_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                rid_ = input.readInt64();
                break;
              }
              case 26: {
                transactionId_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<IMGiftSendReq> parser = PARSER;
        if (parser == null) {
          synchronized (IMGiftSendReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IMGiftSendReq>(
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

  public static final IMGiftSendReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IMGiftSendReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IMGiftSendReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<IMGiftSendReq> PARSER;

  public static com.google.protobuf.Parser<IMGiftSendReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class IMGiftSendRes extends
      com.google.protobuf.GeneratedMessageLite<
          IMGiftSendRes, IMGiftSendRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private IMGiftSendRes() {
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
    if (diamond_ != 0L) {
      output.writeInt64(3, diamond_);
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
    if (diamond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, diamond_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IMGiftSendRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IMGiftSendRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IMGiftSendRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IMGiftSendRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IMGiftSendRes, Builder> implements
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
        return new IMGiftSendRes();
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
        IMGiftSendRes other = (IMGiftSendRes) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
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
        com.google.protobuf.Parser<IMGiftSendRes> parser = PARSER;
        if (parser == null) {
          synchronized (IMGiftSendRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IMGiftSendRes>(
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

  public static final IMGiftSendRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IMGiftSendRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IMGiftSendRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<IMGiftSendRes> PARSER;

  public static com.google.protobuf.Parser<IMGiftSendRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
