package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of MallGiftInfo.proto.
public final class MallGiftInfo {
  private MallGiftInfo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class GiftInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GiftInfo, GiftInfo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private GiftInfo() {
    giftId_ = "";
    giftName_ = "";
    giftImgUrl_ = "";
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

  public java.lang.String giftName_;
  public java.lang.String getGiftName() {
    return giftName_;
  }
  public com.google.protobuf.ByteString
      getGiftNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giftName_);
  }
  private void setGiftName(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    giftName_ = value;
  }
  private void clearGiftName() {
    giftName_ = getDefaultInstance().getGiftName();
  }

  public long giftPrice_;
  public long getGiftPrice() {
    return giftPrice_;
  }
  private void setGiftPrice(long value) {
    giftPrice_ = value;
  }
  private void clearGiftPrice() {
    giftPrice_ = getDefaultInstance().getGiftPrice();
  }

  public java.lang.String giftImgUrl_;
  public java.lang.String getGiftImgUrl() {
    return giftImgUrl_;
  }
  public com.google.protobuf.ByteString
      getGiftImgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giftImgUrl_);
  }
  private void setGiftImgUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    giftImgUrl_ = value;
  }
  private void clearGiftImgUrl() {
    giftImgUrl_ = getDefaultInstance().getGiftImgUrl();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!giftId_.isEmpty()) {
      output.writeString(1, giftId_);
    }
    if (!giftName_.isEmpty()) {
      output.writeString(2, giftName_);
    }
    if (giftPrice_ != 0L) {
      output.writeInt64(3, giftPrice_);
    }
    if (!giftImgUrl_.isEmpty()) {
      output.writeString(4, giftImgUrl_);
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
    if (!giftName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, giftName_);
    }
    if (giftPrice_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, giftPrice_);
    }
    if (!giftImgUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, giftImgUrl_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GiftInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GiftInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GiftInfo, Builder> implements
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
    public java.lang.String getGiftName() {
    return instance.getGiftName();
  }
    public Builder setGiftName(java.lang.String value) {
    copyOnWrite();
    instance.setGiftName(value);
    return this;
  }
    public Builder clearGiftName() {
    copyOnWrite();
    instance.clearGiftName();
    return this;
  }
    public long getGiftPrice() {
    return instance.getGiftPrice();
  }
    public Builder setGiftPrice(long value) {
    copyOnWrite();
    instance.setGiftPrice(value);
    return this;
  }
    public Builder clearGiftPrice() {
    copyOnWrite();
    instance.clearGiftPrice();
    return this;
  }
    public java.lang.String getGiftImgUrl() {
    return instance.getGiftImgUrl();
  }
    public Builder setGiftImgUrl(java.lang.String value) {
    copyOnWrite();
    instance.setGiftImgUrl(value);
    return this;
  }
    public Builder clearGiftImgUrl() {
    copyOnWrite();
    instance.clearGiftImgUrl();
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
        return new GiftInfo();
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
        GiftInfo other = (GiftInfo) arg1;
        giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
            !other.giftId_.isEmpty(), other.giftId_);
        giftName_ = visitor.visitString(!giftName_.isEmpty(), giftName_,
            !other.giftName_.isEmpty(), other.giftName_);
        giftPrice_ = visitor.visitLong(giftPrice_ != 0L, giftPrice_,
            other.giftPrice_ != 0L, other.giftPrice_);
        giftImgUrl_ = visitor.visitString(!giftImgUrl_.isEmpty(), giftImgUrl_,
            !other.giftImgUrl_.isEmpty(), other.giftImgUrl_);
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
              case 18: {
                giftName_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                giftPrice_ = input.readInt64();
                break;
              }
              case 34: {
                giftImgUrl_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<GiftInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GiftInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GiftInfo>(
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

  public static final GiftInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GiftInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GiftInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GiftInfo> PARSER;

  public static com.google.protobuf.Parser<GiftInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
