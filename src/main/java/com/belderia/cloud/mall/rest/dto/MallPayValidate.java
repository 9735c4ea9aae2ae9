package com.belderia.cloud.mall.rest.dto;

// Stands in for the protoc-lite output of MallPayValidate.proto.
public final class MallPayValidate {
  private MallPayValidate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MallPayValidateReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayValidateReq, MallPayValidateReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MallPayValidateReq() {
    orderId_ = "";
    receipt_ = "";
  }
  public java.lang.String orderId_;
  public java.lang.String getOrderId() {
    return orderId_;
  }
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  private void setOrderId(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    orderId_ = value;
  }
  private void clearOrderId() {
    orderId_ = getDefaultInstance().getOrderId();
  }

  public java.lang.String receipt_;
  public java.lang.String getReceipt() {
    return receipt_;
  }
  public com.google.protobuf.ByteString
      getReceiptBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receipt_);
  }
  private void setReceipt(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    receipt_ = value;
  }
  private void clearReceipt() {
    receipt_ = getDefaultInstance().getReceipt();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!orderId_.isEmpty()) {
      output.writeString(1, orderId_);
    }
    if (!receipt_.isEmpty()) {
      output.writeString(2, receipt_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!orderId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, orderId_);
    }
    if (!receipt_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, receipt_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MallPayValidateReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallPayValidateReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallPayValidateReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MallPayValidateReq prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MallPayValidateReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getOrderId() {
    return instance.getOrderId();
  }
    public Builder setOrderId(java.lang.String value) {
    copyOnWrite();
    instance.setOrderId(value);
    return this;
  }
    public Builder clearOrderId() {
    copyOnWrite();
    instance.clearOrderId();
    return this;
  }
    public java.lang.String getReceipt() {
    return instance.getReceipt();
  }
    public Builder setReceipt(java.lang.String value) {
    copyOnWrite();
    instance.setReceipt(value);
    return this;
  }
    public Builder clearReceipt() {
    copyOnWrite();
    instance.clearReceipt();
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
        return new MallPayValidateReq();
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
        MallPayValidateReq other = (MallPayValidateReq) arg1;
        orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
            !other.orderId_.isEmpty(), other.orderId_);
        receipt_ = visitor.visitString(!receipt_.isEmpty(), receipt_,
            !other.receipt_.isEmpty(), other.receipt_);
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
                orderId_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                receipt_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MallPayValidateReq> parser = PARSER;
        if (parser == null) {
          synchronized (MallPayValidateReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MallPayValidateReq>(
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

  public static final MallPayValidateReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MallPayValidateReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MallPayValidateReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MallPayValidateReq> PARSER;

  public static com.google.protobuf.Parser<MallPayValidateReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MallPayValidateRes extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayValidateRes, MallPayValidateRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MallPayValidateRes() {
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, msg_);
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
    memoizedSerializedSize = size;
    return size;
  }

  public static MallPayValidateRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallPayValidateRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallPayValidateRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MallPayValidateRes prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MallPayValidateRes, Builder> implements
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MallPayValidateRes();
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
        MallPayValidateRes other = (MallPayValidateRes) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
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
        com.google.protobuf.Parser<MallPayValidateRes> parser = PARSER;
        if (parser == null) {
          synchronized (MallPayValidateRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MallPayValidateRes>(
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

  public static final MallPayValidateRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MallPayValidateRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MallPayValidateRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MallPayValidateRes> PARSER;

  public static com.google.protobuf.Parser<MallPayValidateRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MallPayValidateResp extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayValidateResp, MallPayValidateResp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MallPayValidateResp() {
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

  public static MallPayValidateResp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallPayValidateResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallPayValidateResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MallPayValidateResp prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MallPayValidateResp, Builder> implements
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
        return new MallPayValidateResp();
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
        MallPayValidateResp other = (MallPayValidateResp) arg1;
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
        com.google.protobuf.Parser<MallPayValidateResp> parser = PARSER;
        if (parser == null) {
          synchronized (MallPayValidateResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MallPayValidateResp>(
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

  public static final MallPayValidateResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MallPayValidateResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MallPayValidateResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MallPayValidateResp> PARSER;

  public static com.google.protobuf.Parser<MallPayValidateResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
