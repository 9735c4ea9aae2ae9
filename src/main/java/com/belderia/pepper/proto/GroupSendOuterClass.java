package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of GroupSendOuterClass.proto.
public final class GroupSendOuterClass {
  private GroupSendOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class GroupSend extends
      com.google.protobuf.GeneratedMessageLite<
          GroupSend, GroupSend.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private GroupSend() {
  }
  public int amTimes_;
  public int getAmTimes() {
    return amTimes_;
  }
  private void setAmTimes(int value) {
    amTimes_ = value;
  }
  private void clearAmTimes() {
    amTimes_ = getDefaultInstance().getAmTimes();
  }

  public int pmTimes_;
  public int getPmTimes() {
    return pmTimes_;
  }
  private void setPmTimes(int value) {
    pmTimes_ = value;
  }
  private void clearPmTimes() {
    pmTimes_ = getDefaultInstance().getPmTimes();
  }

  public int surplusTimes_;
  public int getSurplusTimes() {
    return surplusTimes_;
  }
  private void setSurplusTimes(int value) {
    surplusTimes_ = value;
  }
  private void clearSurplusTimes() {
    surplusTimes_ = getDefaultInstance().getSurplusTimes();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (amTimes_ != 0) {
      output.writeInt32(1, amTimes_);
    }
    if (pmTimes_ != 0) {
      output.writeInt32(2, pmTimes_);
    }
    if (surplusTimes_ != 0) {
      output.writeInt32(3, surplusTimes_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (amTimes_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, amTimes_);
    }
    if (pmTimes_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, pmTimes_);
    }
    if (surplusTimes_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, surplusTimes_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GroupSend parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupSend parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupSend parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupSend prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupSend, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getAmTimes() {
    return instance.getAmTimes();
  }
    public Builder setAmTimes(int value) {
    copyOnWrite();
    instance.setAmTimes(value);
    return this;
  }
    public Builder clearAmTimes() {
    copyOnWrite();
    instance.clearAmTimes();
    return this;
  }
    public int getPmTimes() {
    return instance.getPmTimes();
  }
    public Builder setPmTimes(int value) {
    copyOnWrite();
    instance.setPmTimes(value);
    return this;
  }
    public Builder clearPmTimes() {
    copyOnWrite();
    instance.clearPmTimes();
    return this;
  }
    public int getSurplusTimes() {
    return instance.getSurplusTimes();
  }
    public Builder setSurplusTimes(int value) {
    copyOnWrite();
    instance.setSurplusTimes(value);
    return this;
  }
    public Builder clearSurplusTimes() {
    copyOnWrite();
    instance.clearSurplusTimes();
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
        return new GroupSend();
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
        GroupSend other = (GroupSend) arg1;
        amTimes_ = visitor.visitInt(amTimes_ != 0, amTimes_,
            other.amTimes_ != 0, other.amTimes_);
        pmTimes_ = visitor.visitInt(pmTimes_ != 0, pmTimes_,
            other.pmTimes_ != 0, other.pmTimes_);
        surplusTimes_ = visitor.visitInt(surplusTimes_ != 0, surplusTimes_,
            other.surplusTimes_ != 0, other.surplusTimes_);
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
                amTimes_ = input.readInt32();
                break;
              }
              case 16: {
                pmTimes_ = input.readInt32();
                break;
              }
              case 24: {
                surplusTimes_ = input.readInt32();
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
        com.google.protobuf.Parser<GroupSend> parser = PARSER;
        if (parser == null) {
          synchronized (GroupSend.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupSend>(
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

  public static final GroupSend DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupSend();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GroupSend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GroupSend> PARSER;

  public static com.google.protobuf.Parser<GroupSend> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class GroupSendIMCountsReq extends
      com.google.protobuf.GeneratedMessageLite<
          GroupSendIMCountsReq, GroupSendIMCountsReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private GroupSendIMCountsReq() {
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

  public static GroupSendIMCountsReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupSendIMCountsReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupSendIMCountsReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupSendIMCountsReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupSendIMCountsReq, Builder> implements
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
        return new GroupSendIMCountsReq();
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
        com.google.protobuf.Parser<GroupSendIMCountsReq> parser = PARSER;
        if (parser == null) {
          synchronized (GroupSendIMCountsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupSendIMCountsReq>(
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

  public static final GroupSendIMCountsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupSendIMCountsReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GroupSendIMCountsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GroupSendIMCountsReq> PARSER;

  public static com.google.protobuf.Parser<GroupSendIMCountsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class GroupSendIMCountsRes extends
      com.google.protobuf.GeneratedMessageLite<
          GroupSendIMCountsRes, GroupSendIMCountsRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private GroupSendIMCountsRes() {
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

  public static GroupSendIMCountsRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupSendIMCountsRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupSendIMCountsRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupSendIMCountsRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupSendIMCountsRes, Builder> implements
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
        return new GroupSendIMCountsRes();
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
        GroupSendIMCountsRes other = (GroupSendIMCountsRes) arg1;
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
        com.google.protobuf.Parser<GroupSendIMCountsRes> parser = PARSER;
        if (parser == null) {
          synchronized (GroupSendIMCountsRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupSendIMCountsRes>(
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

  public static final GroupSendIMCountsRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupSendIMCountsRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GroupSendIMCountsRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GroupSendIMCountsRes> PARSER;

  public static com.google.protobuf.Parser<GroupSendIMCountsRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class GroupSendIMReq extends
      com.google.protobuf.GeneratedMessageLite<
          GroupSendIMReq, GroupSendIMReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private GroupSendIMReq() {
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

  public MsgImg img_;
  public boolean hasImg() {
    return img_ != null;
  }
  public MsgImg getImg() {
    return img_ == null ? MsgImg.getDefaultInstance() : img_;
  }
  private void setImg(MsgImg value) {
    if (value == null) {
      throw new NullPointerException();
    }
    img_ = value;
  }
  private void setImg(
      MsgImg.Builder builderForValue) {
    img_ = builderForValue.build();
  }
  private void clearImg() {  img_ = null;
  }

  public MsgTxt txt_;
  public boolean hasTxt() {
    return txt_ != null;
  }
  public MsgTxt getTxt() {
    return txt_ == null ? MsgTxt.getDefaultInstance() : txt_;
  }
  private void setTxt(MsgTxt value) {
    if (value == null) {
      throw new NullPointerException();
    }
    txt_ = value;
  }
  private void setTxt(
      MsgTxt.Builder builderForValue) {
    txt_ = builderForValue.build();
  }
  private void clearTxt() {  txt_ = null;
  }

  public MsgVoice voice_;
  public boolean hasVoice() {
    return voice_ != null;
  }
  public MsgVoice getVoice() {
    return voice_ == null ? MsgVoice.getDefaultInstance() : voice_;
  }
  private void setVoice(MsgVoice value) {
    if (value == null) {
      throw new NullPointerException();
    }
    voice_ = value;
  }
  private void setVoice(
      MsgVoice.Builder builderForValue) {
    voice_ = builderForValue.build();
  }
  private void clearVoice() {  voice_ = null;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (type_ != 0) {
      output.writeInt32(1, type_);
    }
    if (img_ != null) {
      output.writeMessage(2, getImg());
    }
    if (txt_ != null) {
      output.writeMessage(3, getTxt());
    }
    if (voice_ != null) {
      output.writeMessage(4, getVoice());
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
    if (img_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getImg());
    }
    if (txt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTxt());
    }
    if (voice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getVoice());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GroupSendIMReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupSendIMReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupSendIMReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupSendIMReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupSendIMReq, Builder> implements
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
    public boolean hasImg() {
    return instance.hasImg();
  }
  public MsgImg getImg() {
    return instance.getImg();
  }
    public Builder setImg(MsgImg value) {
    copyOnWrite();
    instance.setImg(value);
    return this;
  }
    public Builder setImg(MsgImg.Builder builderForValue) {
    copyOnWrite();
    instance.setImg(builderForValue);
    return this;
  }
    public Builder clearImg() {
    copyOnWrite();
    instance.clearImg();
    return this;
  }
    public boolean hasTxt() {
    return instance.hasTxt();
  }
  public MsgTxt getTxt() {
    return instance.getTxt();
  }
    public Builder setTxt(MsgTxt value) {
    copyOnWrite();
    instance.setTxt(value);
    return this;
  }
    public Builder setTxt(MsgTxt.Builder builderForValue) {
    copyOnWrite();
    instance.setTxt(builderForValue);
    return this;
  }
    public Builder clearTxt() {
    copyOnWrite();
    instance.clearTxt();
    return this;
  }
    public boolean hasVoice() {
    return instance.hasVoice();
  }
  public MsgVoice getVoice() {
    return instance.getVoice();
  }
    public Builder setVoice(MsgVoice value) {
    copyOnWrite();
    instance.setVoice(value);
    return this;
  }
    public Builder setVoice(MsgVoice.Builder builderForValue) {
    copyOnWrite();
    instance.setVoice(builderForValue);
    return this;
  }
    public Builder clearVoice() {
    copyOnWrite();
    instance.clearVoice();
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
        return new GroupSendIMReq();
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
        GroupSendIMReq other = (GroupSendIMReq) arg1;
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        img_ = visitor.visitMessage(img_, other.img_);
        txt_ = visitor.visitMessage(txt_, other.txt_);
        voice_ = visitor.visitMessage(voice_, other.voice_);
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
                type_ = input.readInt32();
                break;
              }
              case 18: {
                MsgImg.Builder subBuilder = null;
                if (img_ != null) {
                  subBuilder = img_.toBuilder();
                }
                img_ = input.readMessage(MsgImg.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(img_);
                  img_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                MsgTxt.Builder subBuilder = null;
                if (txt_ != null) {
                  subBuilder = txt_.toBuilder();
                }
                txt_ = input.readMessage(MsgTxt.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(txt_);
                  txt_ = subBuilder.buildPartial();
                }
                break;
              }
              case 34: {
                MsgVoice.Builder subBuilder = null;
                if (voice_ != null) {
                  subBuilder = voice_.toBuilder();
                }
                voice_ = input.readMessage(MsgVoice.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(voice_);
                  voice_ = subBuilder.buildPartial();
                }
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
        com.google.protobuf.Parser<GroupSendIMReq> parser = PARSER;
        if (parser == null) {
          synchronized (GroupSendIMReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupSendIMReq>(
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

  public static final GroupSendIMReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupSendIMReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GroupSendIMReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GroupSendIMReq> PARSER;

  public static com.google.protobuf.Parser<GroupSendIMReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class GroupSendIMResp extends
      com.google.protobuf.GeneratedMessageLite<
          GroupSendIMResp, GroupSendIMResp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private GroupSendIMResp() {
    msg_ = "";
    peoplesId_ = emptyLongList();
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

  public com.google.protobuf.Internal.LongList peoplesId_;
  public java.util.List<java.lang.Long> getPeoplesIdList() {
    return peoplesId_;
  }
  public long getPeoplesId(int index) {
    return peoplesId_.getLong(index);
  }
  public int getPeoplesIdCount() {
    return peoplesId_.size();
  }
  private void ensurePeoplesIdIsMutable() {
    if (!peoplesId_.isModifiable()) {
      peoplesId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(peoplesId_);
     }
  }
  private void addPeoplesId(long value) {
    ensurePeoplesIdIsMutable();
    peoplesId_.addLong(value);
  }
  private void addAllPeoplesId(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensurePeoplesIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, peoplesId_);
  }
  private void clearPeoplesId() {
    peoplesId_ = emptyLongList();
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
    for (int i = 0; i < peoplesId_.size(); i++) {
      output.writeInt64(3, peoplesId_.getLong(i));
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
    for (int i = 0; i < peoplesId_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, peoplesId_.getLong(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GroupSendIMResp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupSendIMResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupSendIMResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupSendIMResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupSendIMResp, Builder> implements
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
    public java.util.List<java.lang.Long> getPeoplesIdList() {
    return java.util.Collections.unmodifiableList(
        instance.getPeoplesIdList());
  }
  public int getPeoplesIdCount() {
    return instance.getPeoplesIdCount();
  }
  public long getPeoplesId(int index) {
    return instance.getPeoplesId(index);
  }
    public Builder addPeoplesId(long value) {
    copyOnWrite();
    instance.addPeoplesId(value);
    return this;
  }
    public Builder addAllPeoplesId(java.lang.Iterable<? extends java.lang.Long> values) {
    copyOnWrite();
    instance.addAllPeoplesId(values);
    return this;
  }
    public Builder clearPeoplesId() {
    copyOnWrite();
    instance.clearPeoplesId();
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
        return new GroupSendIMResp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        peoplesId_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        GroupSendIMResp other = (GroupSendIMResp) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        peoplesId_ = visitor.visitLongList(peoplesId_, other.peoplesId_);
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
                if (!peoplesId_.isModifiable()) {
                  peoplesId_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(peoplesId_);
                }
                peoplesId_.addLong(input.readInt64());
                break;
              }
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!peoplesId_.isModifiable()) {
                  peoplesId_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(peoplesId_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  peoplesId_.addLong(input.readInt64());
                }
                input.popLimit(limit);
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
        com.google.protobuf.Parser<GroupSendIMResp> parser = PARSER;
        if (parser == null) {
          synchronized (GroupSendIMResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupSendIMResp>(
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

  public static final GroupSendIMResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupSendIMResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GroupSendIMResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GroupSendIMResp> PARSER;

  public static com.google.protobuf.Parser<GroupSendIMResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class GroupSendMessageRes extends
      com.google.protobuf.GeneratedMessageLite<
          GroupSendMessageRes, GroupSendMessageRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private GroupSendMessageRes() {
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

  public GroupSend data_;
  public boolean hasData() {
    return data_ != null;
  }
  public GroupSend getData() {
    return data_ == null ? GroupSend.getDefaultInstance() : data_;
  }
  private void setData(GroupSend value) {
    if (value == null) {
      throw new NullPointerException();
    }
    data_ = value;
  }
  private void setData(
      GroupSend.Builder builderForValue) {
    data_ = builderForValue.build();
  }
  private void clearData() {  data_ = null;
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
    if (data_ != null) {
      output.writeMessage(3, getData());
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
    if (data_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getData());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GroupSendMessageRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupSendMessageRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupSendMessageRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupSendMessageRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupSendMessageRes, Builder> implements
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
    public boolean hasData() {
    return instance.hasData();
  }
  public GroupSend getData() {
    return instance.getData();
  }
    public Builder setData(GroupSend value) {
    copyOnWrite();
    instance.setData(value);
    return this;
  }
    public Builder setData(GroupSend.Builder builderForValue) {
    copyOnWrite();
    instance.setData(builderForValue);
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
        return new GroupSendMessageRes();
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
        GroupSendMessageRes other = (GroupSendMessageRes) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        data_ = visitor.visitMessage(data_, other.data_);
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
                GroupSend.Builder subBuilder = null;
                if (data_ != null) {
                  subBuilder = data_.toBuilder();
                }
                data_ = input.readMessage(GroupSend.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(data_);
                  data_ = subBuilder.buildPartial();
                }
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
        com.google.protobuf.Parser<GroupSendMessageRes> parser = PARSER;
        if (parser == null) {
          synchronized (GroupSendMessageRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupSendMessageRes>(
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

  public static final GroupSendMessageRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupSendMessageRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GroupSendMessageRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GroupSendMessageRes> PARSER;

  public static com.google.protobuf.Parser<GroupSendMessageRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgImg extends
      com.google.protobuf.GeneratedMessageLite<
          MsgImg, MsgImg.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgImg() {
    origUrl_ = "";
    thumbFile_ = com.google.protobuf.ByteString.EMPTY;
  }
  public com.google.protobuf.ByteString thumbFile_;
  public com.google.protobuf.ByteString getThumbFile() {
    return thumbFile_;
  }
  private void setThumbFile(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    thumbFile_ = value;
  }
  private void clearThumbFile() {
    thumbFile_ = getDefaultInstance().getThumbFile();
  }

  public java.lang.String origUrl_;
  public java.lang.String getOrigUrl() {
    return origUrl_;
  }
  private void setOrigUrl(java.lang.String value) {
    origUrl_ = value;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!thumbFile_.isEmpty()) {
      output.writeBytes(1, thumbFile_);
    }
    if (!origUrl_.isEmpty()) {
      output.writeString(2, origUrl_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!thumbFile_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, thumbFile_);
    }
    if (!origUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, origUrl_);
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
    public Builder setOrigUrl(java.lang.String value) {
    copyOnWrite();
    instance.setOrigUrl(value);
    return this;
  }

    public com.google.protobuf.ByteString getThumbFile() {
    return instance.getThumbFile();
  }
    public Builder setThumbFile(com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setThumbFile(value);
    return this;
  }
    public Builder clearThumbFile() {
    copyOnWrite();
    instance.clearThumbFile();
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
        thumbFile_ = visitor.visitByteString(thumbFile_ != com.google.protobuf.ByteString.EMPTY, thumbFile_,
            other.thumbFile_ != com.google.protobuf.ByteString.EMPTY, other.thumbFile_);
        origUrl_ = visitor.visitString(!origUrl_.isEmpty(), origUrl_,
            !other.origUrl_.isEmpty(), other.origUrl_);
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
                thumbFile_ = input.readBytes();
                break;
              }
              case 18: {
                origUrl_ = input.readStringRequireUtf8();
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

  public static final class MsgVoice extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVoice, MsgVoice.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgVoice() {
    voiceUrl_ = "";
  }
  public java.lang.String voiceUrl_;
  public java.lang.String getVoiceUrl() {
    return voiceUrl_;
  }
  public com.google.protobuf.ByteString
      getVoiceUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(voiceUrl_);
  }
  private void setVoiceUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    voiceUrl_ = value;
  }
  private void clearVoiceUrl() {
    voiceUrl_ = getDefaultInstance().getVoiceUrl();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!voiceUrl_.isEmpty()) {
      output.writeString(1, voiceUrl_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!voiceUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, voiceUrl_);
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

    public java.lang.String getVoiceUrl() {
    return instance.getVoiceUrl();
  }
    public Builder setVoiceUrl(java.lang.String value) {
    copyOnWrite();
    instance.setVoiceUrl(value);
    return this;
  }
    public Builder clearVoiceUrl() {
    copyOnWrite();
    instance.clearVoiceUrl();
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
              case 10: {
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
}
