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
    body_ = com.google.protobuf.ByteString.EMPTY;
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (sendTime_ != 0L) {
      output.writeInt64(1, sendTime_);
    }
    if (type_ != 0) {
      output.writeInt32(2, type_);
    }
    if (!msgId_.isEmpty()) {
      output.writeString(3, msgId_);
    }
    if (cmd_ != 0) {
      output.writeInt32(4, cmd_);
    }
    if (body_ != com.google.protobuf.ByteString.EMPTY) {
      output.writeBytes(5, body_);
    }
    if (needAck_ != false) {
      output.writeBool(6, needAck_);
    }
    if (msgVersion_ != 0L) {
      output.writeInt64(7, msgVersion_);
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
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, type_);
    }
    if (!msgId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, msgId_);
    }
    if (cmd_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, cmd_);
    }
    if (body_ != com.google.protobuf.ByteString.EMPTY) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, body_);
    }
    if (needAck_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, needAck_);
    }
    if (msgVersion_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, msgVersion_);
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
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AigMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AigMessage, Builder> implements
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
        sendTime_ = visitor.visitLong(sendTime_ != 0L, sendTime_,
            other.sendTime_ != 0L, other.sendTime_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_,
            !other.msgId_.isEmpty(), other.msgId_);
        cmd_ = visitor.visitInt(cmd_ != 0, cmd_,
            other.cmd_ != 0, other.cmd_);
        body_ = visitor.visitByteString(body_ != com.google.protobuf.ByteString.EMPTY, body_,
            other.body_ != com.google.protobuf.ByteString.EMPTY, other.body_);
        needAck_ = visitor.visitBoolean(needAck_ != false, needAck_,
            other.needAck_ != false, other.needAck_);
        msgVersion_ = visitor.visitLong(msgVersion_ != 0L, msgVersion_,
            other.msgVersion_ != 0L, other.msgVersion_);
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
              case 16: {
                type_ = input.readInt32();
                break;
              }
              case 26: {
                msgId_ = input.readStringRequireUtf8();
                break;
              }
              case 32: {
                cmd_ = input.readInt32();
                break;
              }
              case 42: {
                body_ = input.readBytes();
                break;
              }
              case 48: {
                needAck_ = input.readBool();
                break;
              }
              case 56: {
                msgVersion_ = input.readInt64();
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
