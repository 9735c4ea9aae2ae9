package com.belderia.pepper.base.dto;

// Stands in for the protoc-lite output of BlockPositionList.proto.
public final class BlockPositionList {
  private BlockPositionList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class BlockPositionListReq extends
      com.google.protobuf.GeneratedMessageLite<
          BlockPositionListReq, BlockPositionListReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private BlockPositionListReq() {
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

  public static BlockPositionListReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockPositionListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockPositionListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlockPositionListReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlockPositionListReq, Builder> implements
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
        return new BlockPositionListReq();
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
        com.google.protobuf.Parser<BlockPositionListReq> parser = PARSER;
        if (parser == null) {
          synchronized (BlockPositionListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockPositionListReq>(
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

  public static final BlockPositionListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BlockPositionListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BlockPositionListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<BlockPositionListReq> PARSER;

  public static com.google.protobuf.Parser<BlockPositionListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class BlockPositionListRes extends
      com.google.protobuf.GeneratedMessageLite<
          BlockPositionListRes, BlockPositionListRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private BlockPositionListRes() {
    msg_ = "";
    blockPositionNo_ = emptyLongList();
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

  public com.google.protobuf.Internal.LongList blockPositionNo_;
  public java.util.List<java.lang.Long> getBlockPositionNoList() {
    return blockPositionNo_;
  }
  public long getBlockPositionNo(int index) {
    return blockPositionNo_.getLong(index);
  }
  public int getBlockPositionNoCount() {
    return blockPositionNo_.size();
  }
  private void ensureBlockPositionNoIsMutable() {
    if (!blockPositionNo_.isModifiable()) {
      blockPositionNo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(blockPositionNo_);
     }
  }
  private void addBlockPositionNo(long value) {
    ensureBlockPositionNoIsMutable();
    blockPositionNo_.addLong(value);
  }
  private void addAllBlockPositionNo(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureBlockPositionNoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, blockPositionNo_);
  }
  private void clearBlockPositionNo() {
    blockPositionNo_ = emptyLongList();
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
    for (int i = 0; i < blockPositionNo_.size(); i++) {
      output.writeInt64(3, blockPositionNo_.getLong(i));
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
    for (int i = 0; i < blockPositionNo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, blockPositionNo_.getLong(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BlockPositionListRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockPositionListRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockPositionListRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlockPositionListRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlockPositionListRes, Builder> implements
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
    public java.util.List<java.lang.Long> getBlockPositionNoList() {
    return java.util.Collections.unmodifiableList(
        instance.getBlockPositionNoList());
  }
  public int getBlockPositionNoCount() {
    return instance.getBlockPositionNoCount();
  }
  public long getBlockPositionNo(int index) {
    return instance.getBlockPositionNo(index);
  }
    public Builder addBlockPositionNo(long value) {
    copyOnWrite();
    instance.addBlockPositionNo(value);
    return this;
  }
    public Builder addAllBlockPositionNo(java.lang.Iterable<? extends java.lang.Long> values) {
    copyOnWrite();
    instance.addAllBlockPositionNo(values);
    return this;
  }
    public Builder clearBlockPositionNo() {
    copyOnWrite();
    instance.clearBlockPositionNo();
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
        return new BlockPositionListRes();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        blockPositionNo_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        BlockPositionListRes other = (BlockPositionListRes) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        blockPositionNo_ = visitor.visitLongList(blockPositionNo_, other.blockPositionNo_);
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
                if (!blockPositionNo_.isModifiable()) {
                  blockPositionNo_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(blockPositionNo_);
                }
                blockPositionNo_.addLong(input.readInt64());
                break;
              }
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!blockPositionNo_.isModifiable()) {
                  blockPositionNo_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(blockPositionNo_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  blockPositionNo_.addLong(input.readInt64());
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
        com.google.protobuf.Parser<BlockPositionListRes> parser = PARSER;
        if (parser == null) {
          synchronized (BlockPositionListRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockPositionListRes>(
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

  public static final BlockPositionListRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BlockPositionListRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BlockPositionListRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<BlockPositionListRes> PARSER;

  public static com.google.protobuf.Parser<BlockPositionListRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
