package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of DynamicDetail.proto.
public final class DynamicDetail {
  private DynamicDetail() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class DynamicDetailReq extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicDetailReq, DynamicDetailReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private DynamicDetailReq() {
  }
  public long dynamicId_;
  public long getDynamicId() {
    return dynamicId_;
  }
  private void setDynamicId(long value) {
    dynamicId_ = value;
  }
  private void clearDynamicId() {
    dynamicId_ = getDefaultInstance().getDynamicId();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (dynamicId_ != 0L) {
      output.writeInt64(1, dynamicId_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (dynamicId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, dynamicId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DynamicDetailReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicDetailReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicDetailReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DynamicDetailReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DynamicDetailReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getDynamicId() {
    return instance.getDynamicId();
  }
    public Builder setDynamicId(long value) {
    copyOnWrite();
    instance.setDynamicId(value);
    return this;
  }
    public Builder clearDynamicId() {
    copyOnWrite();
    instance.clearDynamicId();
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
        return new DynamicDetailReq();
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
        DynamicDetailReq other = (DynamicDetailReq) arg1;
        dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
            other.dynamicId_ != 0L, other.dynamicId_);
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
                dynamicId_ = input.readInt64();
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
        com.google.protobuf.Parser<DynamicDetailReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynamicDetailReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynamicDetailReq>(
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

  public static final DynamicDetailReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DynamicDetailReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DynamicDetailReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<DynamicDetailReq> PARSER;

  public static com.google.protobuf.Parser<DynamicDetailReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class DynamicDetailRes extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicDetailRes, DynamicDetailRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private DynamicDetailRes() {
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

  public DynamicInfoOuterClass.DynamicInfo info_;
  public boolean hasInfo() {
    return info_ != null;
  }
  public DynamicInfoOuterClass.DynamicInfo getInfo() {
    return info_ == null ? DynamicInfoOuterClass.DynamicInfo.getDefaultInstance() : info_;
  }
  private void setInfo(DynamicInfoOuterClass.DynamicInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    info_ = value;
  }
  private void setInfo(
      DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
    info_ = builderForValue.build();
  }
  private void clearInfo() {  info_ = null;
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
    if (info_ != null) {
      output.writeMessage(3, getInfo());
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
    if (info_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DynamicDetailRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicDetailRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicDetailRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DynamicDetailRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DynamicDetailRes, Builder> implements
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
    public boolean hasInfo() {
    return instance.hasInfo();
  }
  public DynamicInfoOuterClass.DynamicInfo getInfo() {
    return instance.getInfo();
  }
    public Builder setInfo(DynamicInfoOuterClass.DynamicInfo value) {
    copyOnWrite();
    instance.setInfo(value);
    return this;
  }
    public Builder setInfo(DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
    copyOnWrite();
    instance.setInfo(builderForValue);
    return this;
  }
    public Builder clearInfo() {
    copyOnWrite();
    instance.clearInfo();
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
        return new DynamicDetailRes();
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
        DynamicDetailRes other = (DynamicDetailRes) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        info_ = visitor.visitMessage(info_, other.info_);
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
                DynamicInfoOuterClass.DynamicInfo.Builder subBuilder = null;
                if (info_ != null) {
                  subBuilder = info_.toBuilder();
                }
                info_ = input.readMessage(DynamicInfoOuterClass.DynamicInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(info_);
                  info_ = subBuilder.buildPartial();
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
        com.google.protobuf.Parser<DynamicDetailRes> parser = PARSER;
        if (parser == null) {
          synchronized (DynamicDetailRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynamicDetailRes>(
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

  public static final DynamicDetailRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DynamicDetailRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DynamicDetailRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<DynamicDetailRes> PARSER;

  public static com.google.protobuf.Parser<DynamicDetailRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
