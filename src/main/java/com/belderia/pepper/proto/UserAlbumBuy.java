package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of UserAlbumBuy.proto.
public final class UserAlbumBuy {
  private UserAlbumBuy() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class UserAlbumBuyReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserAlbumBuyReq, UserAlbumBuyReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserAlbumBuyReq() {
    albumId_ = "";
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

  public java.lang.String albumId_;
  public java.lang.String getAlbumId() {
    return albumId_;
  }
  public com.google.protobuf.ByteString
      getAlbumIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(albumId_);
  }
  private void setAlbumId(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    albumId_ = value;
  }
  private void clearAlbumId() {
    albumId_ = getDefaultInstance().getAlbumId();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (uid_ != 0L) {
      output.writeInt64(1, uid_);
    }
    if (!albumId_.isEmpty()) {
      output.writeString(2, albumId_);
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
    if (!albumId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, albumId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserAlbumBuyReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAlbumBuyReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAlbumBuyReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserAlbumBuyReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserAlbumBuyReq, Builder> implements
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
    public java.lang.String getAlbumId() {
    return instance.getAlbumId();
  }
    public Builder setAlbumId(java.lang.String value) {
    copyOnWrite();
    instance.setAlbumId(value);
    return this;
  }
    public Builder clearAlbumId() {
    copyOnWrite();
    instance.clearAlbumId();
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
        return new UserAlbumBuyReq();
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
        UserAlbumBuyReq other = (UserAlbumBuyReq) arg1;
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        albumId_ = visitor.visitString(!albumId_.isEmpty(), albumId_,
            !other.albumId_.isEmpty(), other.albumId_);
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
                albumId_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<UserAlbumBuyReq> parser = PARSER;
        if (parser == null) {
          synchronized (UserAlbumBuyReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAlbumBuyReq>(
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

  public static final UserAlbumBuyReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserAlbumBuyReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserAlbumBuyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserAlbumBuyReq> PARSER;

  public static com.google.protobuf.Parser<UserAlbumBuyReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class UserAlbumListRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserAlbumListRes, UserAlbumListRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserAlbumListRes() {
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

  public MediaInfoOuterClass.MediaInfo album_;
  public boolean hasAlbum() {
    return album_ != null;
  }
  public MediaInfoOuterClass.MediaInfo getAlbum() {
    return album_ == null ? MediaInfoOuterClass.MediaInfo.getDefaultInstance() : album_;
  }
  private void setAlbum(MediaInfoOuterClass.MediaInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    album_ = value;
  }
  private void setAlbum(
      MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
    album_ = builderForValue.build();
  }
  private void clearAlbum() {  album_ = null;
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
    if (album_ != null) {
      output.writeMessage(3, getAlbum());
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
    if (album_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAlbum());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserAlbumListRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAlbumListRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAlbumListRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserAlbumListRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserAlbumListRes, Builder> implements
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
    public boolean hasAlbum() {
    return instance.hasAlbum();
  }
  public MediaInfoOuterClass.MediaInfo getAlbum() {
    return instance.getAlbum();
  }
    public Builder setAlbum(MediaInfoOuterClass.MediaInfo value) {
    copyOnWrite();
    instance.setAlbum(value);
    return this;
  }
    public Builder setAlbum(MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
    copyOnWrite();
    instance.setAlbum(builderForValue);
    return this;
  }
    public Builder clearAlbum() {
    copyOnWrite();
    instance.clearAlbum();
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
        return new UserAlbumListRes();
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
        UserAlbumListRes other = (UserAlbumListRes) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        album_ = visitor.visitMessage(album_, other.album_);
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
                MediaInfoOuterClass.MediaInfo.Builder subBuilder = null;
                if (album_ != null) {
                  subBuilder = album_.toBuilder();
                }
                album_ = input.readMessage(MediaInfoOuterClass.MediaInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(album_);
                  album_ = subBuilder.buildPartial();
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
        com.google.protobuf.Parser<UserAlbumListRes> parser = PARSER;
        if (parser == null) {
          synchronized (UserAlbumListRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAlbumListRes>(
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

  public static final UserAlbumListRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserAlbumListRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserAlbumListRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserAlbumListRes> PARSER;

  public static com.google.protobuf.Parser<UserAlbumListRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
