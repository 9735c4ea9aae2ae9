package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of FollowBlockUidList.proto.
public final class FollowBlockUidList {
  private FollowBlockUidList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class BlockUidListReq extends
      com.google.protobuf.GeneratedMessageLite<
          BlockUidListReq, BlockUidListReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private BlockUidListReq() {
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (vuid_ != 0L) {
      output.writeInt64(1, vuid_);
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
    memoizedSerializedSize = size;
    return size;
  }

  public static BlockUidListReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockUidListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockUidListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlockUidListReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlockUidListReq, Builder> implements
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlockUidListReq();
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
        BlockUidListReq other = (BlockUidListReq) arg1;
        vuid_ = visitor.visitLong(vuid_ != 0L, vuid_,
            other.vuid_ != 0L, other.vuid_);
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
        com.google.protobuf.Parser<BlockUidListReq> parser = PARSER;
        if (parser == null) {
          synchronized (BlockUidListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockUidListReq>(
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

  public static final BlockUidListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BlockUidListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BlockUidListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<BlockUidListReq> PARSER;

  public static com.google.protobuf.Parser<BlockUidListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class BlockUidListRes extends
      com.google.protobuf.GeneratedMessageLite<
          BlockUidListRes, BlockUidListRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private BlockUidListRes() {
    msg_ = "";
    uid_ = emptyLongList();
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

  public com.google.protobuf.Internal.LongList uid_;
  public java.util.List<java.lang.Long> getUidList() {
    return uid_;
  }
  public long getUid(int index) {
    return uid_.getLong(index);
  }
  public int getUidCount() {
    return uid_.size();
  }
  private void ensureUidIsMutable() {
    if (!uid_.isModifiable()) {
      uid_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(uid_);
     }
  }
  private void addUid(long value) {
    ensureUidIsMutable();
    uid_.addLong(value);
  }
  private void addAllUid(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureUidIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, uid_);
  }
  private void clearUid() {
    uid_ = emptyLongList();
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
    for (int i = 0; i < uid_.size(); i++) {
      output.writeInt64(3, uid_.getLong(i));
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
    for (int i = 0; i < uid_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, uid_.getLong(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BlockUidListRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockUidListRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockUidListRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlockUidListRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlockUidListRes, Builder> implements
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
    public java.util.List<java.lang.Long> getUidList() {
    return java.util.Collections.unmodifiableList(
        instance.getUidList());
  }
  public int getUidCount() {
    return instance.getUidCount();
  }
  public long getUid(int index) {
    return instance.getUid(index);
  }
    public Builder addUid(long value) {
    copyOnWrite();
    instance.addUid(value);
    return this;
  }
    public Builder addAllUid(java.lang.Iterable<? extends java.lang.Long> values) {
    copyOnWrite();
    instance.addAllUid(values);
    return this;
  }
    public Builder clearUid() {
    copyOnWrite();
    instance.clearUid();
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
        return new BlockUidListRes();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        uid_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        BlockUidListRes other = (BlockUidListRes) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        uid_ = visitor.visitLongList(uid_, other.uid_);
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
                if (!uid_.isModifiable()) {
                  uid_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(uid_);
                }
                uid_.addLong(input.readInt64());
                break;
              }
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!uid_.isModifiable()) {
                  uid_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(uid_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  uid_.addLong(input.readInt64());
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
        com.google.protobuf.Parser<BlockUidListRes> parser = PARSER;
        if (parser == null) {
          synchronized (BlockUidListRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockUidListRes>(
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

  public static final BlockUidListRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BlockUidListRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BlockUidListRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<BlockUidListRes> PARSER;

  public static com.google.protobuf.Parser<BlockUidListRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
