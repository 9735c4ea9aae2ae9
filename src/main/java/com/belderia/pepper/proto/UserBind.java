package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of UserBind.proto.
public final class UserBind {
  private UserBind() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class UserBindReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserBindReq, UserBindReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserBindReq() {
    thirdId_ = "";
    thirdToken_ = "";
  }
  public int bindType_;
  public int getBindType() {
    return bindType_;
  }
  private void setBindType(int value) {
    bindType_ = value;
  }
  private void clearBindType() {
    bindType_ = getDefaultInstance().getBindType();
  }

  public java.lang.String thirdId_;
  public java.lang.String getThirdId() {
    return thirdId_;
  }
  public com.google.protobuf.ByteString
      getThirdIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thirdId_);
  }
  private void setThirdId(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    thirdId_ = value;
  }
  private void clearThirdId() {
    thirdId_ = getDefaultInstance().getThirdId();
  }

  public java.lang.String thirdToken_;
  public java.lang.String getThirdToken() {
    return thirdToken_;
  }
  public com.google.protobuf.ByteString
      getThirdTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thirdToken_);
  }
  private void setThirdToken(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    thirdToken_ = value;
  }
  private void clearThirdToken() {
    thirdToken_ = getDefaultInstance().getThirdToken();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (bindType_ != 0) {
      output.writeInt32(1, bindType_);
    }
    if (!thirdId_.isEmpty()) {
      output.writeString(2, thirdId_);
    }
    if (!thirdToken_.isEmpty()) {
      output.writeString(3, thirdToken_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (bindType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, bindType_);
    }
    if (!thirdId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, thirdId_);
    }
    if (!thirdToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, thirdToken_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserBindReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserBindReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserBindReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserBindReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserBindReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getBindType() {
    return instance.getBindType();
  }
    public Builder setBindType(int value) {
    copyOnWrite();
    instance.setBindType(value);
    return this;
  }
    public Builder clearBindType() {
    copyOnWrite();
    instance.clearBindType();
    return this;
  }
    public java.lang.String getThirdId() {
    return instance.getThirdId();
  }
    public Builder setThirdId(java.lang.String value) {
    copyOnWrite();
    instance.setThirdId(value);
    return this;
  }
    public Builder clearThirdId() {
    copyOnWrite();
    instance.clearThirdId();
    return this;
  }
    public java.lang.String getThirdToken() {
    return instance.getThirdToken();
  }
    public Builder setThirdToken(java.lang.String value) {
    copyOnWrite();
    instance.setThirdToken(value);
    return this;
  }
    public Builder clearThirdToken() {
    copyOnWrite();
    instance.clearThirdToken();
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
        return new UserBindReq();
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
        UserBindReq other = (UserBindReq) arg1;
        bindType_ = visitor.visitInt(bindType_ != 0, bindType_,
            other.bindType_ != 0, other.bindType_);
        thirdId_ = visitor.visitString(!thirdId_.isEmpty(), thirdId_,
            !other.thirdId_.isEmpty(), other.thirdId_);
        thirdToken_ = visitor.visitString(!thirdToken_.isEmpty(), thirdToken_,
            !other.thirdToken_.isEmpty(), other.thirdToken_);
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
                bindType_ = input.readInt32();
                break;
              }
              case 18: {
                thirdId_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                thirdToken_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<UserBindReq> parser = PARSER;
        if (parser == null) {
          synchronized (UserBindReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserBindReq>(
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

  public static final UserBindReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserBindReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserBindReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserBindReq> PARSER;

  public static com.google.protobuf.Parser<UserBindReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class UserBindRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserBindRes, UserBindRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserBindRes() {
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

  public static UserBindRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserBindRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserBindRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserBindRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserBindRes, Builder> implements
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
        return new UserBindRes();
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
        UserBindRes other = (UserBindRes) arg1;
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
        com.google.protobuf.Parser<UserBindRes> parser = PARSER;
        if (parser == null) {
          synchronized (UserBindRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserBindRes>(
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

  public static final UserBindRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserBindRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserBindRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserBindRes> PARSER;

  public static com.google.protobuf.Parser<UserBindRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
