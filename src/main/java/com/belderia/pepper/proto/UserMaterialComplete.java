package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of UserMaterialComplete.proto.
public final class UserMaterialComplete {
  private UserMaterialComplete() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class UserMaterialCompleteReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserMaterialCompleteReq, UserMaterialCompleteReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserMaterialCompleteReq() {
    types_ = emptyIntList();
  }
  public long vuid_;
  public long getVuid() {
    return vuid_;
  }
  private void setVuid(long value) {
    vuid_ = value;
  }
  private void clearVuid() {
    vuid_ = getDefaultInstance().getVuid();
  }

  public com.google.protobuf.Internal.IntList types_;
  public java.util.List<java.lang.Integer> getTypesList() {
    return types_;
  }
  public int getTypes(int index) {
    return types_.getInt(index);
  }
  public int getTypesCount() {
    return types_.size();
  }
  private void ensureTypesIsMutable() {
    if (!types_.isModifiable()) {
      types_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(types_);
     }
  }
  private void addTypes(int value) {
    ensureTypesIsMutable();
    types_.addInt(value);
  }
  private void addAllTypes(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureTypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, types_);
  }
  private void clearTypes() {
    types_ = emptyIntList();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (vuid_ != 0L) {
      output.writeInt64(1, vuid_);
    }
    for (int i = 0; i < types_.size(); i++) {
      output.writeInt32(2, types_.getInt(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (vuid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, vuid_);
    }
    for (int i = 0; i < types_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, types_.getInt(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserMaterialCompleteReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMaterialCompleteReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMaterialCompleteReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserMaterialCompleteReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserMaterialCompleteReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getVuid() {
    return instance.getVuid();
  }
    public Builder setVuid(long value) {
    copyOnWrite();
    instance.setVuid(value);
    return this;
  }
    public Builder clearVuid() {
    copyOnWrite();
    instance.clearVuid();
    return this;
  }
    public java.util.List<java.lang.Integer> getTypesList() {
    return java.util.Collections.unmodifiableList(
        instance.getTypesList());
  }
  public int getTypesCount() {
    return instance.getTypesCount();
  }
  public int getTypes(int index) {
    return instance.getTypes(index);
  }
    public Builder addTypes(int value) {
    copyOnWrite();
    instance.addTypes(value);
    return this;
  }
    public Builder addAllTypes(java.lang.Iterable<? extends java.lang.Integer> values) {
    copyOnWrite();
    instance.addAllTypes(values);
    return this;
  }
    public Builder clearTypes() {
    copyOnWrite();
    instance.clearTypes();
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
        return new UserMaterialCompleteReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        types_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        UserMaterialCompleteReq other = (UserMaterialCompleteReq) arg1;
        vuid_ = visitor.visitLong(vuid_ != 0L, vuid_,
            other.vuid_ != 0L, other.vuid_);
        types_ = visitor.visitIntList(types_, other.types_);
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
                vuid_ = input.readInt64();
                break;
              }
              case 16: {
                if (!types_.isModifiable()) {
                  types_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(types_);
                }
                types_.addInt(input.readInt32());
                break;
              }
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!types_.isModifiable()) {
                  types_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(types_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  types_.addInt(input.readInt32());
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
        com.google.protobuf.Parser<UserMaterialCompleteReq> parser = PARSER;
        if (parser == null) {
          synchronized (UserMaterialCompleteReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserMaterialCompleteReq>(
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

  public static final UserMaterialCompleteReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserMaterialCompleteReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserMaterialCompleteReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserMaterialCompleteReq> PARSER;

  public static com.google.protobuf.Parser<UserMaterialCompleteReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class UserMaterialCompleteRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserMaterialCompleteRes, UserMaterialCompleteRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserMaterialCompleteRes() {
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

  public static UserMaterialCompleteRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMaterialCompleteRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMaterialCompleteRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserMaterialCompleteRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserMaterialCompleteRes, Builder> implements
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
        return new UserMaterialCompleteRes();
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
        UserMaterialCompleteRes other = (UserMaterialCompleteRes) arg1;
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
        com.google.protobuf.Parser<UserMaterialCompleteRes> parser = PARSER;
        if (parser == null) {
          synchronized (UserMaterialCompleteRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserMaterialCompleteRes>(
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

  public static final UserMaterialCompleteRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserMaterialCompleteRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserMaterialCompleteRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserMaterialCompleteRes> PARSER;

  public static com.google.protobuf.Parser<UserMaterialCompleteRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
