package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of GlobalWindowList.proto.
public final class GlobalWindowList {
  private GlobalWindowList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class GlobalWindow extends
      com.google.protobuf.GeneratedMessageLite<
          GlobalWindow, GlobalWindow.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private GlobalWindow() {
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

  public boolean enabled_;
  public boolean getEnabled() {
    return enabled_;
  }
  private void setEnabled(boolean value) {
    enabled_ = value;
  }
  private void clearEnabled() {
    enabled_ = getDefaultInstance().getEnabled();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (cmd_ != 0) {
      output.writeInt32(1, cmd_);
    }
    if (enabled_ != false) {
      output.writeBool(2, enabled_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (cmd_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, cmd_);
    }
    if (enabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, enabled_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GlobalWindow parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GlobalWindow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GlobalWindow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GlobalWindow prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GlobalWindow, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public boolean getEnabled() {
    return instance.getEnabled();
  }
    public Builder setEnabled(boolean value) {
    copyOnWrite();
    instance.setEnabled(value);
    return this;
  }
    public Builder clearEnabled() {
    copyOnWrite();
    instance.clearEnabled();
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
        return new GlobalWindow();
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
        GlobalWindow other = (GlobalWindow) arg1;
        cmd_ = visitor.visitInt(cmd_ != 0, cmd_,
            other.cmd_ != 0, other.cmd_);
        enabled_ = visitor.visitBoolean(enabled_ != false, enabled_,
            other.enabled_ != false, other.enabled_);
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
                cmd_ = input.readInt32();
                break;
              }
              case 16: {
                enabled_ = input.readBool();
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
        com.google.protobuf.Parser<GlobalWindow> parser = PARSER;
        if (parser == null) {
          synchronized (GlobalWindow.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GlobalWindow>(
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

  public static final GlobalWindow DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GlobalWindow();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GlobalWindow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GlobalWindow> PARSER;

  public static com.google.protobuf.Parser<GlobalWindow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class GlobalWindowListReq extends
      com.google.protobuf.GeneratedMessageLite<
          GlobalWindowListReq, GlobalWindowListReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private GlobalWindowListReq() {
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

  public static GlobalWindowListReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GlobalWindowListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GlobalWindowListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GlobalWindowListReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GlobalWindowListReq, Builder> implements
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
        return new GlobalWindowListReq();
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
        com.google.protobuf.Parser<GlobalWindowListReq> parser = PARSER;
        if (parser == null) {
          synchronized (GlobalWindowListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GlobalWindowListReq>(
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

  public static final GlobalWindowListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GlobalWindowListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GlobalWindowListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GlobalWindowListReq> PARSER;

  public static com.google.protobuf.Parser<GlobalWindowListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class GlobalWindowListRes extends
      com.google.protobuf.GeneratedMessageLite<
          GlobalWindowListRes, GlobalWindowListRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private GlobalWindowListRes() {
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

  public com.google.protobuf.Internal.ProtobufList<GlobalWindow> list_;
  public java.util.List<GlobalWindow> getListList() {
    return list_;
  }
  public GlobalWindow getList(int index) {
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
  private void addList(GlobalWindow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureListIsMutable();
    list_.add(value);
  }
  private void addList(
      GlobalWindow.Builder builderForValue) {
    ensureListIsMutable();
    list_.add(builderForValue.build());
  }
  private void addAllList(
      java.lang.Iterable<? extends GlobalWindow> values) {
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

  public static GlobalWindowListRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GlobalWindowListRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GlobalWindowListRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GlobalWindowListRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GlobalWindowListRes, Builder> implements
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
    public java.util.List<GlobalWindow> getListList() {
    return java.util.Collections.unmodifiableList(
        instance.getListList());
  }
  public int getListCount() {
    return instance.getListCount();
  }
  public GlobalWindow getList(int index) {
    return instance.getList(index);
  }
    public Builder addList(GlobalWindow value) {
    copyOnWrite();
    instance.addList(value);
    return this;
  }
    public Builder addList(GlobalWindow.Builder builderForValue) {
    copyOnWrite();
    instance.addList(builderForValue);
    return this;
  }
    public Builder addAllList(java.lang.Iterable<? extends GlobalWindow> values) {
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
        return new GlobalWindowListRes();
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
        GlobalWindowListRes other = (GlobalWindowListRes) arg1;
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
                    input.readMessage(GlobalWindow.parser(), extensionRegistry));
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
        com.google.protobuf.Parser<GlobalWindowListRes> parser = PARSER;
        if (parser == null) {
          synchronized (GlobalWindowListRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GlobalWindowListRes>(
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

  public static final GlobalWindowListRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GlobalWindowListRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GlobalWindowListRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GlobalWindowListRes> PARSER;

  public static com.google.protobuf.Parser<GlobalWindowListRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
