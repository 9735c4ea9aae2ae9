package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of UserMediaEdit.proto.
public final class UserMediaEdit {
  private UserMediaEdit() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class UserMediaEditReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserMediaEditReq, UserMediaEditReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserMediaEditReq() {
    realUrl_ = "";
    id_ = "";
    coverUrl_ = "";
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

  public int editType_;
  public int getEditType() {
    return editType_;
  }
  private void setEditType(int value) {
    editType_ = value;
  }
  private void clearEditType() {
    editType_ = getDefaultInstance().getEditType();
  }

  public java.lang.String realUrl_;
  public java.lang.String getRealUrl() {
    return realUrl_;
  }
  public com.google.protobuf.ByteString
      getRealUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(realUrl_);
  }
  private void setRealUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    realUrl_ = value;
  }
  private void clearRealUrl() {
    realUrl_ = getDefaultInstance().getRealUrl();
  }

  public java.lang.String id_;
  public java.lang.String getId() {
    return id_;
  }
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  public java.lang.String coverUrl_;
  public java.lang.String getCoverUrl() {
    return coverUrl_;
  }
  public com.google.protobuf.ByteString
      getCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
  }
  private void setCoverUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    coverUrl_ = value;
  }
  private void clearCoverUrl() {
    coverUrl_ = getDefaultInstance().getCoverUrl();
  }

  public int intimate_;
  public int getIntimate() {
    return intimate_;
  }
  private void setIntimate(int value) {
    intimate_ = value;
  }
  private void clearIntimate() {
    intimate_ = getDefaultInstance().getIntimate();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (type_ != 0) {
      output.writeInt32(1, type_);
    }
    if (editType_ != 0) {
      output.writeInt32(2, editType_);
    }
    if (!realUrl_.isEmpty()) {
      output.writeString(3, realUrl_);
    }
    if (!id_.isEmpty()) {
      output.writeString(4, id_);
    }
    if (!coverUrl_.isEmpty()) {
      output.writeString(5, coverUrl_);
    }
    if (intimate_ != 0) {
      output.writeInt32(6, intimate_);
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
    if (editType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, editType_);
    }
    if (!realUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, realUrl_);
    }
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, id_);
    }
    if (!coverUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, coverUrl_);
    }
    if (intimate_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, intimate_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserMediaEditReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMediaEditReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMediaEditReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserMediaEditReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserMediaEditReq, Builder> implements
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
    public int getEditType() {
    return instance.getEditType();
  }
    public Builder setEditType(int value) {
    copyOnWrite();
    instance.setEditType(value);
    return this;
  }
    public Builder clearEditType() {
    copyOnWrite();
    instance.clearEditType();
    return this;
  }
    public java.lang.String getRealUrl() {
    return instance.getRealUrl();
  }
    public Builder setRealUrl(java.lang.String value) {
    copyOnWrite();
    instance.setRealUrl(value);
    return this;
  }
    public Builder clearRealUrl() {
    copyOnWrite();
    instance.clearRealUrl();
    return this;
  }
    public java.lang.String getId() {
    return instance.getId();
  }
    public Builder setId(java.lang.String value) {
    copyOnWrite();
    instance.setId(value);
    return this;
  }
    public Builder clearId() {
    copyOnWrite();
    instance.clearId();
    return this;
  }
    public java.lang.String getCoverUrl() {
    return instance.getCoverUrl();
  }
    public Builder setCoverUrl(java.lang.String value) {
    copyOnWrite();
    instance.setCoverUrl(value);
    return this;
  }
    public Builder clearCoverUrl() {
    copyOnWrite();
    instance.clearCoverUrl();
    return this;
  }
    public int getIntimate() {
    return instance.getIntimate();
  }
    public Builder setIntimate(int value) {
    copyOnWrite();
    instance.setIntimate(value);
    return this;
  }
    public Builder clearIntimate() {
    copyOnWrite();
    instance.clearIntimate();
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
        return new UserMediaEditReq();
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
        UserMediaEditReq other = (UserMediaEditReq) arg1;
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        editType_ = visitor.visitInt(editType_ != 0, editType_,
            other.editType_ != 0, other.editType_);
        realUrl_ = visitor.visitString(!realUrl_.isEmpty(), realUrl_,
            !other.realUrl_.isEmpty(), other.realUrl_);
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
            !other.coverUrl_.isEmpty(), other.coverUrl_);
        intimate_ = visitor.visitInt(intimate_ != 0, intimate_,
            other.intimate_ != 0, other.intimate_);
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
                editType_ = input.readInt32();
                break;
              }
              case 26: {
                realUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                coverUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 48: {
                intimate_ = input.readInt32();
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
        com.google.protobuf.Parser<UserMediaEditReq> parser = PARSER;
        if (parser == null) {
          synchronized (UserMediaEditReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserMediaEditReq>(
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

  public static final UserMediaEditReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserMediaEditReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserMediaEditReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserMediaEditReq> PARSER;

  public static com.google.protobuf.Parser<UserMediaEditReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class UserMediaEditRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserMediaEditRes, UserMediaEditRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserMediaEditRes() {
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

  public static UserMediaEditRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMediaEditRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMediaEditRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserMediaEditRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserMediaEditRes, Builder> implements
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
        return new UserMediaEditRes();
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
        UserMediaEditRes other = (UserMediaEditRes) arg1;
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
        com.google.protobuf.Parser<UserMediaEditRes> parser = PARSER;
        if (parser == null) {
          synchronized (UserMediaEditRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserMediaEditRes>(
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

  public static final UserMediaEditRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserMediaEditRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserMediaEditRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserMediaEditRes> PARSER;

  public static com.google.protobuf.Parser<UserMediaEditRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
