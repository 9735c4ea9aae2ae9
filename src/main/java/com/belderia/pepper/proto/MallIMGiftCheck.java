package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of MallIMGiftCheck.proto.
public final class MallIMGiftCheck {
  private MallIMGiftCheck() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class IMGiftCheckReq extends
      com.google.protobuf.GeneratedMessageLite<
          IMGiftCheckReq, IMGiftCheckReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private IMGiftCheckReq() {
    transactionId_ = "";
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

  public long giftSendTime_;
  public long getGiftSendTime() {
    return giftSendTime_;
  }
  private void setGiftSendTime(long value) {
    giftSendTime_ = value;
  }
  private void clearGiftSendTime() {
    giftSendTime_ = getDefaultInstance().getGiftSendTime();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!transactionId_.isEmpty()) {
      output.writeString(1, transactionId_);
    }
    if (giftSendTime_ != 0L) {
      output.writeInt64(2, giftSendTime_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!transactionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, transactionId_);
    }
    if (giftSendTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, giftSendTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IMGiftCheckReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IMGiftCheckReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IMGiftCheckReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IMGiftCheckReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IMGiftCheckReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public long getGiftSendTime() {
    return instance.getGiftSendTime();
  }
    public Builder setGiftSendTime(long value) {
    copyOnWrite();
    instance.setGiftSendTime(value);
    return this;
  }
    public Builder clearGiftSendTime() {
    copyOnWrite();
    instance.clearGiftSendTime();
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
        return new IMGiftCheckReq();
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
        IMGiftCheckReq other = (IMGiftCheckReq) arg1;
        transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
            !other.transactionId_.isEmpty(), other.transactionId_);
        giftSendTime_ = visitor.visitLong(giftSendTime_ != 0L, giftSendTime_,
            other.giftSendTime_ != 0L, other.giftSendTime_);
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
                transactionId_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                giftSendTime_ = input.readInt64();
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
        com.google.protobuf.Parser<IMGiftCheckReq> parser = PARSER;
        if (parser == null) {
          synchronized (IMGiftCheckReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IMGiftCheckReq>(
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

  public static final IMGiftCheckReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IMGiftCheckReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IMGiftCheckReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<IMGiftCheckReq> PARSER;

  public static com.google.protobuf.Parser<IMGiftCheckReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class IMGiftCheckRes extends
      com.google.protobuf.GeneratedMessageLite<
          IMGiftCheckRes, IMGiftCheckRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private IMGiftCheckRes() {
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

  public int status_;
  public int getStatus() {
    return status_;
  }
  private void setStatus(int value) {
    status_ = value;
  }
  private void clearStatus() {
    status_ = getDefaultInstance().getStatus();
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
    if (status_ != 0) {
      output.writeInt32(3, status_);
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
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, status_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IMGiftCheckRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IMGiftCheckRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IMGiftCheckRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IMGiftCheckRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IMGiftCheckRes, Builder> implements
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
    public int getStatus() {
    return instance.getStatus();
  }
    public Builder setStatus(int value) {
    copyOnWrite();
    instance.setStatus(value);
    return this;
  }
    public Builder clearStatus() {
    copyOnWrite();
    instance.clearStatus();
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
        return new IMGiftCheckRes();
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
        IMGiftCheckRes other = (IMGiftCheckRes) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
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
                status_ = input.readInt32();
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
        com.google.protobuf.Parser<IMGiftCheckRes> parser = PARSER;
        if (parser == null) {
          synchronized (IMGiftCheckRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IMGiftCheckRes>(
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

  public static final IMGiftCheckRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IMGiftCheckRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IMGiftCheckRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<IMGiftCheckRes> PARSER;

  public static com.google.protobuf.Parser<IMGiftCheckRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
