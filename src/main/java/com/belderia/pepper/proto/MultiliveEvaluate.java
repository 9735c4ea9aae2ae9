package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of MultiliveEvaluate.proto.
public final class MultiliveEvaluate {
  private MultiliveEvaluate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MultiliveEvaluateReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveEvaluateReq, MultiliveEvaluateReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MultiliveEvaluateReq() {
    labelIds_ = emptyLongList();
  }
  public long rid_;
  public long getRid() {
    return rid_;
  }
  private void setRid(long value) {
    rid_ = value;
  }

  public int score_;
  public int getScore() {
    return score_;
  }
  private void setScore(int value) {
    score_ = value;
  }

  public com.google.protobuf.Internal.LongList labelIds_;
  public java.util.List<java.lang.Long> getLabelIdsList() {
    return labelIds_;
  }
  public int getLabelIdsCount() {
    return labelIds_.size();
  }
  public long getLabelIds(int index) {
    return labelIds_.getLong(index);
  }
  private void ensureLabelIdsIsMutable() {
    if (!labelIds_.isModifiable()) {
      labelIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(labelIds_);
    }
  }
  private void addLabelIds(long value) {
    ensureLabelIdsIsMutable();
    labelIds_.addLong(value);
  }
  private void addAllLabelIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureLabelIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, labelIds_);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (rid_ != 0L) {
      output.writeInt64(1, rid_);
    }
    if (score_ != 0) {
      output.writeInt32(2, score_);
    }
    for (int i = 0; i < labelIds_.size(); i++) {
      output.writeInt64(3, labelIds_.getLong(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (rid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, rid_);
    }
    if (score_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, score_);
    }
    for (int i = 0; i < labelIds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, labelIds_.getLong(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MultiliveEvaluateReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiliveEvaluateReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiliveEvaluateReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MultiliveEvaluateReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MultiliveEvaluateReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getRid() {
    return instance.getRid();
  }
    public Builder setRid(long value) {
    copyOnWrite();
    instance.setRid(value);
    return this;
  }
    public int getScore() {
    return instance.getScore();
  }
    public Builder setScore(int value) {
    copyOnWrite();
    instance.setScore(value);
    return this;
  }
    public java.util.List<java.lang.Long> getLabelIdsList() {
    return java.util.Collections.unmodifiableList(
        instance.getLabelIdsList());
  }
    public Builder addLabelIds(long value) {
    copyOnWrite();
    instance.addLabelIds(value);
    return this;
  }
    public Builder addAllLabelIds(java.lang.Iterable<? extends java.lang.Long> values) {
    copyOnWrite();
    instance.addAllLabelIds(values);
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
        return new MultiliveEvaluateReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        labelIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        MultiliveEvaluateReq other = (MultiliveEvaluateReq) arg1;
        rid_ = visitor.visitLong(rid_ != 0L, rid_,
            other.rid_ != 0L, other.rid_);
        score_ = visitor.visitInt(score_ != 0, score_,
            other.score_ != 0, other.score_);
        labelIds_ = visitor.visitLongList(labelIds_, other.labelIds_);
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
                rid_ = input.readInt64();
                break;
              }
              case 16: {
                score_ = input.readInt32();
                break;
              }
              case 24: {
                ensureLabelIdsIsMutable();
                labelIds_.addLong(input.readInt64());
                break;
              }
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureLabelIdsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  labelIds_.addLong(input.readInt64());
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
        com.google.protobuf.Parser<MultiliveEvaluateReq> parser = PARSER;
        if (parser == null) {
          synchronized (MultiliveEvaluateReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultiliveEvaluateReq>(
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

  public static final MultiliveEvaluateReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultiliveEvaluateReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MultiliveEvaluateReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MultiliveEvaluateReq> PARSER;

  public static com.google.protobuf.Parser<MultiliveEvaluateReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MultiliveEvaluateRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveEvaluateRes, MultiliveEvaluateRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MultiliveEvaluateRes() {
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

  public static MultiliveEvaluateRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiliveEvaluateRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiliveEvaluateRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MultiliveEvaluateRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MultiliveEvaluateRes, Builder> implements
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
        return new MultiliveEvaluateRes();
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
        MultiliveEvaluateRes other = (MultiliveEvaluateRes) arg1;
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
        com.google.protobuf.Parser<MultiliveEvaluateRes> parser = PARSER;
        if (parser == null) {
          synchronized (MultiliveEvaluateRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultiliveEvaluateRes>(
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

  public static final MultiliveEvaluateRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultiliveEvaluateRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MultiliveEvaluateRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MultiliveEvaluateRes> PARSER;

  public static com.google.protobuf.Parser<MultiliveEvaluateRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
