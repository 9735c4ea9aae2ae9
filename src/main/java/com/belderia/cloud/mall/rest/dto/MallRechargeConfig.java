package com.belderia.cloud.mall.rest.dto;

// Stands in for the protoc-lite output of MallRechargeConfig.proto.
public final class MallRechargeConfig {
  private MallRechargeConfig() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class RechargeConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RechargeConfig, RechargeConfig.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private RechargeConfig() {
    configId_ = "";
    channel_ = "";
    price_ = "";
  }
  public java.lang.String configId_;
  public java.lang.String getConfigId() {
    return configId_;
  }
  public com.google.protobuf.ByteString
      getConfigIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(configId_);
  }
  private void setConfigId(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    configId_ = value;
  }
  private void clearConfigId() {
    configId_ = getDefaultInstance().getConfigId();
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

  public int amount_;
  public int getAmount() {
    return amount_;
  }
  private void setAmount(int value) {
    amount_ = value;
  }
  private void clearAmount() {
    amount_ = getDefaultInstance().getAmount();
  }

  public java.lang.String price_;
  public java.lang.String getPrice() {
    return price_;
  }
  public com.google.protobuf.ByteString
      getPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(price_);
  }
  private void setPrice(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    price_ = value;
  }
  private void clearPrice() {
    price_ = getDefaultInstance().getPrice();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!configId_.isEmpty()) {
      output.writeString(1, configId_);
    }
    if (!channel_.isEmpty()) {
      output.writeString(2, channel_);
    }
    if (amount_ != 0) {
      output.writeInt32(3, amount_);
    }
    if (!price_.isEmpty()) {
      output.writeString(4, price_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!configId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, configId_);
    }
    if (!channel_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, channel_);
    }
    if (amount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, amount_);
    }
    if (!price_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, price_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RechargeConfig parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RechargeConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RechargeConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RechargeConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RechargeConfig, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getConfigId() {
    return instance.getConfigId();
  }
    public Builder setConfigId(java.lang.String value) {
    copyOnWrite();
    instance.setConfigId(value);
    return this;
  }
    public Builder clearConfigId() {
    copyOnWrite();
    instance.clearConfigId();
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
    public int getAmount() {
    return instance.getAmount();
  }
    public Builder setAmount(int value) {
    copyOnWrite();
    instance.setAmount(value);
    return this;
  }
    public Builder clearAmount() {
    copyOnWrite();
    instance.clearAmount();
    return this;
  }
    public java.lang.String getPrice() {
    return instance.getPrice();
  }
    public Builder setPrice(java.lang.String value) {
    copyOnWrite();
    instance.setPrice(value);
    return this;
  }
    public Builder clearPrice() {
    copyOnWrite();
    instance.clearPrice();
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
        return new RechargeConfig();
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
        RechargeConfig other = (RechargeConfig) arg1;
        configId_ = visitor.visitString(!configId_.isEmpty(), configId_,
            !other.configId_.isEmpty(), other.configId_);
        channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
            !other.channel_.isEmpty(), other.channel_);
        amount_ = visitor.visitInt(amount_ != 0, amount_,
            other.amount_ != 0, other.amount_);
        price_ = visitor.visitString(!price_.isEmpty(), price_,
            !other.price_.isEmpty(), other.price_);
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
                configId_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                channel_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                amount_ = input.readInt32();
                break;
              }
              case 34: {
                price_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<RechargeConfig> parser = PARSER;
        if (parser == null) {
          synchronized (RechargeConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RechargeConfig>(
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

  public static final RechargeConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RechargeConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RechargeConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<RechargeConfig> PARSER;

  public static com.google.protobuf.Parser<RechargeConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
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
    if (!orderId_.isEmpty()) {
      output.writeString(1, orderId_);
    }
    if (purpose_ != 0) {
      output.writeInt32(2, purpose_);
    }
    if (uid_ != 0L) {
      output.writeInt64(3, uid_);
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
    if (uid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, uid_);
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
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MallRechargeConfigReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
              case 10: {
                orderId_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                purpose_ = input.readInt32();
                break;
              }
              case 24: {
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
    list_ = emptyProtobufList();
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

  public com.google.protobuf.Internal.ProtobufList<RechargeConfig> list_;
  public java.util.List<RechargeConfig> getListList() {
    return list_;
  }
  public RechargeConfig getList(int index) {
    return list_.get(index);
  }
  public int getListCount() {
    return list_.size();
  }
  private void ensureListIsMutable() {
    if (!list_.isModifiable()) {
      list_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
     }
  }
  private void addList(RechargeConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureListIsMutable();
    list_.add(value);
  }
  private void addList(
      RechargeConfig.Builder builderForValue) {
    ensureListIsMutable();
    list_.add(builderForValue.build());
  }
  private void addAllList(
      java.lang.Iterable<? extends RechargeConfig> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  private void clearList() {
    list_ = emptyProtobufList();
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
    for (int i = 0; i < list_.size(); i++) {
      output.writeMessage(3, list_.get(i));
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
    for (int i = 0; i < list_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, list_.get(i));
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
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MallRechargeConfigResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
    public java.util.List<RechargeConfig> getListList() {
    return java.util.Collections.unmodifiableList(
        instance.getListList());
  }
  public int getListCount() {
    return instance.getListCount();
  }
  public RechargeConfig getList(int index) {
    return instance.getList(index);
  }
    public Builder addList(RechargeConfig value) {
    copyOnWrite();
    instance.addList(value);
    return this;
  }
    public Builder addList(RechargeConfig.Builder builderForValue) {
    copyOnWrite();
    instance.addList(builderForValue);
    return this;
  }
    public Builder addAllList(java.lang.Iterable<? extends RechargeConfig> values) {
    copyOnWrite();
    instance.addAllList(values);
    return this;
  }
    public Builder clearList() {
    copyOnWrite();
    instance.clearList();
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
        list_.makeImmutable();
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
        list_ = visitor.visitList(list_, other.list_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                if (!list_.isModifiable()) {
                  list_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
                }
                list_.add(
                    input.readMessage(RechargeConfig.parser(), extensionRegistry));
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
