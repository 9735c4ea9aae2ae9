package com.belderia.cloud.mall.rest.dto;

// Stands in for the protoc-lite output of MallRechargeConfig.proto.
public final class MallRechargeConfig {
  private MallRechargeConfig() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MallRechargeConfigReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallRechargeConfigReq, MallRechargeConfigReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MallRechargeConfigReq() {
    orderId_ = "";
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

  public int purpose_;
  public int getPurpose() {
    return purpose_;
  }
  private void setPurpose(int value) {
    purpose_ = value;
  }
  private void clearPurpose() {
    purpose_ = getDefaultInstance().getPurpose();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!orderId_.isEmpty()) {
      output.writeString(1, orderId_);
    }
    if (purpose_ != 0) {
      output.writeInt32(2, purpose_);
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
    if (purpose_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, purpose_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MallRechargeConfigReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallRechargeConfigReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallRechargeConfigReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MallRechargeConfigReq prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MallRechargeConfigReq, Builder> implements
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
    public int getPurpose() {
    return instance.getPurpose();
  }
    public Builder setPurpose(int value) {
    copyOnWrite();
    instance.setPurpose(value);
    return this;
  }
    public Builder clearPurpose() {
    copyOnWrite();
    instance.clearPurpose();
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
        return new MallRechargeConfigReq();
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
        MallRechargeConfigReq other = (MallRechargeConfigReq) arg1;
        orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
            !other.orderId_.isEmpty(), other.orderId_);
        purpose_ = visitor.visitInt(purpose_ != 0, purpose_,
            other.purpose_ != 0, other.purpose_);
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
              case 16: {
                purpose_ = input.readInt32();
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
        com.google.protobuf.Parser<MallRechargeConfigReq> parser = PARSER;
        if (parser == null) {
          synchronized (MallRechargeConfigReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MallRechargeConfigReq>(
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

  public static final MallRechargeConfigReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MallRechargeConfigReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MallRechargeConfigReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MallRechargeConfigReq> PARSER;

  public static com.google.protobuf.Parser<MallRechargeConfigReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MallRechargeConfigResp extends
      com.google.protobuf.GeneratedMessageLite<
          MallRechargeConfigResp, MallRechargeConfigResp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MallRechargeConfigResp() {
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

  public static MallRechargeConfigResp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallRechargeConfigResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallRechargeConfigResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MallRechargeConfigResp prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MallRechargeConfigResp, Builder> implements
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
        return new MallRechargeConfigResp();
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
        MallRechargeConfigResp other = (MallRechargeConfigResp) arg1;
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
        com.google.protobuf.Parser<MallRechargeConfigResp> parser = PARSER;
        if (parser == null) {
          synchronized (MallRechargeConfigResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MallRechargeConfigResp>(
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

  public static final MallRechargeConfigResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MallRechargeConfigResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MallRechargeConfigResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MallRechargeConfigResp> PARSER;

  public static com.google.protobuf.Parser<MallRechargeConfigResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
