package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of UserAlbumList.proto.
public final class UserAlbumList {
  private UserAlbumList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class UserAlbumListReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserAlbumListReq, UserAlbumListReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserAlbumListReq() {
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

  public int page_;
  public int getPage() {
    return page_;
  }
  private void setPage(int value) {
    page_ = value;
  }
  private void clearPage() {
    page_ = getDefaultInstance().getPage();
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

  public int pageSize_;
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {
    pageSize_ = value;
  }
  private void clearPageSize() {
    pageSize_ = getDefaultInstance().getPageSize();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (uid_ != 0L) {
      output.writeInt64(1, uid_);
    }
    if (page_ != 0) {
      output.writeInt32(2, page_);
    }
    if (intimate_ != 0) {
      output.writeInt32(3, intimate_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(4, pageSize_);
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
    if (page_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, page_);
    }
    if (intimate_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, intimate_);
    }
    if (pageSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, pageSize_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserAlbumListReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAlbumListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAlbumListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserAlbumListReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserAlbumListReq, Builder> implements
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
    public int getPage() {
    return instance.getPage();
  }
    public Builder setPage(int value) {
    copyOnWrite();
    instance.setPage(value);
    return this;
  }
    public Builder clearPage() {
    copyOnWrite();
    instance.clearPage();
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
    public int getPageSize() {
    return instance.getPageSize();
  }
    public Builder setPageSize(int value) {
    copyOnWrite();
    instance.setPageSize(value);
    return this;
  }
    public Builder clearPageSize() {
    copyOnWrite();
    instance.clearPageSize();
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
        return new UserAlbumListReq();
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
        UserAlbumListReq other = (UserAlbumListReq) arg1;
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        page_ = visitor.visitInt(page_ != 0, page_,
            other.page_ != 0, other.page_);
        intimate_ = visitor.visitInt(intimate_ != 0, intimate_,
            other.intimate_ != 0, other.intimate_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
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
              case 16: {
                page_ = input.readInt32();
                break;
              }
              case 24: {
                intimate_ = input.readInt32();
                break;
              }
              case 32: {
                pageSize_ = input.readInt32();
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
        com.google.protobuf.Parser<UserAlbumListReq> parser = PARSER;
        if (parser == null) {
          synchronized (UserAlbumListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAlbumListReq>(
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

  public static final UserAlbumListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserAlbumListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserAlbumListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserAlbumListReq> PARSER;

  public static com.google.protobuf.Parser<UserAlbumListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class UserAlbumListRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserAlbumListRes, UserAlbumListRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserAlbumListRes() {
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

  public com.google.protobuf.Internal.ProtobufList<MediaInfoOuterClass.MediaInfo> list_;
  public java.util.List<MediaInfoOuterClass.MediaInfo> getListList() {
    return list_;
  }
  public MediaInfoOuterClass.MediaInfo getList(int index) {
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
  private void addList(MediaInfoOuterClass.MediaInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureListIsMutable();
    list_.add(value);
  }
  private void addList(
      MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
    ensureListIsMutable();
    list_.add(builderForValue.build());
  }
  private void addAllList(
      java.lang.Iterable<? extends MediaInfoOuterClass.MediaInfo> values) {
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
    public java.util.List<MediaInfoOuterClass.MediaInfo> getListList() {
    return java.util.Collections.unmodifiableList(
        instance.getListList());
  }
  public int getListCount() {
    return instance.getListCount();
  }
  public MediaInfoOuterClass.MediaInfo getList(int index) {
    return instance.getList(index);
  }
    public Builder addList(MediaInfoOuterClass.MediaInfo value) {
    copyOnWrite();
    instance.addList(value);
    return this;
  }
    public Builder addList(MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
    copyOnWrite();
    instance.addList(builderForValue);
    return this;
  }
    public Builder addAllList(java.lang.Iterable<? extends MediaInfoOuterClass.MediaInfo> values) {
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
        return new UserAlbumListRes();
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
        UserAlbumListRes other = (UserAlbumListRes) arg1;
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
                    input.readMessage(MediaInfoOuterClass.MediaInfo.parser(), extensionRegistry));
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
