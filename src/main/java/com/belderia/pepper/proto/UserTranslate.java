package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of UserTranslate.proto.
public final class UserTranslate {
  private UserTranslate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class UserTranslateItem extends
      com.google.protobuf.GeneratedMessageLite<
          UserTranslateItem, UserTranslateItem.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserTranslateItem() {
    targetText_ = "";
  }
  public java.lang.String targetText_;
  public java.lang.String getTargetText() {
    return targetText_;
  }
  public com.google.protobuf.ByteString
      getTargetTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetText_);
  }
  private void setTargetText(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    targetText_ = value;
  }
  private void clearTargetText() {
    targetText_ = getDefaultInstance().getTargetText();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!targetText_.isEmpty()) {
      output.writeString(1, targetText_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!targetText_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, targetText_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserTranslateItem parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTranslateItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTranslateItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserTranslateItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserTranslateItem, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getTargetText() {
    return instance.getTargetText();
  }
    public Builder setTargetText(java.lang.String value) {
    copyOnWrite();
    instance.setTargetText(value);
    return this;
  }
    public Builder clearTargetText() {
    copyOnWrite();
    instance.clearTargetText();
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
        return new UserTranslateItem();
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
        UserTranslateItem other = (UserTranslateItem) arg1;
        targetText_ = visitor.visitString(!targetText_.isEmpty(), targetText_,
            !other.targetText_.isEmpty(), other.targetText_);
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
                targetText_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<UserTranslateItem> parser = PARSER;
        if (parser == null) {
          synchronized (UserTranslateItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserTranslateItem>(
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

  public static final UserTranslateItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserTranslateItem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserTranslateItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserTranslateItem> PARSER;

  public static com.google.protobuf.Parser<UserTranslateItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class UserTranslateReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserTranslateReq, UserTranslateReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserTranslateReq() {
    sourceLang_ = "";
    targetLang_ = "";
    sourceTexts_ = emptyProtobufList();
  }
  public java.lang.String sourceLang_;
  public java.lang.String getSourceLang() {
    return sourceLang_;
  }
  public com.google.protobuf.ByteString
      getSourceLangBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceLang_);
  }
  private void setSourceLang(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sourceLang_ = value;
  }
  private void clearSourceLang() {
    sourceLang_ = getDefaultInstance().getSourceLang();
  }

  public java.lang.String targetLang_;
  public java.lang.String getTargetLang() {
    return targetLang_;
  }
  public com.google.protobuf.ByteString
      getTargetLangBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetLang_);
  }
  private void setTargetLang(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    targetLang_ = value;
  }
  private void clearTargetLang() {
    targetLang_ = getDefaultInstance().getTargetLang();
  }

  public com.google.protobuf.Internal.ProtobufList<java.lang.String> sourceTexts_;
  public java.util.List<java.lang.String> getSourceTextsList() {
    return sourceTexts_;
  }
  public java.lang.String getSourceTexts(int index) {
    return sourceTexts_.get(index);
  }
  public int getSourceTextsCount() {
    return sourceTexts_.size();
  }
  private void ensureSourceTextsIsMutable() {
    if (!sourceTexts_.isModifiable()) {
      sourceTexts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(sourceTexts_);
     }
  }
  private void addSourceTexts(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSourceTextsIsMutable();
    sourceTexts_.add(value);
  }
  private void addAllSourceTexts(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureSourceTextsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sourceTexts_);
  }
  private void clearSourceTexts() {
    sourceTexts_ = emptyProtobufList();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!sourceLang_.isEmpty()) {
      output.writeString(1, sourceLang_);
    }
    if (!targetLang_.isEmpty()) {
      output.writeString(2, targetLang_);
    }
    for (int i = 0; i < sourceTexts_.size(); i++) {
      output.writeString(3, sourceTexts_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!sourceLang_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, sourceLang_);
    }
    if (!targetLang_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, targetLang_);
    }
    for (int i = 0; i < sourceTexts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, sourceTexts_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserTranslateReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTranslateReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTranslateReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserTranslateReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserTranslateReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getSourceLang() {
    return instance.getSourceLang();
  }
    public Builder setSourceLang(java.lang.String value) {
    copyOnWrite();
    instance.setSourceLang(value);
    return this;
  }
    public Builder clearSourceLang() {
    copyOnWrite();
    instance.clearSourceLang();
    return this;
  }
    public java.lang.String getTargetLang() {
    return instance.getTargetLang();
  }
    public Builder setTargetLang(java.lang.String value) {
    copyOnWrite();
    instance.setTargetLang(value);
    return this;
  }
    public Builder clearTargetLang() {
    copyOnWrite();
    instance.clearTargetLang();
    return this;
  }
    public java.util.List<java.lang.String> getSourceTextsList() {
    return java.util.Collections.unmodifiableList(
        instance.getSourceTextsList());
  }
  public int getSourceTextsCount() {
    return instance.getSourceTextsCount();
  }
  public java.lang.String getSourceTexts(int index) {
    return instance.getSourceTexts(index);
  }
    public Builder addSourceTexts(java.lang.String value) {
    copyOnWrite();
    instance.addSourceTexts(value);
    return this;
  }
    public Builder addAllSourceTexts(java.lang.Iterable<? extends java.lang.String> values) {
    copyOnWrite();
    instance.addAllSourceTexts(values);
    return this;
  }
    public Builder clearSourceTexts() {
    copyOnWrite();
    instance.clearSourceTexts();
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
        return new UserTranslateReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        sourceTexts_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        UserTranslateReq other = (UserTranslateReq) arg1;
        sourceLang_ = visitor.visitString(!sourceLang_.isEmpty(), sourceLang_,
            !other.sourceLang_.isEmpty(), other.sourceLang_);
        targetLang_ = visitor.visitString(!targetLang_.isEmpty(), targetLang_,
            !other.targetLang_.isEmpty(), other.targetLang_);
        sourceTexts_ = visitor.visitList(sourceTexts_, other.sourceTexts_);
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
                sourceLang_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                targetLang_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                if (!sourceTexts_.isModifiable()) {
                  sourceTexts_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(sourceTexts_);
                }
                sourceTexts_.add(input.readStringRequireUtf8());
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
        com.google.protobuf.Parser<UserTranslateReq> parser = PARSER;
        if (parser == null) {
          synchronized (UserTranslateReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserTranslateReq>(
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

  public static final UserTranslateReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserTranslateReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserTranslateReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserTranslateReq> PARSER;

  public static com.google.protobuf.Parser<UserTranslateReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class UserTranslateRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserTranslateRes, UserTranslateRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserTranslateRes() {
    msg_ = "";
    items_ = emptyProtobufList();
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

  public com.google.protobuf.Internal.ProtobufList<UserTranslateItem> items_;
  public java.util.List<UserTranslateItem> getItemsList() {
    return items_;
  }
  public UserTranslateItem getItems(int index) {
    return items_.get(index);
  }
  public int getItemsCount() {
    return items_.size();
  }
  private void ensureItemsIsMutable() {
    if (!items_.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
     }
  }
  private void addItems(UserTranslateItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      UserTranslateItem.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  private void addAllItems(
      java.lang.Iterable<? extends UserTranslateItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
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
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(3, items_.get(i));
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
    for (int i = 0; i < items_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserTranslateRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTranslateRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTranslateRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserTranslateRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserTranslateRes, Builder> implements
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
    public java.util.List<UserTranslateItem> getItemsList() {
    return java.util.Collections.unmodifiableList(
        instance.getItemsList());
  }
  public int getItemsCount() {
    return instance.getItemsCount();
  }
  public UserTranslateItem getItems(int index) {
    return instance.getItems(index);
  }
    public Builder addItems(UserTranslateItem value) {
    copyOnWrite();
    instance.addItems(value);
    return this;
  }
    public Builder addItems(UserTranslateItem.Builder builderForValue) {
    copyOnWrite();
    instance.addItems(builderForValue);
    return this;
  }
    public Builder addAllItems(java.lang.Iterable<? extends UserTranslateItem> values) {
    copyOnWrite();
    instance.addAllItems(values);
    return this;
  }
    public Builder clearItems() {
    copyOnWrite();
    instance.clearItems();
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
        return new UserTranslateRes();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        UserTranslateRes other = (UserTranslateRes) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        items_ = visitor.visitList(items_, other.items_);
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
                if (!items_.isModifiable()) {
                  items_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(
                    input.readMessage(UserTranslateItem.parser(), extensionRegistry));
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
        com.google.protobuf.Parser<UserTranslateRes> parser = PARSER;
        if (parser == null) {
          synchronized (UserTranslateRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserTranslateRes>(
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

  public static final UserTranslateRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserTranslateRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserTranslateRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserTranslateRes> PARSER;

  public static com.google.protobuf.Parser<UserTranslateRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
