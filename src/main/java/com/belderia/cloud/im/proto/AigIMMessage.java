package com.belderia.cloud.im.proto;

// Stands in for the protoc-lite output of AigIMMessage.proto.
public final class AigIMMessage {
  private AigIMMessage() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class AigMessage extends
      com.google.protobuf.GeneratedMessageLite<
          AigMessage, AigMessage.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private AigMessage() {
    msgId_ = "";
    multilang_ = "";
    cc_ = "";
    body_ = com.google.protobuf.ByteString.EMPTY;
  }
  public int type_;
  public int getType() {
    return type_;
  }
  private void setType(int value) {
    type_ = value;
  }
  private void clearType() {
    type_ = getDefaultInstance().getType();
  }

  public long sendUid_;
  public long getSendUid() {
    return sendUid_;
  }
  private void setSendUid(long value) {
    sendUid_ = value;
  }
  private void clearSendUid() {
    sendUid_ = getDefaultInstance().getSendUid();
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

  public boolean needAck_;
  public boolean getNeedAck() {
    return needAck_;
  }
  private void setNeedAck(boolean value) {
    needAck_ = value;
  }
  private void clearNeedAck() {
    needAck_ = getDefaultInstance().getNeedAck();
  }

  public int appId_;
  public int getAppId() {
    return appId_;
  }
  private void setAppId(int value) {
    appId_ = value;
  }
  private void clearAppId() {
    appId_ = getDefaultInstance().getAppId();
  }

  public int receiverFlag_;
  public int getReceiverFlag() {
    return receiverFlag_;
  }
  private void setReceiverFlag(int value) {
    receiverFlag_ = value;
  }
  private void clearReceiverFlag() {
    receiverFlag_ = getDefaultInstance().getReceiverFlag();
  }

  public long receiver_;
  public long getReceiver() {
    return receiver_;
  }
  private void setReceiver(long value) {
    receiver_ = value;
  }
  private void clearReceiver() {
    receiver_ = getDefaultInstance().getReceiver();
  }

  public int storeMark_;
  public int getStoreMark() {
    return storeMark_;
  }
  private void setStoreMark(int value) {
    storeMark_ = value;
  }
  private void clearStoreMark() {
    storeMark_ = getDefaultInstance().getStoreMark();
  }

  public int pushMark_;
  public int getPushMark() {
    return pushMark_;
  }
  private void setPushMark(int value) {
    pushMark_ = value;
  }
  private void clearPushMark() {
    pushMark_ = getDefaultInstance().getPushMark();
  }

  public java.lang.String multilang_;
  public java.lang.String getMultilang() {
    return multilang_;
  }
  public com.google.protobuf.ByteString
      getMultilangBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(multilang_);
  }
  private void setMultilang(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    multilang_ = value;
  }
  private void clearMultilang() {
    multilang_ = getDefaultInstance().getMultilang();
  }

  public java.lang.String cc_;
  public java.lang.String getCc() {
    return cc_;
  }
  public com.google.protobuf.ByteString
      getCcBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cc_);
  }
  private void setCc(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cc_ = value;
  }
  private void clearCc() {
    cc_ = getDefaultInstance().getCc();
  }

  public long msgVersion_;
  public long getMsgVersion() {
    return msgVersion_;
  }
  private void setMsgVersion(long value) {
    msgVersion_ = value;
  }
  private void clearMsgVersion() {
    msgVersion_ = getDefaultInstance().getMsgVersion();
  }

  public com.google.protobuf.ByteString body_;
  public com.google.protobuf.ByteString getBody() {
    return body_;
  }
  private void setBody(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    body_ = value;
  }
  private void clearBody() {
    body_ = getDefaultInstance().getBody();
  }

  public long receiveTime_;
  public long getReceiveTime() {
    return receiveTime_;
  }
  private void setReceiveTime(long value) {
    receiveTime_ = value;
  }
  private void clearReceiveTime() {
    receiveTime_ = getDefaultInstance().getReceiveTime();
  }

  public int cmd_;
  public int getCmd() {
    return cmd_;
  }
  private void setCmd(int value) {
    cmd_ = value;
  }
  private void clearCmd() {
    cmd_ = getDefaultInstance().getCmd();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (type_ != 0) {
      output.writeInt32(1, type_);
    }
    if (sendUid_ != 0L) {
      output.writeInt64(2, sendUid_);
    }
    if (!msgId_.isEmpty()) {
      output.writeString(3, msgId_);
    }
    if (sendTime_ != 0L) {
      output.writeInt64(4, sendTime_);
    }
    if (needAck_ != false) {
      output.writeBool(5, needAck_);
    }
    if (appId_ != 0) {
      output.writeInt32(6, appId_);
    }
    if (receiverFlag_ != 0) {
      output.writeInt32(7, receiverFlag_);
    }
    if (receiver_ != 0L) {
      output.writeInt64(8, receiver_);
    }
    if (storeMark_ != 0) {
      output.writeInt32(9, storeMark_);
    }
    if (pushMark_ != 0) {
      output.writeInt32(10, pushMark_);
    }
    if (!multilang_.isEmpty()) {
      output.writeString(11, multilang_);
    }
    if (!cc_.isEmpty()) {
      output.writeString(12, cc_);
    }
    if (msgVersion_ != 0L) {
      output.writeInt64(13, msgVersion_);
    }
    if (body_ != com.google.protobuf.ByteString.EMPTY) {
      output.writeBytes(14, body_);
    }
    if (receiveTime_ != 0L) {
      output.writeInt64(15, receiveTime_);
    }
    if (cmd_ != 0) {
      output.writeInt32(16, cmd_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, type_);
    }
    if (sendUid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, sendUid_);
    }
    if (!msgId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, msgId_);
    }
    if (sendTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, sendTime_);
    }
    if (needAck_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, needAck_);
    }
    if (appId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, appId_);
    }
    if (receiverFlag_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, receiverFlag_);
    }
    if (receiver_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, receiver_);
    }
    if (storeMark_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, storeMark_);
    }
    if (pushMark_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, pushMark_);
    }
    if (!multilang_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, multilang_);
    }
    if (!cc_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, cc_);
    }
    if (msgVersion_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, msgVersion_);
    }
    if (body_ != com.google.protobuf.ByteString.EMPTY) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(14, body_);
    }
    if (receiveTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, receiveTime_);
    }
    if (cmd_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, cmd_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AigMessage parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AigMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AigMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AigMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AigMessage, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getType() {
    return instance.getType();
  }
    public Builder setType(int value) {
    copyOnWrite();
    instance.setType(value);
    return this;
  }
    public Builder clearType() {
    copyOnWrite();
    instance.clearType();
    return this;
  }
    public long getSendUid() {
    return instance.getSendUid();
  }
    public Builder setSendUid(long value) {
    copyOnWrite();
    instance.setSendUid(value);
    return this;
  }
    public Builder clearSendUid() {
    copyOnWrite();
    instance.clearSendUid();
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
    public boolean getNeedAck() {
    return instance.getNeedAck();
  }
    public Builder setNeedAck(boolean value) {
    copyOnWrite();
    instance.setNeedAck(value);
    return this;
  }
    public Builder clearNeedAck() {
    copyOnWrite();
    instance.clearNeedAck();
    return this;
  }
    public int getAppId() {
    return instance.getAppId();
  }
    public Builder setAppId(int value) {
    copyOnWrite();
    instance.setAppId(value);
    return this;
  }
    public Builder clearAppId() {
    copyOnWrite();
    instance.clearAppId();
    return this;
  }
    public int getReceiverFlag() {
    return instance.getReceiverFlag();
  }
    public Builder setReceiverFlag(int value) {
    copyOnWrite();
    instance.setReceiverFlag(value);
    return this;
  }
    public Builder clearReceiverFlag() {
    copyOnWrite();
    instance.clearReceiverFlag();
    return this;
  }
    public long getReceiver() {
    return instance.getReceiver();
  }
    public Builder setReceiver(long value) {
    copyOnWrite();
    instance.setReceiver(value);
    return this;
  }
    public Builder clearReceiver() {
    copyOnWrite();
    instance.clearReceiver();
    return this;
  }
    public int getStoreMark() {
    return instance.getStoreMark();
  }
    public Builder setStoreMark(int value) {
    copyOnWrite();
    instance.setStoreMark(value);
    return this;
  }
    public Builder clearStoreMark() {
    copyOnWrite();
    instance.clearStoreMark();
    return this;
  }
    public int getPushMark() {
    return instance.getPushMark();
  }
    public Builder setPushMark(int value) {
    copyOnWrite();
    instance.setPushMark(value);
    return this;
  }
    public Builder clearPushMark() {
    copyOnWrite();
    instance.clearPushMark();
    return this;
  }
    public java.lang.String getMultilang() {
    return instance.getMultilang();
  }
    public Builder setMultilang(java.lang.String value) {
    copyOnWrite();
    instance.setMultilang(value);
    return this;
  }
    public Builder clearMultilang() {
    copyOnWrite();
    instance.clearMultilang();
    return this;
  }
    public java.lang.String getCc() {
    return instance.getCc();
  }
    public Builder setCc(java.lang.String value) {
    copyOnWrite();
    instance.setCc(value);
    return this;
  }
    public Builder clearCc() {
    copyOnWrite();
    instance.clearCc();
    return this;
  }
    public long getMsgVersion() {
    return instance.getMsgVersion();
  }
    public Builder setMsgVersion(long value) {
    copyOnWrite();
    instance.setMsgVersion(value);
    return this;
  }
    public Builder clearMsgVersion() {
    copyOnWrite();
    instance.clearMsgVersion();
    return this;
  }
    public com.google.protobuf.ByteString getBody() {
    return instance.getBody();
  }
    public Builder setBody(com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setBody(value);
    return this;
  }
    public Builder clearBody() {
    copyOnWrite();
    instance.clearBody();
    return this;
  }
    public long getReceiveTime() {
    return instance.getReceiveTime();
  }
    public Builder setReceiveTime(long value) {
    copyOnWrite();
    instance.setReceiveTime(value);
    return this;
  }
    public Builder clearReceiveTime() {
    copyOnWrite();
    instance.clearReceiveTime();
    return this;
  }
    public int getCmd() {
    return instance.getCmd();
  }
    public Builder setCmd(int value) {
    copyOnWrite();
    instance.setCmd(value);
    return this;
  }
    public Builder clearCmd() {
    copyOnWrite();
    instance.clearCmd();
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
        return new AigMessage();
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
        AigMessage other = (AigMessage) arg1;
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        sendUid_ = visitor.visitLong(sendUid_ != 0L, sendUid_,
            other.sendUid_ != 0L, other.sendUid_);
        msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_,
            !other.msgId_.isEmpty(), other.msgId_);
        sendTime_ = visitor.visitLong(sendTime_ != 0L, sendTime_,
            other.sendTime_ != 0L, other.sendTime_);
        needAck_ = visitor.visitBoolean(needAck_ != false, needAck_,
            other.needAck_ != false, other.needAck_);
        appId_ = visitor.visitInt(appId_ != 0, appId_,
            other.appId_ != 0, other.appId_);
        receiverFlag_ = visitor.visitInt(receiverFlag_ != 0, receiverFlag_,
            other.receiverFlag_ != 0, other.receiverFlag_);
        receiver_ = visitor.visitLong(receiver_ != 0L, receiver_,
            other.receiver_ != 0L, other.receiver_);
        storeMark_ = visitor.visitInt(storeMark_ != 0, storeMark_,
            other.storeMark_ != 0, other.storeMark_);
        pushMark_ = visitor.visitInt(pushMark_ != 0, pushMark_,
            other.pushMark_ != 0, other.pushMark_);
        multilang_ = visitor.visitString(!multilang_.isEmpty(), multilang_,
            !other.multilang_.isEmpty(), other.multilang_);
        cc_ = visitor.visitString(!cc_.isEmpty(), cc_,
            !other.cc_.isEmpty(), other.cc_);
        msgVersion_ = visitor.visitLong(msgVersion_ != 0L, msgVersion_,
            other.msgVersion_ != 0L, other.msgVersion_);
        body_ = visitor.visitByteString(body_ != com.google.protobuf.ByteString.EMPTY, body_,
            other.body_ != com.google.protobuf.ByteString.EMPTY, other.body_);
        receiveTime_ = visitor.visitLong(receiveTime_ != 0L, receiveTime_,
            other.receiveTime_ != 0L, other.receiveTime_);
        cmd_ = visitor.visitInt(cmd_ != 0, cmd_,
            other.cmd_ != 0, other.cmd_);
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
                type_ = input.readInt32();
                break;
              }
              case 16: {
                sendUid_ = input.readInt64();
                break;
              }
              case 26: {
                msgId_ = input.readStringRequireUtf8();
                break;
              }
              case 32: {
                sendTime_ = input.readInt64();
                break;
              }
              case 40: {
                needAck_ = input.readBool();
                break;
              }
              case 48: {
                appId_ = input.readInt32();
                break;
              }
              case 56: {
                receiverFlag_ = input.readInt32();
                break;
              }
              case 64: {
                receiver_ = input.readInt64();
                break;
              }
              case 72: {
                storeMark_ = input.readInt32();
                break;
              }
              case 80: {
                pushMark_ = input.readInt32();
                break;
              }
              case 90: {
                multilang_ = input.readStringRequireUtf8();
                break;
              }
              case 98: {
                cc_ = input.readStringRequireUtf8();
                break;
              }
              case 104: {
                msgVersion_ = input.readInt64();
                break;
              }
              case 114: {
                body_ = input.readBytes();
                break;
              }
              case 120: {
                receiveTime_ = input.readInt64();
                break;
              }
              case 128: {
                cmd_ = input.readInt32();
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
        com.google.protobuf.Parser<AigMessage> parser = PARSER;
        if (parser == null) {
          synchronized (AigMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AigMessage>(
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

  public static final AigMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AigMessage();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AigMessage> PARSER;

  public static com.google.protobuf.Parser<AigMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
