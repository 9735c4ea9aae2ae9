package com.belderia.pepper.base.dto;

// Stands in for the protoc-lite output of VoiceDemoList.proto.
public final class VoiceDemoList {
  private VoiceDemoList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class VoiceDemo extends
      com.google.protobuf.GeneratedMessageLite<
          VoiceDemo, VoiceDemo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private VoiceDemo() {
    avatar_ = "";
    mediaUrl_ = "";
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

  public java.lang.String mediaUrl_;
  public java.lang.String getMediaUrl() {
    return mediaUrl_;
  }
  public com.google.protobuf.ByteString
      getMediaUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaUrl_);
  }
  private void setMediaUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    mediaUrl_ = value;
  }
  private void clearMediaUrl() {
    mediaUrl_ = getDefaultInstance().getMediaUrl();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!avatar_.isEmpty()) {
      output.writeString(1, avatar_);
    }
    if (!mediaUrl_.isEmpty()) {
      output.writeString(2, mediaUrl_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!avatar_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, avatar_);
    }
    if (!mediaUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, mediaUrl_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static VoiceDemo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VoiceDemo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VoiceDemo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VoiceDemo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VoiceDemo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public java.lang.String getMediaUrl() {
    return instance.getMediaUrl();
  }
    public Builder setMediaUrl(java.lang.String value) {
    copyOnWrite();
    instance.setMediaUrl(value);
    return this;
  }
    public Builder clearMediaUrl() {
    copyOnWrite();
    instance.clearMediaUrl();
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
        return new VoiceDemo();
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
        VoiceDemo other = (VoiceDemo) arg1;
        avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
            !other.avatar_.isEmpty(), other.avatar_);
        mediaUrl_ = visitor.visitString(!mediaUrl_.isEmpty(), mediaUrl_,
            !other.mediaUrl_.isEmpty(), other.mediaUrl_);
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
                avatar_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                mediaUrl_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<VoiceDemo> parser = PARSER;
        if (parser == null) {
          synchronized (VoiceDemo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoiceDemo>(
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

  public static final VoiceDemo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VoiceDemo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VoiceDemo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<VoiceDemo> PARSER;

  public static com.google.protobuf.Parser<VoiceDemo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class VoiceDemoListReq extends
      com.google.protobuf.GeneratedMessageLite<
          VoiceDemoListReq, VoiceDemoListReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private VoiceDemoListReq() {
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

  public int gender_;
  public int getGender() {
    return gender_;
  }
  private void setGender(int value) {
    gender_ = value;
  }
  private void clearGender() {
    gender_ = getDefaultInstance().getGender();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (type_ != 0) {
      output.writeInt32(1, type_);
    }
    if (gender_ != 0) {
      output.writeInt32(2, gender_);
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
    if (gender_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, gender_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static VoiceDemoListReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VoiceDemoListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VoiceDemoListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VoiceDemoListReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VoiceDemoListReq, Builder> implements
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
    public int getGender() {
    return instance.getGender();
  }
    public Builder setGender(int value) {
    copyOnWrite();
    instance.setGender(value);
    return this;
  }
    public Builder clearGender() {
    copyOnWrite();
    instance.clearGender();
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
        return new VoiceDemoListReq();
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
        VoiceDemoListReq other = (VoiceDemoListReq) arg1;
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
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
                gender_ = input.readInt32();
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
        com.google.protobuf.Parser<VoiceDemoListReq> parser = PARSER;
        if (parser == null) {
          synchronized (VoiceDemoListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoiceDemoListReq>(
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

  public static final VoiceDemoListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VoiceDemoListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VoiceDemoListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<VoiceDemoListReq> PARSER;

  public static com.google.protobuf.Parser<VoiceDemoListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class VoiceDemoListRes extends
      com.google.protobuf.GeneratedMessageLite<
          VoiceDemoListRes, VoiceDemoListRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private VoiceDemoListRes() {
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

  public com.google.protobuf.Internal.ProtobufList<VoiceDemo> list_;
  public java.util.List<VoiceDemo> getListList() {
    return list_;
  }
  public VoiceDemo getList(int index) {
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
  private void addList(VoiceDemo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureListIsMutable();
    list_.add(value);
  }
  private void addList(
      VoiceDemo.Builder builderForValue) {
    ensureListIsMutable();
    list_.add(builderForValue.build());
  }
  private void addAllList(
      java.lang.Iterable<? extends VoiceDemo> values) {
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

  public static VoiceDemoListRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VoiceDemoListRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VoiceDemoListRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VoiceDemoListRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VoiceDemoListRes, Builder> implements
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
    public java.util.List<VoiceDemo> getListList() {
    return java.util.Collections.unmodifiableList(
        instance.getListList());
  }
  public int getListCount() {
    return instance.getListCount();
  }
  public VoiceDemo getList(int index) {
    return instance.getList(index);
  }
    public Builder addList(VoiceDemo value) {
    copyOnWrite();
    instance.addList(value);
    return this;
  }
    public Builder addList(VoiceDemo.Builder builderForValue) {
    copyOnWrite();
    instance.addList(builderForValue);
    return this;
  }
    public Builder addAllList(java.lang.Iterable<? extends VoiceDemo> values) {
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
        return new VoiceDemoListRes();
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
        VoiceDemoListRes other = (VoiceDemoListRes) arg1;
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
                    input.readMessage(VoiceDemo.parser(), extensionRegistry));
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
        com.google.protobuf.Parser<VoiceDemoListRes> parser = PARSER;
        if (parser == null) {
          synchronized (VoiceDemoListRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoiceDemoListRes>(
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

  public static final VoiceDemoListRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VoiceDemoListRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VoiceDemoListRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<VoiceDemoListRes> PARSER;

  public static com.google.protobuf.Parser<VoiceDemoListRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
