package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of MallGiftList.proto.
public final class MallGiftList {
  private MallGiftList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class GiftListRes extends
      com.google.protobuf.GeneratedMessageLite<
          GiftListRes, GiftListRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private GiftListRes() {
    msg_ = "";
    giftList_ = emptyProtobufList();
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

  public com.google.protobuf.Internal.ProtobufList<MallGiftInfo.GiftInfo> giftList_;
  public java.util.List<MallGiftInfo.GiftInfo> getGiftListList() {
    return giftList_;
  }
  public MallGiftInfo.GiftInfo getGiftList(int index) {
    return giftList_.get(index);
  }
  public int getGiftListCount() {
    return giftList_.size();
  }
  private void ensureGiftListIsMutable() {
    if (!giftList_.isModifiable()) {
      giftList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(giftList_);
     }
  }
  private void addGiftList(MallGiftInfo.GiftInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGiftListIsMutable();
    giftList_.add(value);
  }
  private void addGiftList(
      MallGiftInfo.GiftInfo.Builder builderForValue) {
    ensureGiftListIsMutable();
    giftList_.add(builderForValue.build());
  }
  private void addAllGiftList(
      java.lang.Iterable<? extends MallGiftInfo.GiftInfo> values) {
    ensureGiftListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, giftList_);
  }
  private void clearGiftList() {
    giftList_ = emptyProtobufList();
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
    for (int i = 0; i < giftList_.size(); i++) {
      output.writeMessage(3, giftList_.get(i));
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
    for (int i = 0; i < giftList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, giftList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GiftListRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftListRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftListRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GiftListRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GiftListRes, Builder> implements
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
    public java.util.List<MallGiftInfo.GiftInfo> getGiftListList() {
    return java.util.Collections.unmodifiableList(
        instance.getGiftListList());
  }
  public int getGiftListCount() {
    return instance.getGiftListCount();
  }
  public MallGiftInfo.GiftInfo getGiftList(int index) {
    return instance.getGiftList(index);
  }
    public Builder addGiftList(MallGiftInfo.GiftInfo value) {
    copyOnWrite();
    instance.addGiftList(value);
    return this;
  }
    public Builder addGiftList(MallGiftInfo.GiftInfo.Builder builderForValue) {
    copyOnWrite();
    instance.addGiftList(builderForValue);
    return this;
  }
    public Builder addAllGiftList(java.lang.Iterable<? extends MallGiftInfo.GiftInfo> values) {
    copyOnWrite();
    instance.addAllGiftList(values);
    return this;
  }
    public Builder clearGiftList() {
    copyOnWrite();
    instance.clearGiftList();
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
        return new GiftListRes();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        giftList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        GiftListRes other = (GiftListRes) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        giftList_ = visitor.visitList(giftList_, other.giftList_);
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
                if (!giftList_.isModifiable()) {
                  giftList_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(giftList_);
                }
                giftList_.add(
                    input.readMessage(MallGiftInfo.GiftInfo.parser(), extensionRegistry));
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
        com.google.protobuf.Parser<GiftListRes> parser = PARSER;
        if (parser == null) {
          synchronized (GiftListRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GiftListRes>(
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

  public static final GiftListRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GiftListRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GiftListRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GiftListRes> PARSER;

  public static com.google.protobuf.Parser<GiftListRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
