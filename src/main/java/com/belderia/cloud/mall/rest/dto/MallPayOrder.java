package com.belderia.cloud.mall.rest.dto;

// Stands in for the protoc-lite output of MallPayOrder.proto.
public final class MallPayOrder {
  private MallPayOrder() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MallPayOrderReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayOrderReq, MallPayOrderReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MallPayOrderReq() {
    productId_ = "";
    channel_ = "";
    clientType_ = "";
    tradeType_ = "";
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

  public java.lang.String productId_;
  public java.lang.String getProductId() {
    return productId_;
  }
  public com.google.protobuf.ByteString
      getProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productId_);
  }
  private void setProductId(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    productId_ = value;
  }
  private void clearProductId() {
    productId_ = getDefaultInstance().getProductId();
  }

  public java.lang.String channel_;
  public java.lang.String getChannel() {
    return channel_;
  }
  public com.google.protobuf.ByteString
      getChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channel_);
  }
  private void setChannel(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    channel_ = value;
  }
  private void clearChannel() {
    channel_ = getDefaultInstance().getChannel();
  }

  public java.lang.String clientType_;
  public java.lang.String getClientType() {
    return clientType_;
  }
  public com.google.protobuf.ByteString
      getClientTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientType_);
  }
  private void setClientType(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clientType_ = value;
  }
  private void clearClientType() {
    clientType_ = getDefaultInstance().getClientType();
  }

  public java.lang.String tradeType_;
  public java.lang.String getTradeType() {
    return tradeType_;
  }
  public com.google.protobuf.ByteString
      getTradeTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tradeType_);
  }
  private void setTradeType(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tradeType_ = value;
  }
  private void clearTradeType() {
    tradeType_ = getDefaultInstance().getTradeType();
  }

  public long uid_;
  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {
    uid_ = value;
  }
  private void clearUid() {
    uid_ = getDefaultInstance().getUid();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (purpose_ != 0) {
      output.writeInt32(1, purpose_);
    }
    if (!productId_.isEmpty()) {
      output.writeString(2, productId_);
    }
    if (!channel_.isEmpty()) {
      output.writeString(3, channel_);
    }
    if (!clientType_.isEmpty()) {
      output.writeString(4, clientType_);
    }
    if (!tradeType_.isEmpty()) {
      output.writeString(5, tradeType_);
    }
    if (uid_ != 0L) {
      output.writeInt64(6, uid_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (purpose_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, purpose_);
    }
    if (!productId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, productId_);
    }
    if (!channel_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, channel_);
    }
    if (!clientType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, clientType_);
    }
    if (!tradeType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, tradeType_);
    }
    if (uid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, uid_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MallPayOrderReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallPayOrderReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallPayOrderReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MallPayOrderReq prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MallPayOrderReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public java.lang.String getProductId() {
    return instance.getProductId();
  }
    public Builder setProductId(java.lang.String value) {
    copyOnWrite();
    instance.setProductId(value);
    return this;
  }
    public Builder clearProductId() {
    copyOnWrite();
    instance.clearProductId();
    return this;
  }
    public java.lang.String getChannel() {
    return instance.getChannel();
  }
    public Builder setChannel(java.lang.String value) {
    copyOnWrite();
    instance.setChannel(value);
    return this;
  }
    public Builder clearChannel() {
    copyOnWrite();
    instance.clearChannel();
    return this;
  }
    public java.lang.String getClientType() {
    return instance.getClientType();
  }
    public Builder setClientType(java.lang.String value) {
    copyOnWrite();
    instance.setClientType(value);
    return this;
  }
    public Builder clearClientType() {
    copyOnWrite();
    instance.clearClientType();
    return this;
  }
    public java.lang.String getTradeType() {
    return instance.getTradeType();
  }
    public Builder setTradeType(java.lang.String value) {
    copyOnWrite();
    instance.setTradeType(value);
    return this;
  }
    public Builder clearTradeType() {
    copyOnWrite();
    instance.clearTradeType();
    return this;
  }
    public long getUid() {
    return instance.getUid();
  }
    public Builder setUid(long value) {
    copyOnWrite();
    instance.setUid(value);
    return this;
  }
    public Builder clearUid() {
    copyOnWrite();
    instance.clearUid();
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
        return new MallPayOrderReq();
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
        MallPayOrderReq other = (MallPayOrderReq) arg1;
        purpose_ = visitor.visitInt(purpose_ != 0, purpose_,
            other.purpose_ != 0, other.purpose_);
        productId_ = visitor.visitString(!productId_.isEmpty(), productId_,
            !other.productId_.isEmpty(), other.productId_);
        channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
            !other.channel_.isEmpty(), other.channel_);
        clientType_ = visitor.visitString(!clientType_.isEmpty(), clientType_,
            !other.clientType_.isEmpty(), other.clientType_);
        tradeType_ = visitor.visitString(!tradeType_.isEmpty(), tradeType_,
            !other.tradeType_.isEmpty(), other.tradeType_);
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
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
                purpose_ = input.readInt32();
                break;
              }
              case 18: {
                productId_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                channel_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                clientType_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                tradeType_ = input.readStringRequireUtf8();
                break;
              }
              case 48: {
                uid_ = input.readInt64();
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
        com.google.protobuf.Parser<MallPayOrderReq> parser = PARSER;
        if (parser == null) {
          synchronized (MallPayOrderReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MallPayOrderReq>(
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

  public static final MallPayOrderReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MallPayOrderReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MallPayOrderReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MallPayOrderReq> PARSER;

  public static com.google.protobuf.Parser<MallPayOrderReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MallPayOrderResp extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayOrderResp, MallPayOrderResp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MallPayOrderResp() {
    msg_ = "";
    alipay_ = "";
    iab_ = "";
    orderId_ = "";
    wxpay_ = "";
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

  public java.lang.String alipay_;
  public java.lang.String getAlipay() {
    return alipay_;
  }
  public com.google.protobuf.ByteString
      getAlipayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alipay_);
  }
  private void setAlipay(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    alipay_ = value;
  }
  private void clearAlipay() {
    alipay_ = getDefaultInstance().getAlipay();
  }

  public java.lang.String iab_;
  public java.lang.String getIab() {
    return iab_;
  }
  public com.google.protobuf.ByteString
      getIabBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iab_);
  }
  private void setIab(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    iab_ = value;
  }
  private void clearIab() {
    iab_ = getDefaultInstance().getIab();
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

  public java.lang.String wxpay_;
  public java.lang.String getWxpay() {
    return wxpay_;
  }
  public com.google.protobuf.ByteString
      getWxpayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wxpay_);
  }
  private void setWxpay(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    wxpay_ = value;
  }
  private void clearWxpay() {
    wxpay_ = getDefaultInstance().getWxpay();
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
    if (!alipay_.isEmpty()) {
      output.writeString(3, alipay_);
    }
    if (!iab_.isEmpty()) {
      output.writeString(4, iab_);
    }
    if (!orderId_.isEmpty()) {
      output.writeString(5, orderId_);
    }
    if (!wxpay_.isEmpty()) {
      output.writeString(6, wxpay_);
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
    if (!alipay_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, alipay_);
    }
    if (!iab_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, iab_);
    }
    if (!orderId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, orderId_);
    }
    if (!wxpay_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, wxpay_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MallPayOrderResp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallPayOrderResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallPayOrderResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MallPayOrderResp prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MallPayOrderResp, Builder> implements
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
    public java.lang.String getAlipay() {
    return instance.getAlipay();
  }
    public Builder setAlipay(java.lang.String value) {
    copyOnWrite();
    instance.setAlipay(value);
    return this;
  }
    public Builder clearAlipay() {
    copyOnWrite();
    instance.clearAlipay();
    return this;
  }
    public java.lang.String getIab() {
    return instance.getIab();
  }
    public Builder setIab(java.lang.String value) {
    copyOnWrite();
    instance.setIab(value);
    return this;
  }
    public Builder clearIab() {
    copyOnWrite();
    instance.clearIab();
    return this;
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
    public java.lang.String getWxpay() {
    return instance.getWxpay();
  }
    public Builder setWxpay(java.lang.String value) {
    copyOnWrite();
    instance.setWxpay(value);
    return this;
  }
    public Builder clearWxpay() {
    copyOnWrite();
    instance.clearWxpay();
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
        return new MallPayOrderResp();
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
        MallPayOrderResp other = (MallPayOrderResp) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        alipay_ = visitor.visitString(!alipay_.isEmpty(), alipay_,
            !other.alipay_.isEmpty(), other.alipay_);
        iab_ = visitor.visitString(!iab_.isEmpty(), iab_,
            !other.iab_.isEmpty(), other.iab_);
        orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
            !other.orderId_.isEmpty(), other.orderId_);
        wxpay_ = visitor.visitString(!wxpay_.isEmpty(), wxpay_,
            !other.wxpay_.isEmpty(), other.wxpay_);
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
              case 26: {
                alipay_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                iab_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                orderId_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                wxpay_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MallPayOrderResp> parser = PARSER;
        if (parser == null) {
          synchronized (MallPayOrderResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MallPayOrderResp>(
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

  public static final MallPayOrderResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MallPayOrderResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MallPayOrderResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MallPayOrderResp> PARSER;

  public static com.google.protobuf.Parser<MallPayOrderResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
