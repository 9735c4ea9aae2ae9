package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of UploadPresigeUrl.proto.
public final class UploadPresigeUrl {
  private UploadPresigeUrl() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class PresigeUrlReq extends
      com.google.protobuf.GeneratedMessageLite<
          PresigeUrlReq, PresigeUrlReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private PresigeUrlReq() {
    objectKey_ = "";
    fileType_ = "";
  }
  public long uid_;
  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {
    uid_ = value;
  }
  private void clearUid() {
    uid_ = getDefaultInstance().getUid();
  }

  public java.lang.String objectKey_;
  public java.lang.String getObjectKey() {
    return objectKey_;
  }
  public com.google.protobuf.ByteString
      getObjectKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(objectKey_);
  }
  private void setObjectKey(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    objectKey_ = value;
  }
  private void clearObjectKey() {
    objectKey_ = getDefaultInstance().getObjectKey();
  }

  public int uploadType_;
  public int getUploadType() {
    return uploadType_;
  }
  private void setUploadType(int value) {
    uploadType_ = value;
  }
  private void clearUploadType() {
    uploadType_ = getDefaultInstance().getUploadType();
  }

  public java.lang.String fileType_;
  public java.lang.String getFileType() {
    return fileType_;
  }
  public com.google.protobuf.ByteString
      getFileTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileType_);
  }
  private void setFileType(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fileType_ = value;
  }
  private void clearFileType() {
    fileType_ = getDefaultInstance().getFileType();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (uid_ != 0L) {
      output.writeInt64(1, uid_);
    }
    if (!objectKey_.isEmpty()) {
      output.writeString(2, objectKey_);
    }
    if (uploadType_ != 0) {
      output.writeInt32(3, uploadType_);
    }
    if (!fileType_.isEmpty()) {
      output.writeString(4, fileType_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (uid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, uid_);
    }
    if (!objectKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, objectKey_);
    }
    if (uploadType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, uploadType_);
    }
    if (!fileType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, fileType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PresigeUrlReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PresigeUrlReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PresigeUrlReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PresigeUrlReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PresigeUrlReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getUid() {
    return instance.getUid();
  }
    public Builder setUid(long value) {
    copyOnWrite();
    instance.setUid(value);
    return this;
  }
    public Builder clearUid() {
    copyOnWrite();
    instance.clearUid();
    return this;
  }
    public java.lang.String getObjectKey() {
    return instance.getObjectKey();
  }
    public Builder setObjectKey(java.lang.String value) {
    copyOnWrite();
    instance.setObjectKey(value);
    return this;
  }
    public Builder clearObjectKey() {
    copyOnWrite();
    instance.clearObjectKey();
    return this;
  }
    public int getUploadType() {
    return instance.getUploadType();
  }
    public Builder setUploadType(int value) {
    copyOnWrite();
    instance.setUploadType(value);
    return this;
  }
    public Builder clearUploadType() {
    copyOnWrite();
    instance.clearUploadType();
    return this;
  }
    public java.lang.String getFileType() {
    return instance.getFileType();
  }
    public Builder setFileType(java.lang.String value) {
    copyOnWrite();
    instance.setFileType(value);
    return this;
  }
    public Builder clearFileType() {
    copyOnWrite();
    instance.clearFileType();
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
        return new PresigeUrlReq();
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
        PresigeUrlReq other = (PresigeUrlReq) arg1;
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        objectKey_ = visitor.visitString(!objectKey_.isEmpty(), objectKey_,
            !other.objectKey_.isEmpty(), other.objectKey_);
        uploadType_ = visitor.visitInt(uploadType_ != 0, uploadType_,
            other.uploadType_ != 0, other.uploadType_);
        fileType_ = visitor.visitString(!fileType_.isEmpty(), fileType_,
            !other.fileType_.isEmpty(), other.fileType_);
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
                uid_ = input.readInt64();
                break;
              }
              case 18: {
                objectKey_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                uploadType_ = input.readInt32();
                break;
              }
              case 34: {
                fileType_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<PresigeUrlReq> parser = PARSER;
        if (parser == null) {
          synchronized (PresigeUrlReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PresigeUrlReq>(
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

  public static final PresigeUrlReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PresigeUrlReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PresigeUrlReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<PresigeUrlReq> PARSER;

  public static com.google.protobuf.Parser<PresigeUrlReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class PresigeUrlRes extends
      com.google.protobuf.GeneratedMessageLite<
          PresigeUrlRes, PresigeUrlRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private PresigeUrlRes() {
    msg_ = "";
    presigeUrl_ = "";
    cdnUrl_ = "";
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

  public java.lang.String presigeUrl_;
  public java.lang.String getPresigeUrl() {
    return presigeUrl_;
  }
  public com.google.protobuf.ByteString
      getPresigeUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(presigeUrl_);
  }
  private void setPresigeUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presigeUrl_ = value;
  }
  private void clearPresigeUrl() {
    presigeUrl_ = getDefaultInstance().getPresigeUrl();
  }

  public java.lang.String cdnUrl_;
  public java.lang.String getCdnUrl() {
    return cdnUrl_;
  }
  public com.google.protobuf.ByteString
      getCdnUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cdnUrl_);
  }
  private void setCdnUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cdnUrl_ = value;
  }
  private void clearCdnUrl() {
    cdnUrl_ = getDefaultInstance().getCdnUrl();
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
    if (!presigeUrl_.isEmpty()) {
      output.writeString(3, presigeUrl_);
    }
    if (!cdnUrl_.isEmpty()) {
      output.writeString(4, cdnUrl_);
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
    if (!presigeUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, presigeUrl_);
    }
    if (!cdnUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, cdnUrl_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PresigeUrlRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PresigeUrlRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PresigeUrlRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PresigeUrlRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PresigeUrlRes, Builder> implements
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
    public java.lang.String getPresigeUrl() {
    return instance.getPresigeUrl();
  }
    public Builder setPresigeUrl(java.lang.String value) {
    copyOnWrite();
    instance.setPresigeUrl(value);
    return this;
  }
    public Builder clearPresigeUrl() {
    copyOnWrite();
    instance.clearPresigeUrl();
    return this;
  }
    public java.lang.String getCdnUrl() {
    return instance.getCdnUrl();
  }
    public Builder setCdnUrl(java.lang.String value) {
    copyOnWrite();
    instance.setCdnUrl(value);
    return this;
  }
    public Builder clearCdnUrl() {
    copyOnWrite();
    instance.clearCdnUrl();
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
        return new PresigeUrlRes();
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
        PresigeUrlRes other = (PresigeUrlRes) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        presigeUrl_ = visitor.visitString(!presigeUrl_.isEmpty(), presigeUrl_,
            !other.presigeUrl_.isEmpty(), other.presigeUrl_);
        cdnUrl_ = visitor.visitString(!cdnUrl_.isEmpty(), cdnUrl_,
            !other.cdnUrl_.isEmpty(), other.cdnUrl_);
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
              case 26: {
                presigeUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                cdnUrl_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<PresigeUrlRes> parser = PARSER;
        if (parser == null) {
          synchronized (PresigeUrlRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PresigeUrlRes>(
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

  public static final PresigeUrlRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PresigeUrlRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PresigeUrlRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<PresigeUrlRes> PARSER;

  public static com.google.protobuf.Parser<PresigeUrlRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
