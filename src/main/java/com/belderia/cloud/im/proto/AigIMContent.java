package com.belderia.cloud.im.proto;

// Stands in for the protoc-lite output of AigIMContent.proto.
public final class AigIMContent {
  private AigIMContent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class AgreeAddFriend extends
      com.google.protobuf.GeneratedMessageLite<
          AgreeAddFriend, AgreeAddFriend.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private AgreeAddFriend() {
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static AgreeAddFriend parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AgreeAddFriend parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AgreeAddFriend parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AgreeAddFriend prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AgreeAddFriend, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AgreeAddFriend();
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
        com.google.protobuf.Parser<AgreeAddFriend> parser = PARSER;
        if (parser == null) {
          synchronized (AgreeAddFriend.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AgreeAddFriend>(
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

  public static final AgreeAddFriend DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AgreeAddFriend();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AgreeAddFriend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AgreeAddFriend> PARSER;

  public static com.google.protobuf.Parser<AgreeAddFriend> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class DrawGiftMsg extends
      com.google.protobuf.GeneratedMessageLite<
          DrawGiftMsg, DrawGiftMsg.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private DrawGiftMsg() {
  }
  public long giftSenderUid_;
  public long getGiftSenderUid() {
    return giftSenderUid_;
  }
  private void setGiftSenderUid(long value) {
    giftSenderUid_ = value;
  }
  private void clearGiftSenderUid() {
    giftSenderUid_ = getDefaultInstance().getGiftSenderUid();
  }

  public long integral_;
  public long getIntegral() {
    return integral_;
  }
  private void setIntegral(long value) {
    integral_ = value;
  }
  private void clearIntegral() {
    integral_ = getDefaultInstance().getIntegral();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (giftSenderUid_ != 0L) {
      output.writeInt64(1, giftSenderUid_);
    }
    if (integral_ != 0L) {
      output.writeInt64(2, integral_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (giftSenderUid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, giftSenderUid_);
    }
    if (integral_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, integral_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DrawGiftMsg parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DrawGiftMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DrawGiftMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DrawGiftMsg prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DrawGiftMsg, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getGiftSenderUid() {
    return instance.getGiftSenderUid();
  }
    public Builder setGiftSenderUid(long value) {
    copyOnWrite();
    instance.setGiftSenderUid(value);
    return this;
  }
    public Builder clearGiftSenderUid() {
    copyOnWrite();
    instance.clearGiftSenderUid();
    return this;
  }
    public long getIntegral() {
    return instance.getIntegral();
  }
    public Builder setIntegral(long value) {
    copyOnWrite();
    instance.setIntegral(value);
    return this;
  }
    public Builder clearIntegral() {
    copyOnWrite();
    instance.clearIntegral();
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
        return new DrawGiftMsg();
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
        DrawGiftMsg other = (DrawGiftMsg) arg1;
        giftSenderUid_ = visitor.visitLong(giftSenderUid_ != 0L, giftSenderUid_,
            other.giftSenderUid_ != 0L, other.giftSenderUid_);
        integral_ = visitor.visitLong(integral_ != 0L, integral_,
            other.integral_ != 0L, other.integral_);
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
                giftSenderUid_ = input.readInt64();
                break;
              }
              case 16: {
                integral_ = input.readInt64();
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
        com.google.protobuf.Parser<DrawGiftMsg> parser = PARSER;
        if (parser == null) {
          synchronized (DrawGiftMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DrawGiftMsg>(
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

  public static final DrawGiftMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DrawGiftMsg();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DrawGiftMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<DrawGiftMsg> PARSER;

  public static com.google.protobuf.Parser<DrawGiftMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class FollowMsg extends
      com.google.protobuf.GeneratedMessageLite<
          FollowMsg, FollowMsg.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private FollowMsg() {
    followSUserName_ = "";
    sAvatar_ = "";
    msgContent_ = "";
  }
  public long followSid_;
  public long getFollowSid() {
    return followSid_;
  }
  private void setFollowSid(long value) {
    followSid_ = value;
  }
  private void clearFollowSid() {
    followSid_ = getDefaultInstance().getFollowSid();
  }

  public long followRid_;
  public long getFollowRid() {
    return followRid_;
  }
  private void setFollowRid(long value) {
    followRid_ = value;
  }
  private void clearFollowRid() {
    followRid_ = getDefaultInstance().getFollowRid();
  }

  public java.lang.String followSUserName_;
  public java.lang.String getFollowSUserName() {
    return followSUserName_;
  }
  public com.google.protobuf.ByteString
      getFollowSUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(followSUserName_);
  }
  private void setFollowSUserName(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    followSUserName_ = value;
  }
  private void clearFollowSUserName() {
    followSUserName_ = getDefaultInstance().getFollowSUserName();
  }

  public java.lang.String sAvatar_;
  public java.lang.String getSAvatar() {
    return sAvatar_;
  }
  public com.google.protobuf.ByteString
      getSAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sAvatar_);
  }
  private void setSAvatar(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sAvatar_ = value;
  }
  private void clearSAvatar() {
    sAvatar_ = getDefaultInstance().getSAvatar();
  }

  public java.lang.String msgContent_;
  public java.lang.String getMsgContent() {
    return msgContent_;
  }
  public com.google.protobuf.ByteString
      getMsgContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgContent_);
  }
  private void setMsgContent(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    msgContent_ = value;
  }
  private void clearMsgContent() {
    msgContent_ = getDefaultInstance().getMsgContent();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (followSid_ != 0L) {
      output.writeInt64(1, followSid_);
    }
    if (followRid_ != 0L) {
      output.writeInt64(2, followRid_);
    }
    if (!followSUserName_.isEmpty()) {
      output.writeString(3, followSUserName_);
    }
    if (!sAvatar_.isEmpty()) {
      output.writeString(4, sAvatar_);
    }
    if (!msgContent_.isEmpty()) {
      output.writeString(5, msgContent_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (followSid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, followSid_);
    }
    if (followRid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, followRid_);
    }
    if (!followSUserName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, followSUserName_);
    }
    if (!sAvatar_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, sAvatar_);
    }
    if (!msgContent_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, msgContent_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static FollowMsg parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FollowMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FollowMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FollowMsg prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FollowMsg, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getFollowSid() {
    return instance.getFollowSid();
  }
    public Builder setFollowSid(long value) {
    copyOnWrite();
    instance.setFollowSid(value);
    return this;
  }
    public Builder clearFollowSid() {
    copyOnWrite();
    instance.clearFollowSid();
    return this;
  }
    public long getFollowRid() {
    return instance.getFollowRid();
  }
    public Builder setFollowRid(long value) {
    copyOnWrite();
    instance.setFollowRid(value);
    return this;
  }
    public Builder clearFollowRid() {
    copyOnWrite();
    instance.clearFollowRid();
    return this;
  }
    public java.lang.String getFollowSUserName() {
    return instance.getFollowSUserName();
  }
    public Builder setFollowSUserName(java.lang.String value) {
    copyOnWrite();
    instance.setFollowSUserName(value);
    return this;
  }
    public Builder clearFollowSUserName() {
    copyOnWrite();
    instance.clearFollowSUserName();
    return this;
  }
    public java.lang.String getSAvatar() {
    return instance.getSAvatar();
  }
    public Builder setSAvatar(java.lang.String value) {
    copyOnWrite();
    instance.setSAvatar(value);
    return this;
  }
    public Builder clearSAvatar() {
    copyOnWrite();
    instance.clearSAvatar();
    return this;
  }
    public java.lang.String getMsgContent() {
    return instance.getMsgContent();
  }
    public Builder setMsgContent(java.lang.String value) {
    copyOnWrite();
    instance.setMsgContent(value);
    return this;
  }
    public Builder clearMsgContent() {
    copyOnWrite();
    instance.clearMsgContent();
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
        return new FollowMsg();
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
        FollowMsg other = (FollowMsg) arg1;
        followSid_ = visitor.visitLong(followSid_ != 0L, followSid_,
            other.followSid_ != 0L, other.followSid_);
        followRid_ = visitor.visitLong(followRid_ != 0L, followRid_,
            other.followRid_ != 0L, other.followRid_);
        followSUserName_ = visitor.visitString(!followSUserName_.isEmpty(), followSUserName_,
            !other.followSUserName_.isEmpty(), other.followSUserName_);
        sAvatar_ = visitor.visitString(!sAvatar_.isEmpty(), sAvatar_,
            !other.sAvatar_.isEmpty(), other.sAvatar_);
        msgContent_ = visitor.visitString(!msgContent_.isEmpty(), msgContent_,
            !other.msgContent_.isEmpty(), other.msgContent_);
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
                followSid_ = input.readInt64();
                break;
              }
              case 16: {
                followRid_ = input.readInt64();
                break;
              }
              case 26: {
                followSUserName_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                sAvatar_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                msgContent_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<FollowMsg> parser = PARSER;
        if (parser == null) {
          synchronized (FollowMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FollowMsg>(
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

  public static final FollowMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FollowMsg();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FollowMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<FollowMsg> PARSER;

  public static com.google.protobuf.Parser<FollowMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class GotoMsgImg extends
      com.google.protobuf.GeneratedMessageLite<
          GotoMsgImg, GotoMsgImg.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private GotoMsgImg() {
    gotoContent_ = "";
    content_ = "";
    imgUrl_ = "";
    origUrl_ = "";
  }
  public java.lang.String content_;
  public java.lang.String getContent() {
    return content_;
  }
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
  }
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }

  public int gotoType_;
  public int getGotoType() {
    return gotoType_;
  }
  private void setGotoType(int value) {
    gotoType_ = value;
  }
  private void clearGotoType() {
    gotoType_ = getDefaultInstance().getGotoType();
  }

  public java.lang.String imgUrl_;
  public java.lang.String getImgUrl() {
    return imgUrl_;
  }
  public com.google.protobuf.ByteString
      getImgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
  }
  private void setImgUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    imgUrl_ = value;
  }
  private void clearImgUrl() {
    imgUrl_ = getDefaultInstance().getImgUrl();
  }

  public java.lang.String origUrl_;
  public java.lang.String getOrigUrl() {
    return origUrl_;
  }
  public com.google.protobuf.ByteString
      getOrigUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(origUrl_);
  }
  private void setOrigUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    origUrl_ = value;
  }
  private void clearOrigUrl() {
    origUrl_ = getDefaultInstance().getOrigUrl();
  }

  public int origWight_;
  public int getOrigWight() {
    return origWight_;
  }
  private void setOrigWight(int value) {
    origWight_ = value;
  }
  private void clearOrigWight() {
    origWight_ = getDefaultInstance().getOrigWight();
  }

  public int origHeight_;
  public int getOrigHeight() {
    return origHeight_;
  }
  private void setOrigHeight(int value) {
    origHeight_ = value;
  }
  private void clearOrigHeight() {
    origHeight_ = getDefaultInstance().getOrigHeight();
  }

  public java.lang.String gotoContent_;
  public java.lang.String getGotoContent() {
    return gotoContent_;
  }
  private void setGotoContent(java.lang.String value) {
    gotoContent_ = value;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!content_.isEmpty()) {
      output.writeString(1, content_);
    }
    if (gotoType_ != 0) {
      output.writeInt32(2, gotoType_);
    }
    if (!imgUrl_.isEmpty()) {
      output.writeString(3, imgUrl_);
    }
    if (!origUrl_.isEmpty()) {
      output.writeString(4, origUrl_);
    }
    if (origWight_ != 0) {
      output.writeInt32(5, origWight_);
    }
    if (origHeight_ != 0) {
      output.writeInt32(6, origHeight_);
    }
    if (!gotoContent_.isEmpty()) {
      output.writeString(7, gotoContent_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, content_);
    }
    if (gotoType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, gotoType_);
    }
    if (!imgUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, imgUrl_);
    }
    if (!origUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, origUrl_);
    }
    if (origWight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, origWight_);
    }
    if (origHeight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, origHeight_);
    }
    if (!gotoContent_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, gotoContent_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GotoMsgImg parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GotoMsgImg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GotoMsgImg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GotoMsgImg prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GotoMsgImg, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public Builder setGotoContent(java.lang.String value) {
    copyOnWrite();
    instance.setGotoContent(value);
    return this;
  }

    public java.lang.String getContent() {
    return instance.getContent();
  }
    public Builder setContent(java.lang.String value) {
    copyOnWrite();
    instance.setContent(value);
    return this;
  }
    public Builder clearContent() {
    copyOnWrite();
    instance.clearContent();
    return this;
  }
    public int getGotoType() {
    return instance.getGotoType();
  }
    public Builder setGotoType(int value) {
    copyOnWrite();
    instance.setGotoType(value);
    return this;
  }
    public Builder clearGotoType() {
    copyOnWrite();
    instance.clearGotoType();
    return this;
  }
    public java.lang.String getImgUrl() {
    return instance.getImgUrl();
  }
    public Builder setImgUrl(java.lang.String value) {
    copyOnWrite();
    instance.setImgUrl(value);
    return this;
  }
    public Builder clearImgUrl() {
    copyOnWrite();
    instance.clearImgUrl();
    return this;
  }
    public java.lang.String getOrigUrl() {
    return instance.getOrigUrl();
  }
    public Builder setOrigUrl(java.lang.String value) {
    copyOnWrite();
    instance.setOrigUrl(value);
    return this;
  }
    public Builder clearOrigUrl() {
    copyOnWrite();
    instance.clearOrigUrl();
    return this;
  }
    public int getOrigWight() {
    return instance.getOrigWight();
  }
    public Builder setOrigWight(int value) {
    copyOnWrite();
    instance.setOrigWight(value);
    return this;
  }
    public Builder clearOrigWight() {
    copyOnWrite();
    instance.clearOrigWight();
    return this;
  }
    public int getOrigHeight() {
    return instance.getOrigHeight();
  }
    public Builder setOrigHeight(int value) {
    copyOnWrite();
    instance.setOrigHeight(value);
    return this;
  }
    public Builder clearOrigHeight() {
    copyOnWrite();
    instance.clearOrigHeight();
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
        return new GotoMsgImg();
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
        GotoMsgImg other = (GotoMsgImg) arg1;
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        gotoType_ = visitor.visitInt(gotoType_ != 0, gotoType_,
            other.gotoType_ != 0, other.gotoType_);
        imgUrl_ = visitor.visitString(!imgUrl_.isEmpty(), imgUrl_,
            !other.imgUrl_.isEmpty(), other.imgUrl_);
        origUrl_ = visitor.visitString(!origUrl_.isEmpty(), origUrl_,
            !other.origUrl_.isEmpty(), other.origUrl_);
        origWight_ = visitor.visitInt(origWight_ != 0, origWight_,
            other.origWight_ != 0, other.origWight_);
        origHeight_ = visitor.visitInt(origHeight_ != 0, origHeight_,
            other.origHeight_ != 0, other.origHeight_);
        gotoContent_ = visitor.visitString(!gotoContent_.isEmpty(), gotoContent_,
            !other.gotoContent_.isEmpty(), other.gotoContent_);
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
                content_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                gotoType_ = input.readInt32();
                break;
              }
              case 26: {
                imgUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                origUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 40: {
                origWight_ = input.readInt32();
                break;
              }
              case 48: {
                origHeight_ = input.readInt32();
                break;
              }
              case 58: {
                gotoContent_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<GotoMsgImg> parser = PARSER;
        if (parser == null) {
          synchronized (GotoMsgImg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GotoMsgImg>(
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

  public static final GotoMsgImg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GotoMsgImg();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GotoMsgImg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GotoMsgImg> PARSER;

  public static com.google.protobuf.Parser<GotoMsgImg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class GotoMsgTxt extends
      com.google.protobuf.GeneratedMessageLite<
          GotoMsgTxt, GotoMsgTxt.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private GotoMsgTxt() {
    content_ = "";
  }
  public java.lang.String content_;
  public java.lang.String getContent() {
    return content_;
  }
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
  }
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!content_.isEmpty()) {
      output.writeString(1, content_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, content_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GotoMsgTxt parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GotoMsgTxt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GotoMsgTxt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GotoMsgTxt prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GotoMsgTxt, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getContent() {
    return instance.getContent();
  }
    public Builder setContent(java.lang.String value) {
    copyOnWrite();
    instance.setContent(value);
    return this;
  }
    public Builder clearContent() {
    copyOnWrite();
    instance.clearContent();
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
        return new GotoMsgTxt();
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
        GotoMsgTxt other = (GotoMsgTxt) arg1;
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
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
                content_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<GotoMsgTxt> parser = PARSER;
        if (parser == null) {
          synchronized (GotoMsgTxt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GotoMsgTxt>(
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

  public static final GotoMsgTxt DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GotoMsgTxt();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GotoMsgTxt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GotoMsgTxt> PARSER;

  public static com.google.protobuf.Parser<GotoMsgTxt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class ListData extends
      com.google.protobuf.GeneratedMessageLite<
          ListData, ListData.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private ListData() {
    data_ = emptyProtobufList();
  }
  public com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> data_;
  public java.util.List<com.google.protobuf.ByteString> getDataList() {
    return data_;
  }
  public com.google.protobuf.ByteString getData(int index) {
    return data_.get(index);
  }
  public int getDataCount() {
    return data_.size();
  }
  private void ensureDataIsMutable() {
    if (!data_.isModifiable()) {
      data_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
     }
  }
  private void addData(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDataIsMutable();
    data_.add(value);
  }
  private void addAllData(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  private void clearData() {
    data_ = emptyProtobufList();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < data_.size(); i++) {
      output.writeBytes(1, data_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < data_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, data_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ListData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListData, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.util.List<com.google.protobuf.ByteString> getDataList() {
    return java.util.Collections.unmodifiableList(
        instance.getDataList());
  }
  public int getDataCount() {
    return instance.getDataCount();
  }
  public com.google.protobuf.ByteString getData(int index) {
    return instance.getData(index);
  }
    public Builder addData(com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.addData(value);
    return this;
  }
    public Builder addAllData(java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    copyOnWrite();
    instance.addAllData(values);
    return this;
  }
    public Builder clearData() {
    copyOnWrite();
    instance.clearData();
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
        return new ListData();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        data_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ListData other = (ListData) arg1;
        data_ = visitor.visitList(data_, other.data_);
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
                if (!data_.isModifiable()) {
                  data_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
                }
                data_.add(input.readBytes());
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
        com.google.protobuf.Parser<ListData> parser = PARSER;
        if (parser == null) {
          synchronized (ListData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListData>(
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

  public static final ListData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListData();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ListData> PARSER;

  public static com.google.protobuf.Parser<ListData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgDynamicLike extends
      com.google.protobuf.GeneratedMessageLite<
          MsgDynamicLike, MsgDynamicLike.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgDynamicLike() {
    userName_ = "";
    avatar_ = "";
  }
  public java.lang.String userName_;
  public java.lang.String getUserName() {
    return userName_;
  }
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  private void setUserName(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userName_ = value;
  }
  private void clearUserName() {
    userName_ = getDefaultInstance().getUserName();
  }

  public java.lang.String avatar_;
  public java.lang.String getAvatar() {
    return avatar_;
  }
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  private void setAvatar(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    avatar_ = value;
  }
  private void clearAvatar() {
    avatar_ = getDefaultInstance().getAvatar();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!userName_.isEmpty()) {
      output.writeString(1, userName_);
    }
    if (!avatar_.isEmpty()) {
      output.writeString(2, avatar_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!userName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, userName_);
    }
    if (!avatar_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, avatar_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgDynamicLike parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgDynamicLike parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgDynamicLike parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgDynamicLike prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgDynamicLike, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getUserName() {
    return instance.getUserName();
  }
    public Builder setUserName(java.lang.String value) {
    copyOnWrite();
    instance.setUserName(value);
    return this;
  }
    public Builder clearUserName() {
    copyOnWrite();
    instance.clearUserName();
    return this;
  }
    public java.lang.String getAvatar() {
    return instance.getAvatar();
  }
    public Builder setAvatar(java.lang.String value) {
    copyOnWrite();
    instance.setAvatar(value);
    return this;
  }
    public Builder clearAvatar() {
    copyOnWrite();
    instance.clearAvatar();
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
        return new MsgDynamicLike();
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
        MsgDynamicLike other = (MsgDynamicLike) arg1;
        userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
            !other.userName_.isEmpty(), other.userName_);
        avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
            !other.avatar_.isEmpty(), other.avatar_);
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
                userName_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                avatar_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MsgDynamicLike> parser = PARSER;
        if (parser == null) {
          synchronized (MsgDynamicLike.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgDynamicLike>(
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

  public static final MsgDynamicLike DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgDynamicLike();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgDynamicLike getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgDynamicLike> PARSER;

  public static com.google.protobuf.Parser<MsgDynamicLike> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgGift extends
      com.google.protobuf.GeneratedMessageLite<
          MsgGift, MsgGift.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgGift() {
    giftContent_ = "";
    giftImg_ = "";
    giftName_ = "";
    giftId_ = "";
  }
  public long sendTime_;
  public long getSendTime() {
    return sendTime_;
  }
  private void setSendTime(long value) {
    sendTime_ = value;
  }
  private void clearSendTime() {
    sendTime_ = getDefaultInstance().getSendTime();
  }

  public java.lang.String giftContent_;
  public java.lang.String getGiftContent() {
    return giftContent_;
  }
  public com.google.protobuf.ByteString
      getGiftContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giftContent_);
  }
  private void setGiftContent(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    giftContent_ = value;
  }
  private void clearGiftContent() {
    giftContent_ = getDefaultInstance().getGiftContent();
  }

  public java.lang.String giftImg_;
  public java.lang.String getGiftImg() {
    return giftImg_;
  }
  public com.google.protobuf.ByteString
      getGiftImgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giftImg_);
  }
  private void setGiftImg(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    giftImg_ = value;
  }
  private void clearGiftImg() {
    giftImg_ = getDefaultInstance().getGiftImg();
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (sendTime_ != 0L) {
      output.writeInt64(1, sendTime_);
    }
    if (!giftContent_.isEmpty()) {
      output.writeString(2, giftContent_);
    }
    if (!giftImg_.isEmpty()) {
      output.writeString(3, giftImg_);
    }
    if (!giftName_.isEmpty()) {
      output.writeString(4, giftName_);
    }
    if (giftPrice_ != 0L) {
      output.writeInt64(5, giftPrice_);
    }
    if (!giftId_.isEmpty()) {
      output.writeString(6, giftId_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (sendTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, sendTime_);
    }
    if (!giftContent_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, giftContent_);
    }
    if (!giftImg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, giftImg_);
    }
    if (!giftName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, giftName_);
    }
    if (giftPrice_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, giftPrice_);
    }
    if (!giftId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, giftId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgGift parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgGift parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgGift parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgGift prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgGift, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getSendTime() {
    return instance.getSendTime();
  }
    public Builder setSendTime(long value) {
    copyOnWrite();
    instance.setSendTime(value);
    return this;
  }
    public Builder clearSendTime() {
    copyOnWrite();
    instance.clearSendTime();
    return this;
  }
    public java.lang.String getGiftContent() {
    return instance.getGiftContent();
  }
    public Builder setGiftContent(java.lang.String value) {
    copyOnWrite();
    instance.setGiftContent(value);
    return this;
  }
    public Builder clearGiftContent() {
    copyOnWrite();
    instance.clearGiftContent();
    return this;
  }
    public java.lang.String getGiftImg() {
    return instance.getGiftImg();
  }
    public Builder setGiftImg(java.lang.String value) {
    copyOnWrite();
    instance.setGiftImg(value);
    return this;
  }
    public Builder clearGiftImg() {
    copyOnWrite();
    instance.clearGiftImg();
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MsgGift();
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
        MsgGift other = (MsgGift) arg1;
        sendTime_ = visitor.visitLong(sendTime_ != 0L, sendTime_,
            other.sendTime_ != 0L, other.sendTime_);
        giftContent_ = visitor.visitString(!giftContent_.isEmpty(), giftContent_,
            !other.giftContent_.isEmpty(), other.giftContent_);
        giftImg_ = visitor.visitString(!giftImg_.isEmpty(), giftImg_,
            !other.giftImg_.isEmpty(), other.giftImg_);
        giftName_ = visitor.visitString(!giftName_.isEmpty(), giftName_,
            !other.giftName_.isEmpty(), other.giftName_);
        giftPrice_ = visitor.visitLong(giftPrice_ != 0L, giftPrice_,
            other.giftPrice_ != 0L, other.giftPrice_);
        giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
            !other.giftId_.isEmpty(), other.giftId_);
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
                sendTime_ = input.readInt64();
                break;
              }
              case 18: {
                giftContent_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                giftImg_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                giftName_ = input.readStringRequireUtf8();
                break;
              }
              case 40: {
                giftPrice_ = input.readInt64();
                break;
              }
              case 50: {
                giftId_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MsgGift> parser = PARSER;
        if (parser == null) {
          synchronized (MsgGift.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgGift>(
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

  public static final MsgGift DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgGift();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgGift getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgGift> PARSER;

  public static com.google.protobuf.Parser<MsgGift> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgHeaderTip extends
      com.google.protobuf.GeneratedMessageLite<
          MsgHeaderTip, MsgHeaderTip.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgHeaderTip() {
    content_ = "";
  }
  public java.lang.String content_;
  public java.lang.String getContent() {
    return content_;
  }
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
  }
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!content_.isEmpty()) {
      output.writeString(1, content_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, content_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgHeaderTip parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgHeaderTip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgHeaderTip parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgHeaderTip prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgHeaderTip, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getContent() {
    return instance.getContent();
  }
    public Builder setContent(java.lang.String value) {
    copyOnWrite();
    instance.setContent(value);
    return this;
  }
    public Builder clearContent() {
    copyOnWrite();
    instance.clearContent();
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
        return new MsgHeaderTip();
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
        MsgHeaderTip other = (MsgHeaderTip) arg1;
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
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
                content_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MsgHeaderTip> parser = PARSER;
        if (parser == null) {
          synchronized (MsgHeaderTip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgHeaderTip>(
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

  public static final MsgHeaderTip DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgHeaderTip();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgHeaderTip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgHeaderTip> PARSER;

  public static com.google.protobuf.Parser<MsgHeaderTip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgImg extends
      com.google.protobuf.GeneratedMessageLite<
          MsgImg, MsgImg.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgImg() {
    thumbFile_ = com.google.protobuf.ByteString.EMPTY;
    origUrl_ = "";
  }
  public int origWight_;
  public int getOrigWight() {
    return origWight_;
  }
  private void setOrigWight(int value) {
    origWight_ = value;
  }
  private void clearOrigWight() {
    origWight_ = getDefaultInstance().getOrigWight();
  }

  public int origHeight_;
  public int getOrigHeight() {
    return origHeight_;
  }
  private void setOrigHeight(int value) {
    origHeight_ = value;
  }
  private void clearOrigHeight() {
    origHeight_ = getDefaultInstance().getOrigHeight();
  }

  public java.lang.String origUrl_;
  public java.lang.String getOrigUrl() {
    return origUrl_;
  }
  public com.google.protobuf.ByteString
      getOrigUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(origUrl_);
  }
  private void setOrigUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    origUrl_ = value;
  }
  private void clearOrigUrl() {
    origUrl_ = getDefaultInstance().getOrigUrl();
  }

  public int revokeSeconds_;
  public int getRevokeSeconds() {
    return revokeSeconds_;
  }
  private void setRevokeSeconds(int value) {
    revokeSeconds_ = value;
  }
  private void clearRevokeSeconds() {
    revokeSeconds_ = getDefaultInstance().getRevokeSeconds();
  }

  public com.google.protobuf.ByteString thumbFile_;
  public com.google.protobuf.ByteString getThumbFile() {
    return thumbFile_;
  }
  private void setThumbFile(com.google.protobuf.ByteString value) {
    thumbFile_ = value;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (origWight_ != 0) {
      output.writeInt32(1, origWight_);
    }
    if (origHeight_ != 0) {
      output.writeInt32(2, origHeight_);
    }
    if (!origUrl_.isEmpty()) {
      output.writeString(3, origUrl_);
    }
    if (revokeSeconds_ != 0) {
      output.writeInt32(4, revokeSeconds_);
    }
    if (!thumbFile_.isEmpty()) {
      output.writeBytes(5, thumbFile_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (origWight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, origWight_);
    }
    if (origHeight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, origHeight_);
    }
    if (!origUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, origUrl_);
    }
    if (revokeSeconds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, revokeSeconds_);
    }
    if (!thumbFile_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, thumbFile_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgImg parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgImg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgImg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgImg prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgImg, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public Builder setThumbFile(com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setThumbFile(value);
    return this;
  }

    public int getOrigWight() {
    return instance.getOrigWight();
  }
    public Builder setOrigWight(int value) {
    copyOnWrite();
    instance.setOrigWight(value);
    return this;
  }
    public Builder clearOrigWight() {
    copyOnWrite();
    instance.clearOrigWight();
    return this;
  }
    public int getOrigHeight() {
    return instance.getOrigHeight();
  }
    public Builder setOrigHeight(int value) {
    copyOnWrite();
    instance.setOrigHeight(value);
    return this;
  }
    public Builder clearOrigHeight() {
    copyOnWrite();
    instance.clearOrigHeight();
    return this;
  }
    public java.lang.String getOrigUrl() {
    return instance.getOrigUrl();
  }
    public Builder setOrigUrl(java.lang.String value) {
    copyOnWrite();
    instance.setOrigUrl(value);
    return this;
  }
    public Builder clearOrigUrl() {
    copyOnWrite();
    instance.clearOrigUrl();
    return this;
  }
    public int getRevokeSeconds() {
    return instance.getRevokeSeconds();
  }
    public Builder setRevokeSeconds(int value) {
    copyOnWrite();
    instance.setRevokeSeconds(value);
    return this;
  }
    public Builder clearRevokeSeconds() {
    copyOnWrite();
    instance.clearRevokeSeconds();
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
        return new MsgImg();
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
        MsgImg other = (MsgImg) arg1;
        origWight_ = visitor.visitInt(origWight_ != 0, origWight_,
            other.origWight_ != 0, other.origWight_);
        origHeight_ = visitor.visitInt(origHeight_ != 0, origHeight_,
            other.origHeight_ != 0, other.origHeight_);
        origUrl_ = visitor.visitString(!origUrl_.isEmpty(), origUrl_,
            !other.origUrl_.isEmpty(), other.origUrl_);
        revokeSeconds_ = visitor.visitInt(revokeSeconds_ != 0, revokeSeconds_,
            other.revokeSeconds_ != 0, other.revokeSeconds_);
        thumbFile_ = visitor.visitByteString(thumbFile_ != com.google.protobuf.ByteString.EMPTY, thumbFile_,
            other.thumbFile_ != com.google.protobuf.ByteString.EMPTY, other.thumbFile_);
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
                origWight_ = input.readInt32();
                break;
              }
              case 16: {
                origHeight_ = input.readInt32();
                break;
              }
              case 26: {
                origUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 32: {
                revokeSeconds_ = input.readInt32();
                break;
              }
              case 42: {
                thumbFile_ = input.readBytes();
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
        com.google.protobuf.Parser<MsgImg> parser = PARSER;
        if (parser == null) {
          synchronized (MsgImg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgImg>(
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

  public static final MsgImg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgImg();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgImg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgImg> PARSER;

  public static com.google.protobuf.Parser<MsgImg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgMaterialComplete extends
      com.google.protobuf.GeneratedMessageLite<
          MsgMaterialComplete, MsgMaterialComplete.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgMaterialComplete() {
    userName_ = "";
    avatar_ = "";
  }
  public java.lang.String userName_;
  public java.lang.String getUserName() {
    return userName_;
  }
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  private void setUserName(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userName_ = value;
  }
  private void clearUserName() {
    userName_ = getDefaultInstance().getUserName();
  }

  public java.lang.String avatar_;
  public java.lang.String getAvatar() {
    return avatar_;
  }
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  private void setAvatar(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    avatar_ = value;
  }
  private void clearAvatar() {
    avatar_ = getDefaultInstance().getAvatar();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!userName_.isEmpty()) {
      output.writeString(1, userName_);
    }
    if (!avatar_.isEmpty()) {
      output.writeString(2, avatar_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!userName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, userName_);
    }
    if (!avatar_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, avatar_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgMaterialComplete parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgMaterialComplete parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgMaterialComplete parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgMaterialComplete prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgMaterialComplete, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getUserName() {
    return instance.getUserName();
  }
    public Builder setUserName(java.lang.String value) {
    copyOnWrite();
    instance.setUserName(value);
    return this;
  }
    public Builder clearUserName() {
    copyOnWrite();
    instance.clearUserName();
    return this;
  }
    public java.lang.String getAvatar() {
    return instance.getAvatar();
  }
    public Builder setAvatar(java.lang.String value) {
    copyOnWrite();
    instance.setAvatar(value);
    return this;
  }
    public Builder clearAvatar() {
    copyOnWrite();
    instance.clearAvatar();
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
        return new MsgMaterialComplete();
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
        MsgMaterialComplete other = (MsgMaterialComplete) arg1;
        userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
            !other.userName_.isEmpty(), other.userName_);
        avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
            !other.avatar_.isEmpty(), other.avatar_);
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
                userName_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                avatar_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MsgMaterialComplete> parser = PARSER;
        if (parser == null) {
          synchronized (MsgMaterialComplete.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgMaterialComplete>(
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

  public static final MsgMaterialComplete DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgMaterialComplete();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgMaterialComplete getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgMaterialComplete> PARSER;

  public static com.google.protobuf.Parser<MsgMaterialComplete> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgPhoneCall extends
      com.google.protobuf.GeneratedMessageLite<
          MsgPhoneCall, MsgPhoneCall.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgPhoneCall() {
  }
  public int callType_;
  public int getCallType() {
    return callType_;
  }
  private void setCallType(int value) {
    callType_ = value;
  }
  private void clearCallType() {
    callType_ = getDefaultInstance().getCallType();
  }

  public int mulAction_;
  public int getMulAction() {
    return mulAction_;
  }
  private void setMulAction(int value) {
    mulAction_ = value;
  }
  private void clearMulAction() {
    mulAction_ = getDefaultInstance().getMulAction();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (callType_ != 0) {
      output.writeInt32(1, callType_);
    }
    if (mulAction_ != 0) {
      output.writeInt32(2, mulAction_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (callType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, callType_);
    }
    if (mulAction_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, mulAction_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgPhoneCall parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgPhoneCall parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgPhoneCall parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgPhoneCall prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgPhoneCall, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getCallType() {
    return instance.getCallType();
  }
    public Builder setCallType(int value) {
    copyOnWrite();
    instance.setCallType(value);
    return this;
  }
    public Builder clearCallType() {
    copyOnWrite();
    instance.clearCallType();
    return this;
  }
    public int getMulAction() {
    return instance.getMulAction();
  }
    public Builder setMulAction(int value) {
    copyOnWrite();
    instance.setMulAction(value);
    return this;
  }
    public Builder clearMulAction() {
    copyOnWrite();
    instance.clearMulAction();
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
        return new MsgPhoneCall();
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
        MsgPhoneCall other = (MsgPhoneCall) arg1;
        callType_ = visitor.visitInt(callType_ != 0, callType_,
            other.callType_ != 0, other.callType_);
        mulAction_ = visitor.visitInt(mulAction_ != 0, mulAction_,
            other.mulAction_ != 0, other.mulAction_);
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
                callType_ = input.readInt32();
                break;
              }
              case 16: {
                mulAction_ = input.readInt32();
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
        com.google.protobuf.Parser<MsgPhoneCall> parser = PARSER;
        if (parser == null) {
          synchronized (MsgPhoneCall.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgPhoneCall>(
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

  public static final MsgPhoneCall DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgPhoneCall();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgPhoneCall getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgPhoneCall> PARSER;

  public static com.google.protobuf.Parser<MsgPhoneCall> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgQA extends
      com.google.protobuf.GeneratedMessageLite<
          MsgQA, MsgQA.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgQA() {
    labels_ = emptyProtobufList();
    content_ = "";
  }
  public com.google.protobuf.Internal.ProtobufList<java.lang.String> labels_;
  public java.util.List<java.lang.String> getLabelsList() {
    return labels_;
  }
  public java.lang.String getLabels(int index) {
    return labels_.get(index);
  }
  public int getLabelsCount() {
    return labels_.size();
  }
  private void ensureLabelsIsMutable() {
    if (!labels_.isModifiable()) {
      labels_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
     }
  }
  private void addLabels(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLabelsIsMutable();
    labels_.add(value);
  }
  private void addAllLabels(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureLabelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, labels_);
  }
  private void clearLabels() {
    labels_ = emptyProtobufList();
  }

  public java.lang.String content_;
  public java.lang.String getContent() {
    return content_;
  }
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
  }
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }

  public int day_;
  public int getDay() {
    return day_;
  }
  private void setDay(int value) {
    day_ = value;
  }
  private void clearDay() {
    day_ = getDefaultInstance().getDay();
  }

  public int no_;
  public int getNo() {
    return no_;
  }
  private void setNo(int value) {
    no_ = value;
  }
  private void clearNo() {
    no_ = getDefaultInstance().getNo();
  }

  public int strategyType_;
  public int getStrategyType() {
    return strategyType_;
  }
  private void setStrategyType(int value) {
    strategyType_ = value;
  }
  private void clearStrategyType() {
    strategyType_ = getDefaultInstance().getStrategyType();
  }

  public int revokeSeconds_;
  public int getRevokeSeconds() {
    return revokeSeconds_;
  }
  private void setRevokeSeconds(int value) {
    revokeSeconds_ = value;
  }
  private void clearRevokeSeconds() {
    revokeSeconds_ = getDefaultInstance().getRevokeSeconds();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < labels_.size(); i++) {
      output.writeString(1, labels_.get(i));
    }
    if (!content_.isEmpty()) {
      output.writeString(2, content_);
    }
    if (day_ != 0) {
      output.writeInt32(3, day_);
    }
    if (no_ != 0) {
      output.writeInt32(4, no_);
    }
    if (strategyType_ != 0) {
      output.writeInt32(5, strategyType_);
    }
    if (revokeSeconds_ != 0) {
      output.writeInt32(6, revokeSeconds_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < labels_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, labels_.get(i));
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, content_);
    }
    if (day_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, day_);
    }
    if (no_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, no_);
    }
    if (strategyType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, strategyType_);
    }
    if (revokeSeconds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, revokeSeconds_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgQA parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgQA parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgQA parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgQA prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgQA, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.util.List<java.lang.String> getLabelsList() {
    return java.util.Collections.unmodifiableList(
        instance.getLabelsList());
  }
  public int getLabelsCount() {
    return instance.getLabelsCount();
  }
  public java.lang.String getLabels(int index) {
    return instance.getLabels(index);
  }
    public Builder addLabels(java.lang.String value) {
    copyOnWrite();
    instance.addLabels(value);
    return this;
  }
    public Builder addAllLabels(java.lang.Iterable<? extends java.lang.String> values) {
    copyOnWrite();
    instance.addAllLabels(values);
    return this;
  }
    public Builder clearLabels() {
    copyOnWrite();
    instance.clearLabels();
    return this;
  }
    public java.lang.String getContent() {
    return instance.getContent();
  }
    public Builder setContent(java.lang.String value) {
    copyOnWrite();
    instance.setContent(value);
    return this;
  }
    public Builder clearContent() {
    copyOnWrite();
    instance.clearContent();
    return this;
  }
    public int getDay() {
    return instance.getDay();
  }
    public Builder setDay(int value) {
    copyOnWrite();
    instance.setDay(value);
    return this;
  }
    public Builder clearDay() {
    copyOnWrite();
    instance.clearDay();
    return this;
  }
    public int getNo() {
    return instance.getNo();
  }
    public Builder setNo(int value) {
    copyOnWrite();
    instance.setNo(value);
    return this;
  }
    public Builder clearNo() {
    copyOnWrite();
    instance.clearNo();
    return this;
  }
    public int getStrategyType() {
    return instance.getStrategyType();
  }
    public Builder setStrategyType(int value) {
    copyOnWrite();
    instance.setStrategyType(value);
    return this;
  }
    public Builder clearStrategyType() {
    copyOnWrite();
    instance.clearStrategyType();
    return this;
  }
    public int getRevokeSeconds() {
    return instance.getRevokeSeconds();
  }
    public Builder setRevokeSeconds(int value) {
    copyOnWrite();
    instance.setRevokeSeconds(value);
    return this;
  }
    public Builder clearRevokeSeconds() {
    copyOnWrite();
    instance.clearRevokeSeconds();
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
        return new MsgQA();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        labels_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        MsgQA other = (MsgQA) arg1;
        labels_ = visitor.visitList(labels_, other.labels_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        day_ = visitor.visitInt(day_ != 0, day_,
            other.day_ != 0, other.day_);
        no_ = visitor.visitInt(no_ != 0, no_,
            other.no_ != 0, other.no_);
        strategyType_ = visitor.visitInt(strategyType_ != 0, strategyType_,
            other.strategyType_ != 0, other.strategyType_);
        revokeSeconds_ = visitor.visitInt(revokeSeconds_ != 0, revokeSeconds_,
            other.revokeSeconds_ != 0, other.revokeSeconds_);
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
                if (!labels_.isModifiable()) {
                  labels_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
                }
                labels_.add(input.readStringRequireUtf8());
                break;
              }
              case 18: {
                content_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                day_ = input.readInt32();
                break;
              }
              case 32: {
                no_ = input.readInt32();
                break;
              }
              case 40: {
                strategyType_ = input.readInt32();
                break;
              }
              case 48: {
                revokeSeconds_ = input.readInt32();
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
        com.google.protobuf.Parser<MsgQA> parser = PARSER;
        if (parser == null) {
          synchronized (MsgQA.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgQA>(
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

  public static final MsgQA DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgQA();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgQA getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgQA> PARSER;

  public static com.google.protobuf.Parser<MsgQA> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgReadSecret extends
      com.google.protobuf.GeneratedMessageLite<
          MsgReadSecret, MsgReadSecret.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgReadSecret() {
    msgId_ = "";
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

  public long point_;
  public long getPoint() {
    return point_;
  }
  private void setPoint(long value) {
    point_ = value;
  }
  private void clearPoint() {
    point_ = getDefaultInstance().getPoint();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!msgId_.isEmpty()) {
      output.writeString(1, msgId_);
    }
    if (point_ != 0L) {
      output.writeInt64(2, point_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!msgId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, msgId_);
    }
    if (point_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, point_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgReadSecret parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgReadSecret parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgReadSecret parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgReadSecret prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgReadSecret, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public long getPoint() {
    return instance.getPoint();
  }
    public Builder setPoint(long value) {
    copyOnWrite();
    instance.setPoint(value);
    return this;
  }
    public Builder clearPoint() {
    copyOnWrite();
    instance.clearPoint();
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
        return new MsgReadSecret();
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
        MsgReadSecret other = (MsgReadSecret) arg1;
        msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_,
            !other.msgId_.isEmpty(), other.msgId_);
        point_ = visitor.visitLong(point_ != 0L, point_,
            other.point_ != 0L, other.point_);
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
                msgId_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                point_ = input.readInt64();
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
        com.google.protobuf.Parser<MsgReadSecret> parser = PARSER;
        if (parser == null) {
          synchronized (MsgReadSecret.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgReadSecret>(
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

  public static final MsgReadSecret DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgReadSecret();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgReadSecret getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgReadSecret> PARSER;

  public static com.google.protobuf.Parser<MsgReadSecret> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgSecretImg extends
      com.google.protobuf.GeneratedMessageLite<
          MsgSecretImg, MsgSecretImg.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgSecretImg() {
    origUrl_ = "";
    orderId_ = "";
  }
  public int origWight_;
  public int getOrigWight() {
    return origWight_;
  }
  private void setOrigWight(int value) {
    origWight_ = value;
  }
  private void clearOrigWight() {
    origWight_ = getDefaultInstance().getOrigWight();
  }

  public int origHeight_;
  public int getOrigHeight() {
    return origHeight_;
  }
  private void setOrigHeight(int value) {
    origHeight_ = value;
  }
  private void clearOrigHeight() {
    origHeight_ = getDefaultInstance().getOrigHeight();
  }

  public java.lang.String origUrl_;
  public java.lang.String getOrigUrl() {
    return origUrl_;
  }
  public com.google.protobuf.ByteString
      getOrigUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(origUrl_);
  }
  private void setOrigUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    origUrl_ = value;
  }
  private void clearOrigUrl() {
    origUrl_ = getDefaultInstance().getOrigUrl();
  }

  public int costDiamond_;
  public int getCostDiamond() {
    return costDiamond_;
  }
  private void setCostDiamond(int value) {
    costDiamond_ = value;
  }
  private void clearCostDiamond() {
    costDiamond_ = getDefaultInstance().getCostDiamond();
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (origWight_ != 0) {
      output.writeInt32(1, origWight_);
    }
    if (origHeight_ != 0) {
      output.writeInt32(2, origHeight_);
    }
    if (!origUrl_.isEmpty()) {
      output.writeString(3, origUrl_);
    }
    if (costDiamond_ != 0) {
      output.writeInt32(4, costDiamond_);
    }
    if (!orderId_.isEmpty()) {
      output.writeString(5, orderId_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (origWight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, origWight_);
    }
    if (origHeight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, origHeight_);
    }
    if (!origUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, origUrl_);
    }
    if (costDiamond_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, costDiamond_);
    }
    if (!orderId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, orderId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgSecretImg parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgSecretImg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgSecretImg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgSecretImg prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgSecretImg, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getOrigWight() {
    return instance.getOrigWight();
  }
    public Builder setOrigWight(int value) {
    copyOnWrite();
    instance.setOrigWight(value);
    return this;
  }
    public Builder clearOrigWight() {
    copyOnWrite();
    instance.clearOrigWight();
    return this;
  }
    public int getOrigHeight() {
    return instance.getOrigHeight();
  }
    public Builder setOrigHeight(int value) {
    copyOnWrite();
    instance.setOrigHeight(value);
    return this;
  }
    public Builder clearOrigHeight() {
    copyOnWrite();
    instance.clearOrigHeight();
    return this;
  }
    public java.lang.String getOrigUrl() {
    return instance.getOrigUrl();
  }
    public Builder setOrigUrl(java.lang.String value) {
    copyOnWrite();
    instance.setOrigUrl(value);
    return this;
  }
    public Builder clearOrigUrl() {
    copyOnWrite();
    instance.clearOrigUrl();
    return this;
  }
    public int getCostDiamond() {
    return instance.getCostDiamond();
  }
    public Builder setCostDiamond(int value) {
    copyOnWrite();
    instance.setCostDiamond(value);
    return this;
  }
    public Builder clearCostDiamond() {
    copyOnWrite();
    instance.clearCostDiamond();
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MsgSecretImg();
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
        MsgSecretImg other = (MsgSecretImg) arg1;
        origWight_ = visitor.visitInt(origWight_ != 0, origWight_,
            other.origWight_ != 0, other.origWight_);
        origHeight_ = visitor.visitInt(origHeight_ != 0, origHeight_,
            other.origHeight_ != 0, other.origHeight_);
        origUrl_ = visitor.visitString(!origUrl_.isEmpty(), origUrl_,
            !other.origUrl_.isEmpty(), other.origUrl_);
        costDiamond_ = visitor.visitInt(costDiamond_ != 0, costDiamond_,
            other.costDiamond_ != 0, other.costDiamond_);
        orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
            !other.orderId_.isEmpty(), other.orderId_);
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
                origWight_ = input.readInt32();
                break;
              }
              case 16: {
                origHeight_ = input.readInt32();
                break;
              }
              case 26: {
                origUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 32: {
                costDiamond_ = input.readInt32();
                break;
              }
              case 42: {
                orderId_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MsgSecretImg> parser = PARSER;
        if (parser == null) {
          synchronized (MsgSecretImg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgSecretImg>(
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

  public static final MsgSecretImg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgSecretImg();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgSecretImg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgSecretImg> PARSER;

  public static com.google.protobuf.Parser<MsgSecretImg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgSecretMedia extends
      com.google.protobuf.GeneratedMessageLite<
          MsgSecretMedia, MsgSecretMedia.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgSecretMedia() {
    sUserName_ = "";
    avatar_ = "";
    content_ = "";
  }
  public java.lang.String sUserName_;
  public java.lang.String getSUserName() {
    return sUserName_;
  }
  public com.google.protobuf.ByteString
      getSUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sUserName_);
  }
  private void setSUserName(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sUserName_ = value;
  }
  private void clearSUserName() {
    sUserName_ = getDefaultInstance().getSUserName();
  }

  public java.lang.String avatar_;
  public java.lang.String getAvatar() {
    return avatar_;
  }
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  private void setAvatar(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    avatar_ = value;
  }
  private void clearAvatar() {
    avatar_ = getDefaultInstance().getAvatar();
  }

  public java.lang.String content_;
  public java.lang.String getContent() {
    return content_;
  }
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
  }
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!sUserName_.isEmpty()) {
      output.writeString(1, sUserName_);
    }
    if (!avatar_.isEmpty()) {
      output.writeString(2, avatar_);
    }
    if (!content_.isEmpty()) {
      output.writeString(3, content_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!sUserName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, sUserName_);
    }
    if (!avatar_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, avatar_);
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, content_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgSecretMedia parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgSecretMedia parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgSecretMedia parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgSecretMedia prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgSecretMedia, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getSUserName() {
    return instance.getSUserName();
  }
    public Builder setSUserName(java.lang.String value) {
    copyOnWrite();
    instance.setSUserName(value);
    return this;
  }
    public Builder clearSUserName() {
    copyOnWrite();
    instance.clearSUserName();
    return this;
  }
    public java.lang.String getAvatar() {
    return instance.getAvatar();
  }
    public Builder setAvatar(java.lang.String value) {
    copyOnWrite();
    instance.setAvatar(value);
    return this;
  }
    public Builder clearAvatar() {
    copyOnWrite();
    instance.clearAvatar();
    return this;
  }
    public java.lang.String getContent() {
    return instance.getContent();
  }
    public Builder setContent(java.lang.String value) {
    copyOnWrite();
    instance.setContent(value);
    return this;
  }
    public Builder clearContent() {
    copyOnWrite();
    instance.clearContent();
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
        return new MsgSecretMedia();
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
        MsgSecretMedia other = (MsgSecretMedia) arg1;
        sUserName_ = visitor.visitString(!sUserName_.isEmpty(), sUserName_,
            !other.sUserName_.isEmpty(), other.sUserName_);
        avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
            !other.avatar_.isEmpty(), other.avatar_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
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
                sUserName_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                avatar_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                content_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MsgSecretMedia> parser = PARSER;
        if (parser == null) {
          synchronized (MsgSecretMedia.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgSecretMedia>(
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

  public static final MsgSecretMedia DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgSecretMedia();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgSecretMedia getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgSecretMedia> PARSER;

  public static com.google.protobuf.Parser<MsgSecretMedia> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgSecretVedio extends
      com.google.protobuf.GeneratedMessageLite<
          MsgSecretVedio, MsgSecretVedio.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgSecretVedio() {
    vedioUrl_ = "";
    content_ = "";
    firstFrame_ = "";
    orderId_ = "";
  }
  public java.lang.String vedioUrl_;
  public java.lang.String getVedioUrl() {
    return vedioUrl_;
  }
  public com.google.protobuf.ByteString
      getVedioUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vedioUrl_);
  }
  private void setVedioUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    vedioUrl_ = value;
  }
  private void clearVedioUrl() {
    vedioUrl_ = getDefaultInstance().getVedioUrl();
  }

  public java.lang.String content_;
  public java.lang.String getContent() {
    return content_;
  }
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
  }
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }

  public java.lang.String firstFrame_;
  public java.lang.String getFirstFrame() {
    return firstFrame_;
  }
  public com.google.protobuf.ByteString
      getFirstFrameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstFrame_);
  }
  private void setFirstFrame(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    firstFrame_ = value;
  }
  private void clearFirstFrame() {
    firstFrame_ = getDefaultInstance().getFirstFrame();
  }

  public int costDiamond_;
  public int getCostDiamond() {
    return costDiamond_;
  }
  private void setCostDiamond(int value) {
    costDiamond_ = value;
  }

  public java.lang.String orderId_;
  public java.lang.String getOrderId() {
    return orderId_;
  }
  private void setOrderId(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    orderId_ = value;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!vedioUrl_.isEmpty()) {
      output.writeString(1, vedioUrl_);
    }
    if (!content_.isEmpty()) {
      output.writeString(2, content_);
    }
    if (!firstFrame_.isEmpty()) {
      output.writeString(3, firstFrame_);
    }
    if (costDiamond_ != 0) {
      output.writeInt32(4, costDiamond_);
    }
    if (!orderId_.isEmpty()) {
      output.writeString(5, orderId_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!vedioUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, vedioUrl_);
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, content_);
    }
    if (!firstFrame_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, firstFrame_);
    }
    if (costDiamond_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, costDiamond_);
    }
    if (!orderId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, orderId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgSecretVedio parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgSecretVedio parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgSecretVedio parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgSecretVedio prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgSecretVedio, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getVedioUrl() {
    return instance.getVedioUrl();
  }
    public Builder setVedioUrl(java.lang.String value) {
    copyOnWrite();
    instance.setVedioUrl(value);
    return this;
  }
    public Builder clearVedioUrl() {
    copyOnWrite();
    instance.clearVedioUrl();
    return this;
  }
    public java.lang.String getContent() {
    return instance.getContent();
  }
    public Builder setContent(java.lang.String value) {
    copyOnWrite();
    instance.setContent(value);
    return this;
  }
    public Builder clearContent() {
    copyOnWrite();
    instance.clearContent();
    return this;
  }
    public java.lang.String getFirstFrame() {
    return instance.getFirstFrame();
  }
    public Builder setFirstFrame(java.lang.String value) {
    copyOnWrite();
    instance.setFirstFrame(value);
    return this;
  }
    public Builder clearFirstFrame() {
    copyOnWrite();
    instance.clearFirstFrame();
    return this;
  }
    public Builder setCostDiamond(int value) {
    copyOnWrite();
    instance.setCostDiamond(value);
    return this;
  }
    public Builder setOrderId(java.lang.String value) {
    copyOnWrite();
    instance.setOrderId(value);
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
        return new MsgSecretVedio();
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
        MsgSecretVedio other = (MsgSecretVedio) arg1;
        vedioUrl_ = visitor.visitString(!vedioUrl_.isEmpty(), vedioUrl_,
            !other.vedioUrl_.isEmpty(), other.vedioUrl_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        firstFrame_ = visitor.visitString(!firstFrame_.isEmpty(), firstFrame_,
            !other.firstFrame_.isEmpty(), other.firstFrame_);
        costDiamond_ = visitor.visitInt(costDiamond_ != 0, costDiamond_,
            other.costDiamond_ != 0, other.costDiamond_);
        orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
            !other.orderId_.isEmpty(), other.orderId_);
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
                vedioUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                content_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                firstFrame_ = input.readStringRequireUtf8();
                break;
              }
              case 32: {
                costDiamond_ = input.readInt32();
                break;
              }
              case 42: {
                orderId_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MsgSecretVedio> parser = PARSER;
        if (parser == null) {
          synchronized (MsgSecretVedio.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgSecretVedio>(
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

  public static final MsgSecretVedio DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgSecretVedio();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgSecretVedio getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgSecretVedio> PARSER;

  public static com.google.protobuf.Parser<MsgSecretVedio> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgTxt extends
      com.google.protobuf.GeneratedMessageLite<
          MsgTxt, MsgTxt.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgTxt() {
    content_ = "";
  }
  public java.lang.String content_;
  public java.lang.String getContent() {
    return content_;
  }
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
  }
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }

  public int revokeSeconds_;
  public int getRevokeSeconds() {
    return revokeSeconds_;
  }
  private void setRevokeSeconds(int value) {
    revokeSeconds_ = value;
  }
  private void clearRevokeSeconds() {
    revokeSeconds_ = getDefaultInstance().getRevokeSeconds();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!content_.isEmpty()) {
      output.writeString(1, content_);
    }
    if (revokeSeconds_ != 0) {
      output.writeInt32(2, revokeSeconds_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, content_);
    }
    if (revokeSeconds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, revokeSeconds_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgTxt parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgTxt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgTxt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgTxt prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgTxt, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getContent() {
    return instance.getContent();
  }
    public Builder setContent(java.lang.String value) {
    copyOnWrite();
    instance.setContent(value);
    return this;
  }
    public Builder clearContent() {
    copyOnWrite();
    instance.clearContent();
    return this;
  }
    public int getRevokeSeconds() {
    return instance.getRevokeSeconds();
  }
    public Builder setRevokeSeconds(int value) {
    copyOnWrite();
    instance.setRevokeSeconds(value);
    return this;
  }
    public Builder clearRevokeSeconds() {
    copyOnWrite();
    instance.clearRevokeSeconds();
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
        return new MsgTxt();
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
        MsgTxt other = (MsgTxt) arg1;
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        revokeSeconds_ = visitor.visitInt(revokeSeconds_ != 0, revokeSeconds_,
            other.revokeSeconds_ != 0, other.revokeSeconds_);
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
                content_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                revokeSeconds_ = input.readInt32();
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
        com.google.protobuf.Parser<MsgTxt> parser = PARSER;
        if (parser == null) {
          synchronized (MsgTxt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgTxt>(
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

  public static final MsgTxt DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgTxt();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgTxt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgTxt> PARSER;

  public static com.google.protobuf.Parser<MsgTxt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgUserVisitor extends
      com.google.protobuf.GeneratedMessageLite<
          MsgUserVisitor, MsgUserVisitor.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgUserVisitor() {
    userName_ = "";
    avatar_ = "";
  }
  public java.lang.String userName_;
  public java.lang.String getUserName() {
    return userName_;
  }
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  private void setUserName(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userName_ = value;
  }
  private void clearUserName() {
    userName_ = getDefaultInstance().getUserName();
  }

  public java.lang.String avatar_;
  public java.lang.String getAvatar() {
    return avatar_;
  }
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  private void setAvatar(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    avatar_ = value;
  }
  private void clearAvatar() {
    avatar_ = getDefaultInstance().getAvatar();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!userName_.isEmpty()) {
      output.writeString(1, userName_);
    }
    if (!avatar_.isEmpty()) {
      output.writeString(2, avatar_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!userName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, userName_);
    }
    if (!avatar_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, avatar_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgUserVisitor parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgUserVisitor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgUserVisitor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgUserVisitor prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgUserVisitor, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getUserName() {
    return instance.getUserName();
  }
    public Builder setUserName(java.lang.String value) {
    copyOnWrite();
    instance.setUserName(value);
    return this;
  }
    public Builder clearUserName() {
    copyOnWrite();
    instance.clearUserName();
    return this;
  }
    public java.lang.String getAvatar() {
    return instance.getAvatar();
  }
    public Builder setAvatar(java.lang.String value) {
    copyOnWrite();
    instance.setAvatar(value);
    return this;
  }
    public Builder clearAvatar() {
    copyOnWrite();
    instance.clearAvatar();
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
        return new MsgUserVisitor();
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
        MsgUserVisitor other = (MsgUserVisitor) arg1;
        userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
            !other.userName_.isEmpty(), other.userName_);
        avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
            !other.avatar_.isEmpty(), other.avatar_);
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
                userName_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                avatar_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MsgUserVisitor> parser = PARSER;
        if (parser == null) {
          synchronized (MsgUserVisitor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgUserVisitor>(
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

  public static final MsgUserVisitor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgUserVisitor();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgUserVisitor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgUserVisitor> PARSER;

  public static com.google.protobuf.Parser<MsgUserVisitor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgVedio extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVedio, MsgVedio.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgVedio() {
    vedioUrl_ = "";
    firstFrame_ = "";
    content_ = "";
  }
  public java.lang.String vedioUrl_;
  public java.lang.String getVedioUrl() {
    return vedioUrl_;
  }
  public com.google.protobuf.ByteString
      getVedioUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vedioUrl_);
  }
  private void setVedioUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    vedioUrl_ = value;
  }
  private void clearVedioUrl() {
    vedioUrl_ = getDefaultInstance().getVedioUrl();
  }

  public int revokeSeconds_;
  public int getRevokeSeconds() {
    return revokeSeconds_;
  }
  private void setRevokeSeconds(int value) {
    revokeSeconds_ = value;
  }
  private void clearRevokeSeconds() {
    revokeSeconds_ = getDefaultInstance().getRevokeSeconds();
  }

  public java.lang.String firstFrame_;
  public java.lang.String getFirstFrame() {
    return firstFrame_;
  }
  public com.google.protobuf.ByteString
      getFirstFrameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstFrame_);
  }
  private void setFirstFrame(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    firstFrame_ = value;
  }
  private void clearFirstFrame() {
    firstFrame_ = getDefaultInstance().getFirstFrame();
  }

  public java.lang.String content_;
  public java.lang.String getContent() {
    return content_;
  }
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
  }
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!vedioUrl_.isEmpty()) {
      output.writeString(1, vedioUrl_);
    }
    if (revokeSeconds_ != 0) {
      output.writeInt32(2, revokeSeconds_);
    }
    if (!firstFrame_.isEmpty()) {
      output.writeString(3, firstFrame_);
    }
    if (!content_.isEmpty()) {
      output.writeString(4, content_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!vedioUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, vedioUrl_);
    }
    if (revokeSeconds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, revokeSeconds_);
    }
    if (!firstFrame_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, firstFrame_);
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, content_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgVedio parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVedio parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVedio parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgVedio prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgVedio, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getVedioUrl() {
    return instance.getVedioUrl();
  }
    public Builder setVedioUrl(java.lang.String value) {
    copyOnWrite();
    instance.setVedioUrl(value);
    return this;
  }
    public Builder clearVedioUrl() {
    copyOnWrite();
    instance.clearVedioUrl();
    return this;
  }
    public int getRevokeSeconds() {
    return instance.getRevokeSeconds();
  }
    public Builder setRevokeSeconds(int value) {
    copyOnWrite();
    instance.setRevokeSeconds(value);
    return this;
  }
    public Builder clearRevokeSeconds() {
    copyOnWrite();
    instance.clearRevokeSeconds();
    return this;
  }
    public java.lang.String getFirstFrame() {
    return instance.getFirstFrame();
  }
    public Builder setFirstFrame(java.lang.String value) {
    copyOnWrite();
    instance.setFirstFrame(value);
    return this;
  }
    public Builder clearFirstFrame() {
    copyOnWrite();
    instance.clearFirstFrame();
    return this;
  }
    public java.lang.String getContent() {
    return instance.getContent();
  }
    public Builder setContent(java.lang.String value) {
    copyOnWrite();
    instance.setContent(value);
    return this;
  }
    public Builder clearContent() {
    copyOnWrite();
    instance.clearContent();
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
        return new MsgVedio();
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
        MsgVedio other = (MsgVedio) arg1;
        vedioUrl_ = visitor.visitString(!vedioUrl_.isEmpty(), vedioUrl_,
            !other.vedioUrl_.isEmpty(), other.vedioUrl_);
        revokeSeconds_ = visitor.visitInt(revokeSeconds_ != 0, revokeSeconds_,
            other.revokeSeconds_ != 0, other.revokeSeconds_);
        firstFrame_ = visitor.visitString(!firstFrame_.isEmpty(), firstFrame_,
            !other.firstFrame_.isEmpty(), other.firstFrame_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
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
                vedioUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                revokeSeconds_ = input.readInt32();
                break;
              }
              case 26: {
                firstFrame_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                content_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MsgVedio> parser = PARSER;
        if (parser == null) {
          synchronized (MsgVedio.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgVedio>(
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

  public static final MsgVedio DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgVedio();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgVedio getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgVedio> PARSER;

  public static com.google.protobuf.Parser<MsgVedio> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgVideoRedPacket extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVideoRedPacket, MsgVideoRedPacket.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgVideoRedPacket() {
    remark_ = "";
    redpacketId_ = "";
    redpacketName_ = "";
    transactionId_ = "";
    giftImg_ = "";
    giftName_ = "";
    redpacketImage_ = "";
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

  public java.lang.String redpacketName_;
  public java.lang.String getRedpacketName() {
    return redpacketName_;
  }
  public com.google.protobuf.ByteString
      getRedpacketNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(redpacketName_);
  }
  private void setRedpacketName(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    redpacketName_ = value;
  }
  private void clearRedpacketName() {
    redpacketName_ = getDefaultInstance().getRedpacketName();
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

  public java.lang.String giftImg_;
  public java.lang.String getGiftImg() {
    return giftImg_;
  }
  public com.google.protobuf.ByteString
      getGiftImgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giftImg_);
  }
  private void setGiftImg(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    giftImg_ = value;
  }
  private void clearGiftImg() {
    giftImg_ = getDefaultInstance().getGiftImg();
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

  public java.lang.String redpacketImage_;
  public java.lang.String getRedpacketImage() {
    return redpacketImage_;
  }
  public com.google.protobuf.ByteString
      getRedpacketImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(redpacketImage_);
  }
  private void setRedpacketImage(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    redpacketImage_ = value;
  }
  private void clearRedpacketImage() {
    redpacketImage_ = getDefaultInstance().getRedpacketImage();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!remark_.isEmpty()) {
      output.writeString(1, remark_);
    }
    if (mark_ != 0) {
      output.writeInt32(2, mark_);
    }
    if (!redpacketId_.isEmpty()) {
      output.writeString(3, redpacketId_);
    }
    if (!redpacketName_.isEmpty()) {
      output.writeString(4, redpacketName_);
    }
    if (!transactionId_.isEmpty()) {
      output.writeString(5, transactionId_);
    }
    if (!giftImg_.isEmpty()) {
      output.writeString(6, giftImg_);
    }
    if (!giftName_.isEmpty()) {
      output.writeString(7, giftName_);
    }
    if (giftPrice_ != 0L) {
      output.writeInt64(8, giftPrice_);
    }
    if (!redpacketImage_.isEmpty()) {
      output.writeString(9, redpacketImage_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!remark_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, remark_);
    }
    if (mark_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, mark_);
    }
    if (!redpacketId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, redpacketId_);
    }
    if (!redpacketName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, redpacketName_);
    }
    if (!transactionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, transactionId_);
    }
    if (!giftImg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, giftImg_);
    }
    if (!giftName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, giftName_);
    }
    if (giftPrice_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, giftPrice_);
    }
    if (!redpacketImage_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, redpacketImage_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgVideoRedPacket parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVideoRedPacket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVideoRedPacket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgVideoRedPacket prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgVideoRedPacket, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public java.lang.String getRedpacketName() {
    return instance.getRedpacketName();
  }
    public Builder setRedpacketName(java.lang.String value) {
    copyOnWrite();
    instance.setRedpacketName(value);
    return this;
  }
    public Builder clearRedpacketName() {
    copyOnWrite();
    instance.clearRedpacketName();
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
    public java.lang.String getGiftImg() {
    return instance.getGiftImg();
  }
    public Builder setGiftImg(java.lang.String value) {
    copyOnWrite();
    instance.setGiftImg(value);
    return this;
  }
    public Builder clearGiftImg() {
    copyOnWrite();
    instance.clearGiftImg();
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
    public java.lang.String getRedpacketImage() {
    return instance.getRedpacketImage();
  }
    public Builder setRedpacketImage(java.lang.String value) {
    copyOnWrite();
    instance.setRedpacketImage(value);
    return this;
  }
    public Builder clearRedpacketImage() {
    copyOnWrite();
    instance.clearRedpacketImage();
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
        return new MsgVideoRedPacket();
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
        MsgVideoRedPacket other = (MsgVideoRedPacket) arg1;
        remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
            !other.remark_.isEmpty(), other.remark_);
        mark_ = visitor.visitInt(mark_ != 0, mark_,
            other.mark_ != 0, other.mark_);
        redpacketId_ = visitor.visitString(!redpacketId_.isEmpty(), redpacketId_,
            !other.redpacketId_.isEmpty(), other.redpacketId_);
        redpacketName_ = visitor.visitString(!redpacketName_.isEmpty(), redpacketName_,
            !other.redpacketName_.isEmpty(), other.redpacketName_);
        transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
            !other.transactionId_.isEmpty(), other.transactionId_);
        giftImg_ = visitor.visitString(!giftImg_.isEmpty(), giftImg_,
            !other.giftImg_.isEmpty(), other.giftImg_);
        giftName_ = visitor.visitString(!giftName_.isEmpty(), giftName_,
            !other.giftName_.isEmpty(), other.giftName_);
        giftPrice_ = visitor.visitLong(giftPrice_ != 0L, giftPrice_,
            other.giftPrice_ != 0L, other.giftPrice_);
        redpacketImage_ = visitor.visitString(!redpacketImage_.isEmpty(), redpacketImage_,
            !other.redpacketImage_.isEmpty(), other.redpacketImage_);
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
                remark_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                mark_ = input.readInt32();
                break;
              }
              case 26: {
                redpacketId_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                redpacketName_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                transactionId_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                giftImg_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                giftName_ = input.readStringRequireUtf8();
                break;
              }
              case 64: {
                giftPrice_ = input.readInt64();
                break;
              }
              case 74: {
                redpacketImage_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MsgVideoRedPacket> parser = PARSER;
        if (parser == null) {
          synchronized (MsgVideoRedPacket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgVideoRedPacket>(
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

  public static final MsgVideoRedPacket DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgVideoRedPacket();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgVideoRedPacket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgVideoRedPacket> PARSER;

  public static com.google.protobuf.Parser<MsgVideoRedPacket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgVideoRedPacketDraw extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVideoRedPacketDraw, MsgVideoRedPacketDraw.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgVideoRedPacketDraw() {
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

  public long point_;
  public long getPoint() {
    return point_;
  }
  private void setPoint(long value) {
    point_ = value;
  }
  private void clearPoint() {
    point_ = getDefaultInstance().getPoint();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!transactionId_.isEmpty()) {
      output.writeString(1, transactionId_);
    }
    if (point_ != 0L) {
      output.writeInt64(2, point_);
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
    if (point_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, point_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgVideoRedPacketDraw parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVideoRedPacketDraw parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVideoRedPacketDraw parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgVideoRedPacketDraw prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgVideoRedPacketDraw, Builder> implements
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
    public long getPoint() {
    return instance.getPoint();
  }
    public Builder setPoint(long value) {
    copyOnWrite();
    instance.setPoint(value);
    return this;
  }
    public Builder clearPoint() {
    copyOnWrite();
    instance.clearPoint();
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
        return new MsgVideoRedPacketDraw();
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
        MsgVideoRedPacketDraw other = (MsgVideoRedPacketDraw) arg1;
        transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
            !other.transactionId_.isEmpty(), other.transactionId_);
        point_ = visitor.visitLong(point_ != 0L, point_,
            other.point_ != 0L, other.point_);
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
                point_ = input.readInt64();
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
        com.google.protobuf.Parser<MsgVideoRedPacketDraw> parser = PARSER;
        if (parser == null) {
          synchronized (MsgVideoRedPacketDraw.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgVideoRedPacketDraw>(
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

  public static final MsgVideoRedPacketDraw DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgVideoRedPacketDraw();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgVideoRedPacketDraw getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgVideoRedPacketDraw> PARSER;

  public static com.google.protobuf.Parser<MsgVideoRedPacketDraw> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgVideoRedPacketRefund extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVideoRedPacketRefund, MsgVideoRedPacketRefund.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgVideoRedPacketRefund() {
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!transactionId_.isEmpty()) {
      output.writeString(1, transactionId_);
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
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgVideoRedPacketRefund parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVideoRedPacketRefund parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVideoRedPacketRefund parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgVideoRedPacketRefund prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgVideoRedPacketRefund, Builder> implements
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MsgVideoRedPacketRefund();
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
        MsgVideoRedPacketRefund other = (MsgVideoRedPacketRefund) arg1;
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
        com.google.protobuf.Parser<MsgVideoRedPacketRefund> parser = PARSER;
        if (parser == null) {
          synchronized (MsgVideoRedPacketRefund.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgVideoRedPacketRefund>(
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

  public static final MsgVideoRedPacketRefund DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgVideoRedPacketRefund();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgVideoRedPacketRefund getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgVideoRedPacketRefund> PARSER;

  public static com.google.protobuf.Parser<MsgVideoRedPacketRefund> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgVideoRedPacketResp extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVideoRedPacketResp, MsgVideoRedPacketResp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgVideoRedPacketResp() {
    transactionId_ = "";
  }
  public MsgVedio videoInfo_;
  public boolean hasVideoInfo() {
    return videoInfo_ != null;
  }
  public MsgVedio getVideoInfo() {
    return videoInfo_ == null ? MsgVedio.getDefaultInstance() : videoInfo_;
  }
  private void setVideoInfo(MsgVedio value) {
    if (value == null) {
      throw new NullPointerException();
    }
    videoInfo_ = value;
  }
  private void setVideoInfo(
      MsgVedio.Builder builderForValue) {
    videoInfo_ = builderForValue.build();
  }
  private void clearVideoInfo() {  videoInfo_ = null;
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
    if (videoInfo_ != null) {
      output.writeMessage(1, getVideoInfo());
    }
    if (!transactionId_.isEmpty()) {
      output.writeString(2, transactionId_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (videoInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getVideoInfo());
    }
    if (!transactionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, transactionId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgVideoRedPacketResp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVideoRedPacketResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVideoRedPacketResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgVideoRedPacketResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgVideoRedPacketResp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasVideoInfo() {
    return instance.hasVideoInfo();
  }
  public MsgVedio getVideoInfo() {
    return instance.getVideoInfo();
  }
    public Builder setVideoInfo(MsgVedio value) {
    copyOnWrite();
    instance.setVideoInfo(value);
    return this;
  }
    public Builder setVideoInfo(MsgVedio.Builder builderForValue) {
    copyOnWrite();
    instance.setVideoInfo(builderForValue);
    return this;
  }
    public Builder clearVideoInfo() {
    copyOnWrite();
    instance.clearVideoInfo();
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
        return new MsgVideoRedPacketResp();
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
        MsgVideoRedPacketResp other = (MsgVideoRedPacketResp) arg1;
        videoInfo_ = visitor.visitMessage(videoInfo_, other.videoInfo_);
        transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
            !other.transactionId_.isEmpty(), other.transactionId_);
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
              case 10: {
                MsgVedio.Builder subBuilder = null;
                if (videoInfo_ != null) {
                  subBuilder = videoInfo_.toBuilder();
                }
                videoInfo_ = input.readMessage(MsgVedio.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(videoInfo_);
                  videoInfo_ = subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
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
        com.google.protobuf.Parser<MsgVideoRedPacketResp> parser = PARSER;
        if (parser == null) {
          synchronized (MsgVideoRedPacketResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgVideoRedPacketResp>(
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

  public static final MsgVideoRedPacketResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgVideoRedPacketResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgVideoRedPacketResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgVideoRedPacketResp> PARSER;

  public static com.google.protobuf.Parser<MsgVideoRedPacketResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgVoice extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVoice, MsgVoice.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgVoice() {
    voiceUrl_ = "";
  }
  public int revokeSeconds_;
  public int getRevokeSeconds() {
    return revokeSeconds_;
  }
  private void setRevokeSeconds(int value) {
    revokeSeconds_ = value;
  }
  private void clearRevokeSeconds() {
    revokeSeconds_ = getDefaultInstance().getRevokeSeconds();
  }

  public int voiceSeconds_;
  public int getVoiceSeconds() {
    return voiceSeconds_;
  }
  private void setVoiceSeconds(int value) {
    voiceSeconds_ = value;
  }
  private void clearVoiceSeconds() {
    voiceSeconds_ = getDefaultInstance().getVoiceSeconds();
  }

  public java.lang.String voiceUrl_;
  public java.lang.String getVoiceUrl() {
    return voiceUrl_;
  }
  private void setVoiceUrl(java.lang.String value) {
    voiceUrl_ = value;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (revokeSeconds_ != 0) {
      output.writeInt32(1, revokeSeconds_);
    }
    if (voiceSeconds_ != 0) {
      output.writeInt32(2, voiceSeconds_);
    }
    if (!voiceUrl_.isEmpty()) {
      output.writeString(3, voiceUrl_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (revokeSeconds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, revokeSeconds_);
    }
    if (voiceSeconds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, voiceSeconds_);
    }
    if (!voiceUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, voiceUrl_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgVoice parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVoice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVoice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgVoice prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgVoice, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public Builder setVoiceUrl(java.lang.String value) {
    copyOnWrite();
    instance.setVoiceUrl(value);
    return this;
  }

    public int getRevokeSeconds() {
    return instance.getRevokeSeconds();
  }
    public Builder setRevokeSeconds(int value) {
    copyOnWrite();
    instance.setRevokeSeconds(value);
    return this;
  }
    public Builder clearRevokeSeconds() {
    copyOnWrite();
    instance.clearRevokeSeconds();
    return this;
  }
    public int getVoiceSeconds() {
    return instance.getVoiceSeconds();
  }
    public Builder setVoiceSeconds(int value) {
    copyOnWrite();
    instance.setVoiceSeconds(value);
    return this;
  }
    public Builder clearVoiceSeconds() {
    copyOnWrite();
    instance.clearVoiceSeconds();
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
        return new MsgVoice();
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
        MsgVoice other = (MsgVoice) arg1;
        revokeSeconds_ = visitor.visitInt(revokeSeconds_ != 0, revokeSeconds_,
            other.revokeSeconds_ != 0, other.revokeSeconds_);
        voiceSeconds_ = visitor.visitInt(voiceSeconds_ != 0, voiceSeconds_,
            other.voiceSeconds_ != 0, other.voiceSeconds_);
        voiceUrl_ = visitor.visitString(!voiceUrl_.isEmpty(), voiceUrl_,
            !other.voiceUrl_.isEmpty(), other.voiceUrl_);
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
                revokeSeconds_ = input.readInt32();
                break;
              }
              case 16: {
                voiceSeconds_ = input.readInt32();
                break;
              }
              case 26: {
                voiceUrl_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MsgVoice> parser = PARSER;
        if (parser == null) {
          synchronized (MsgVoice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgVoice>(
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

  public static final MsgVoice DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgVoice();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgVoice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgVoice> PARSER;

  public static com.google.protobuf.Parser<MsgVoice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class Multilive extends
      com.google.protobuf.GeneratedMessageLite<
          Multilive, Multilive.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private Multilive() {
  }
  public int mulAction_;
  public int getMulAction() {
    return mulAction_;
  }
  private void setMulAction(int value) {
    mulAction_ = value;
  }
  private void clearMulAction() {
    mulAction_ = getDefaultInstance().getMulAction();
  }

  public int chatType_;
  public int getChatType() {
    return chatType_;
  }
  private void setChatType(int value) {
    chatType_ = value;
  }
  private void clearChatType() {
    chatType_ = getDefaultInstance().getChatType();
  }

  public long inviterUid_;
  public long getInviterUid() {
    return inviterUid_;
  }
  private void setInviterUid(long value) {
    inviterUid_ = value;
  }
  private void clearInviterUid() {
    inviterUid_ = getDefaultInstance().getInviterUid();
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

  public long applyMultiLiveId_;
  public long getApplyMultiLiveId() {
    return applyMultiLiveId_;
  }
  private void setApplyMultiLiveId(long value) {
    applyMultiLiveId_ = value;
  }
  private void clearApplyMultiLiveId() {
    applyMultiLiveId_ = getDefaultInstance().getApplyMultiLiveId();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (mulAction_ != 0) {
      output.writeInt32(1, mulAction_);
    }
    if (chatType_ != 0) {
      output.writeInt32(2, chatType_);
    }
    if (inviterUid_ != 0L) {
      output.writeInt64(3, inviterUid_);
    }
    if (costDiamond_ != 0L) {
      output.writeInt64(4, costDiamond_);
    }
    if (getPoint_ != 0L) {
      output.writeInt64(5, getPoint_);
    }
    if (keepTime_ != 0L) {
      output.writeInt64(6, keepTime_);
    }
    if (applyMultiLiveId_ != 0L) {
      output.writeInt64(7, applyMultiLiveId_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (mulAction_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, mulAction_);
    }
    if (chatType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, chatType_);
    }
    if (inviterUid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, inviterUid_);
    }
    if (costDiamond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, costDiamond_);
    }
    if (getPoint_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, getPoint_);
    }
    if (keepTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, keepTime_);
    }
    if (applyMultiLiveId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, applyMultiLiveId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Multilive parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Multilive parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Multilive parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Multilive prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Multilive, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getMulAction() {
    return instance.getMulAction();
  }
    public Builder setMulAction(int value) {
    copyOnWrite();
    instance.setMulAction(value);
    return this;
  }
    public Builder clearMulAction() {
    copyOnWrite();
    instance.clearMulAction();
    return this;
  }
    public int getChatType() {
    return instance.getChatType();
  }
    public Builder setChatType(int value) {
    copyOnWrite();
    instance.setChatType(value);
    return this;
  }
    public Builder clearChatType() {
    copyOnWrite();
    instance.clearChatType();
    return this;
  }
    public long getInviterUid() {
    return instance.getInviterUid();
  }
    public Builder setInviterUid(long value) {
    copyOnWrite();
    instance.setInviterUid(value);
    return this;
  }
    public Builder clearInviterUid() {
    copyOnWrite();
    instance.clearInviterUid();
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
    public long getApplyMultiLiveId() {
    return instance.getApplyMultiLiveId();
  }
    public Builder setApplyMultiLiveId(long value) {
    copyOnWrite();
    instance.setApplyMultiLiveId(value);
    return this;
  }
    public Builder clearApplyMultiLiveId() {
    copyOnWrite();
    instance.clearApplyMultiLiveId();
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
        return new Multilive();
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
        Multilive other = (Multilive) arg1;
        mulAction_ = visitor.visitInt(mulAction_ != 0, mulAction_,
            other.mulAction_ != 0, other.mulAction_);
        chatType_ = visitor.visitInt(chatType_ != 0, chatType_,
            other.chatType_ != 0, other.chatType_);
        inviterUid_ = visitor.visitLong(inviterUid_ != 0L, inviterUid_,
            other.inviterUid_ != 0L, other.inviterUid_);
        costDiamond_ = visitor.visitLong(costDiamond_ != 0L, costDiamond_,
            other.costDiamond_ != 0L, other.costDiamond_);
        getPoint_ = visitor.visitLong(getPoint_ != 0L, getPoint_,
            other.getPoint_ != 0L, other.getPoint_);
        keepTime_ = visitor.visitLong(keepTime_ != 0L, keepTime_,
            other.keepTime_ != 0L, other.keepTime_);
        applyMultiLiveId_ = visitor.visitLong(applyMultiLiveId_ != 0L, applyMultiLiveId_,
            other.applyMultiLiveId_ != 0L, other.applyMultiLiveId_);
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
                mulAction_ = input.readInt32();
                break;
              }
              case 16: {
                chatType_ = input.readInt32();
                break;
              }
              case 24: {
                inviterUid_ = input.readInt64();
                break;
              }
              case 32: {
                costDiamond_ = input.readInt64();
                break;
              }
              case 40: {
                getPoint_ = input.readInt64();
                break;
              }
              case 48: {
                keepTime_ = input.readInt64();
                break;
              }
              case 56: {
                applyMultiLiveId_ = input.readInt64();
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
        com.google.protobuf.Parser<Multilive> parser = PARSER;
        if (parser == null) {
          synchronized (Multilive.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Multilive>(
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

  public static final Multilive DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Multilive();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Multilive getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Multilive> PARSER;

  public static com.google.protobuf.Parser<Multilive> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class QuitGiftMsg extends
      com.google.protobuf.GeneratedMessageLite<
          QuitGiftMsg, QuitGiftMsg.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private QuitGiftMsg() {
  }
  public long giftSenderUid_;
  public long getGiftSenderUid() {
    return giftSenderUid_;
  }
  private void setGiftSenderUid(long value) {
    giftSenderUid_ = value;
  }
  private void clearGiftSenderUid() {
    giftSenderUid_ = getDefaultInstance().getGiftSenderUid();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (giftSenderUid_ != 0L) {
      output.writeInt64(1, giftSenderUid_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (giftSenderUid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, giftSenderUid_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static QuitGiftMsg parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuitGiftMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuitGiftMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QuitGiftMsg prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QuitGiftMsg, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getGiftSenderUid() {
    return instance.getGiftSenderUid();
  }
    public Builder setGiftSenderUid(long value) {
    copyOnWrite();
    instance.setGiftSenderUid(value);
    return this;
  }
    public Builder clearGiftSenderUid() {
    copyOnWrite();
    instance.clearGiftSenderUid();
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
        return new QuitGiftMsg();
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
        QuitGiftMsg other = (QuitGiftMsg) arg1;
        giftSenderUid_ = visitor.visitLong(giftSenderUid_ != 0L, giftSenderUid_,
            other.giftSenderUid_ != 0L, other.giftSenderUid_);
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
                giftSenderUid_ = input.readInt64();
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
        com.google.protobuf.Parser<QuitGiftMsg> parser = PARSER;
        if (parser == null) {
          synchronized (QuitGiftMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuitGiftMsg>(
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

  public static final QuitGiftMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QuitGiftMsg();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static QuitGiftMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<QuitGiftMsg> PARSER;

  public static com.google.protobuf.Parser<QuitGiftMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
