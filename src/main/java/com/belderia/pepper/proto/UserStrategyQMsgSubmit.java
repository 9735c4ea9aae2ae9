package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of UserStrategyQMsgSubmit.proto.
public final class UserStrategyQMsgSubmit {
  private UserStrategyQMsgSubmit() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class UserStrategyQMsgSubmitReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserStrategyQMsgSubmitReq, UserStrategyQMsgSubmitReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserStrategyQMsgSubmitReq() {
    answer_ = "";
    question_ = "";
  }
  public java.lang.String answer_;
  public java.lang.String getAnswer() {
    return answer_;
  }
  public com.google.protobuf.ByteString
      getAnswerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(answer_);
  }
  private void setAnswer(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    answer_ = value;
  }
  private void clearAnswer() {
    answer_ = getDefaultInstance().getAnswer();
  }

  public int day_;
  public int getDay() {
    return day_;
  }
  private void setDay(int value) {
    day_ = value;
  }
  private void clearDay() {
    day_ = getDefaultInstance().getDay();
  }

  public int no_;
  public int getNo() {
    return no_;
  }
  private void setNo(int value) {
    no_ = value;
  }
  private void clearNo() {
    no_ = getDefaultInstance().getNo();
  }

  public java.lang.String question_;
  public java.lang.String getQuestion() {
    return question_;
  }
  public com.google.protobuf.ByteString
      getQuestionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(question_);
  }
  private void setQuestion(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    question_ = value;
  }
  private void clearQuestion() {
    question_ = getDefaultInstance().getQuestion();
  }

  public long src_;
  public long getSrc() {
    return src_;
  }
  private void setSrc(long value) {
    src_ = value;
  }
  private void clearSrc() {
    src_ = getDefaultInstance().getSrc();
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!answer_.isEmpty()) {
      output.writeString(1, answer_);
    }
    if (day_ != 0) {
      output.writeInt32(2, day_);
    }
    if (no_ != 0) {
      output.writeInt32(3, no_);
    }
    if (!question_.isEmpty()) {
      output.writeString(4, question_);
    }
    if (src_ != 0L) {
      output.writeInt64(5, src_);
    }
    if (type_ != 0) {
      output.writeInt32(6, type_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!answer_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, answer_);
    }
    if (day_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, day_);
    }
    if (no_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, no_);
    }
    if (!question_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, question_);
    }
    if (src_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, src_);
    }
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, type_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserStrategyQMsgSubmitReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserStrategyQMsgSubmitReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserStrategyQMsgSubmitReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserStrategyQMsgSubmitReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserStrategyQMsgSubmitReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getAnswer() {
    return instance.getAnswer();
  }
    public Builder setAnswer(java.lang.String value) {
    copyOnWrite();
    instance.setAnswer(value);
    return this;
  }
    public Builder clearAnswer() {
    copyOnWrite();
    instance.clearAnswer();
    return this;
  }
    public int getDay() {
    return instance.getDay();
  }
    public Builder setDay(int value) {
    copyOnWrite();
    instance.setDay(value);
    return this;
  }
    public Builder clearDay() {
    copyOnWrite();
    instance.clearDay();
    return this;
  }
    public int getNo() {
    return instance.getNo();
  }
    public Builder setNo(int value) {
    copyOnWrite();
    instance.setNo(value);
    return this;
  }
    public Builder clearNo() {
    copyOnWrite();
    instance.clearNo();
    return this;
  }
    public java.lang.String getQuestion() {
    return instance.getQuestion();
  }
    public Builder setQuestion(java.lang.String value) {
    copyOnWrite();
    instance.setQuestion(value);
    return this;
  }
    public Builder clearQuestion() {
    copyOnWrite();
    instance.clearQuestion();
    return this;
  }
    public long getSrc() {
    return instance.getSrc();
  }
    public Builder setSrc(long value) {
    copyOnWrite();
    instance.setSrc(value);
    return this;
  }
    public Builder clearSrc() {
    copyOnWrite();
    instance.clearSrc();
    return this;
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserStrategyQMsgSubmitReq();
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
        UserStrategyQMsgSubmitReq other = (UserStrategyQMsgSubmitReq) arg1;
        answer_ = visitor.visitString(!answer_.isEmpty(), answer_,
            !other.answer_.isEmpty(), other.answer_);
        day_ = visitor.visitInt(day_ != 0, day_,
            other.day_ != 0, other.day_);
        no_ = visitor.visitInt(no_ != 0, no_,
            other.no_ != 0, other.no_);
        question_ = visitor.visitString(!question_.isEmpty(), question_,
            !other.question_.isEmpty(), other.question_);
        src_ = visitor.visitLong(src_ != 0L, src_,
            other.src_ != 0L, other.src_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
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
              case 10: {
                answer_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                day_ = input.readInt32();
                break;
              }
              case 24: {
                no_ = input.readInt32();
                break;
              }
              case 34: {
                question_ = input.readStringRequireUtf8();
                break;
              }
              case 40: {
                src_ = input.readInt64();
                break;
              }
              case 48: {
                type_ = input.readInt32();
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
        com.google.protobuf.Parser<UserStrategyQMsgSubmitReq> parser = PARSER;
        if (parser == null) {
          synchronized (UserStrategyQMsgSubmitReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserStrategyQMsgSubmitReq>(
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

  public static final UserStrategyQMsgSubmitReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserStrategyQMsgSubmitReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserStrategyQMsgSubmitReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserStrategyQMsgSubmitReq> PARSER;

  public static com.google.protobuf.Parser<UserStrategyQMsgSubmitReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class UserStrategyQMsgSubmitRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserStrategyQMsgSubmitRes, UserStrategyQMsgSubmitRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserStrategyQMsgSubmitRes() {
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

  public static UserStrategyQMsgSubmitRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserStrategyQMsgSubmitRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserStrategyQMsgSubmitRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserStrategyQMsgSubmitRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserStrategyQMsgSubmitRes, Builder> implements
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
        return new UserStrategyQMsgSubmitRes();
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
        UserStrategyQMsgSubmitRes other = (UserStrategyQMsgSubmitRes) arg1;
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
        com.google.protobuf.Parser<UserStrategyQMsgSubmitRes> parser = PARSER;
        if (parser == null) {
          synchronized (UserStrategyQMsgSubmitRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserStrategyQMsgSubmitRes>(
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

  public static final UserStrategyQMsgSubmitRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserStrategyQMsgSubmitRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserStrategyQMsgSubmitRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserStrategyQMsgSubmitRes> PARSER;

  public static com.google.protobuf.Parser<UserStrategyQMsgSubmitRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
