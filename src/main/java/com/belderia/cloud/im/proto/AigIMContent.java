package com.belderia.cloud.im.proto;

// Stands in for the protoc-lite output of AigIMContent.proto.
public final class AigIMContent {
  private AigIMContent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class AgreeAddFriend extends
      com.google.protobuf.GeneratedMessageLite<
          AgreeAddFriend, AgreeAddFriend.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private AgreeAddFriend() {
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

  public static AgreeAddFriend parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AgreeAddFriend parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AgreeAddFriend parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AgreeAddFriend prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AgreeAddFriend, Builder> implements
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
        return new AgreeAddFriend();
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
        com.google.protobuf.Parser<AgreeAddFriend> parser = PARSER;
        if (parser == null) {
          synchronized (AgreeAddFriend.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AgreeAddFriend>(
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

  public static final AgreeAddFriend DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AgreeAddFriend();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AgreeAddFriend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AgreeAddFriend> PARSER;

  public static com.google.protobuf.Parser<AgreeAddFriend> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class DrawGiftMsg extends
      com.google.protobuf.GeneratedMessageLite<
          DrawGiftMsg, DrawGiftMsg.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private DrawGiftMsg() {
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

  public static DrawGiftMsg parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DrawGiftMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DrawGiftMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DrawGiftMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DrawGiftMsg, Builder> implements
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
        return new DrawGiftMsg();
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
        com.google.protobuf.Parser<DrawGiftMsg> parser = PARSER;
        if (parser == null) {
          synchronized (DrawGiftMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DrawGiftMsg>(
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

  public static final DrawGiftMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DrawGiftMsg();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DrawGiftMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<DrawGiftMsg> PARSER;

  public static com.google.protobuf.Parser<DrawGiftMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class FollowMsg extends
      com.google.protobuf.GeneratedMessageLite<
          FollowMsg, FollowMsg.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private FollowMsg() {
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

  public static FollowMsg parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FollowMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FollowMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FollowMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FollowMsg, Builder> implements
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
        return new FollowMsg();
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
        com.google.protobuf.Parser<FollowMsg> parser = PARSER;
        if (parser == null) {
          synchronized (FollowMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FollowMsg>(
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

  public static final FollowMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FollowMsg();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FollowMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<FollowMsg> PARSER;

  public static com.google.protobuf.Parser<FollowMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class GotoMsgImg extends
      com.google.protobuf.GeneratedMessageLite<
          GotoMsgImg, GotoMsgImg.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private GotoMsgImg() {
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

  public static GotoMsgImg parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GotoMsgImg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GotoMsgImg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GotoMsgImg prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GotoMsgImg, Builder> implements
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
        return new GotoMsgImg();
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
        com.google.protobuf.Parser<GotoMsgImg> parser = PARSER;
        if (parser == null) {
          synchronized (GotoMsgImg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GotoMsgImg>(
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

  public static final GotoMsgImg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GotoMsgImg();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GotoMsgImg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GotoMsgImg> PARSER;

  public static com.google.protobuf.Parser<GotoMsgImg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class GotoMsgTxt extends
      com.google.protobuf.GeneratedMessageLite<
          GotoMsgTxt, GotoMsgTxt.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private GotoMsgTxt() {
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

  public static GotoMsgTxt parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GotoMsgTxt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GotoMsgTxt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GotoMsgTxt prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GotoMsgTxt, Builder> implements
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
        return new GotoMsgTxt();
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
        com.google.protobuf.Parser<GotoMsgTxt> parser = PARSER;
        if (parser == null) {
          synchronized (GotoMsgTxt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GotoMsgTxt>(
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

  public static final GotoMsgTxt DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GotoMsgTxt();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GotoMsgTxt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GotoMsgTxt> PARSER;

  public static com.google.protobuf.Parser<GotoMsgTxt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class ListData extends
      com.google.protobuf.GeneratedMessageLite<
          ListData, ListData.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private ListData() {
    data_ = emptyProtobufList();
  }
  public com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> data_;
  public java.util.List<com.google.protobuf.ByteString> getDataList() {
    return data_;
  }
  public com.google.protobuf.ByteString getData(int index) {
    return data_.get(index);
  }
  public int getDataCount() {
    return data_.size();
  }
  private void ensureDataIsMutable() {
    if (!data_.isModifiable()) {
      data_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
     }
  }
  private void addData(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDataIsMutable();
    data_.add(value);
  }
  private void addAllData(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  private void clearData() {
    data_ = emptyProtobufList();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < data_.size(); i++) {
      output.writeBytes(1, data_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < data_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, data_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ListData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListData prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListData, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.util.List<com.google.protobuf.ByteString> getDataList() {
    return java.util.Collections.unmodifiableList(
        instance.getDataList());
  }
  public int getDataCount() {
    return instance.getDataCount();
  }
  public com.google.protobuf.ByteString getData(int index) {
    return instance.getData(index);
  }
    public Builder addData(com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.addData(value);
    return this;
  }
    public Builder addAllData(java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    copyOnWrite();
    instance.addAllData(values);
    return this;
  }
    public Builder clearData() {
    copyOnWrite();
    instance.clearData();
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
        return new ListData();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        data_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ListData other = (ListData) arg1;
        data_ = visitor.visitList(data_, other.data_);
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
                if (!data_.isModifiable()) {
                  data_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
                }
                data_.add(input.readBytes());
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
        com.google.protobuf.Parser<ListData> parser = PARSER;
        if (parser == null) {
          synchronized (ListData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListData>(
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

  public static final ListData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListData();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ListData> PARSER;

  public static com.google.protobuf.Parser<ListData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgDynamicLike extends
      com.google.protobuf.GeneratedMessageLite<
          MsgDynamicLike, MsgDynamicLike.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgDynamicLike() {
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

  public static MsgDynamicLike parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgDynamicLike parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgDynamicLike parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgDynamicLike prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgDynamicLike, Builder> implements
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
        return new MsgDynamicLike();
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
        com.google.protobuf.Parser<MsgDynamicLike> parser = PARSER;
        if (parser == null) {
          synchronized (MsgDynamicLike.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgDynamicLike>(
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

  public static final MsgDynamicLike DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgDynamicLike();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgDynamicLike getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgDynamicLike> PARSER;

  public static com.google.protobuf.Parser<MsgDynamicLike> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgGift extends
      com.google.protobuf.GeneratedMessageLite<
          MsgGift, MsgGift.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgGift() {
    giftContent_ = "";
    giftImg_ = "";
    giftName_ = "";
  }
  public long sendTime_;
  public long getSendTime() {
    return sendTime_;
  }
  private void setSendTime(long value) {
    sendTime_ = value;
  }
  private void clearSendTime() {
    sendTime_ = getDefaultInstance().getSendTime();
  }

  public java.lang.String giftContent_;
  public java.lang.String getGiftContent() {
    return giftContent_;
  }
  public com.google.protobuf.ByteString
      getGiftContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giftContent_);
  }
  private void setGiftContent(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    giftContent_ = value;
  }
  private void clearGiftContent() {
    giftContent_ = getDefaultInstance().getGiftContent();
  }

  public java.lang.String giftImg_;
  public java.lang.String getGiftImg() {
    return giftImg_;
  }
  public com.google.protobuf.ByteString
      getGiftImgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giftImg_);
  }
  private void setGiftImg(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    giftImg_ = value;
  }
  private void clearGiftImg() {
    giftImg_ = getDefaultInstance().getGiftImg();
  }

  public java.lang.String giftName_;
  public java.lang.String getGiftName() {
    return giftName_;
  }
  public com.google.protobuf.ByteString
      getGiftNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giftName_);
  }
  private void setGiftName(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    giftName_ = value;
  }
  private void clearGiftName() {
    giftName_ = getDefaultInstance().getGiftName();
  }

  public long giftPrice_;
  public long getGiftPrice() {
    return giftPrice_;
  }
  private void setGiftPrice(long value) {
    giftPrice_ = value;
  }
  private void clearGiftPrice() {
    giftPrice_ = getDefaultInstance().getGiftPrice();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (sendTime_ != 0L) {
      output.writeInt64(1, sendTime_);
    }
    if (!giftContent_.isEmpty()) {
      output.writeString(2, giftContent_);
    }
    if (!giftImg_.isEmpty()) {
      output.writeString(3, giftImg_);
    }
    if (!giftName_.isEmpty()) {
      output.writeString(4, giftName_);
    }
    if (giftPrice_ != 0L) {
      output.writeInt64(5, giftPrice_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (sendTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, sendTime_);
    }
    if (!giftContent_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, giftContent_);
    }
    if (!giftImg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, giftImg_);
    }
    if (!giftName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, giftName_);
    }
    if (giftPrice_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, giftPrice_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgGift parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgGift parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgGift parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgGift prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgGift, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getSendTime() {
    return instance.getSendTime();
  }
    public Builder setSendTime(long value) {
    copyOnWrite();
    instance.setSendTime(value);
    return this;
  }
    public Builder clearSendTime() {
    copyOnWrite();
    instance.clearSendTime();
    return this;
  }
    public java.lang.String getGiftContent() {
    return instance.getGiftContent();
  }
    public Builder setGiftContent(java.lang.String value) {
    copyOnWrite();
    instance.setGiftContent(value);
    return this;
  }
    public Builder clearGiftContent() {
    copyOnWrite();
    instance.clearGiftContent();
    return this;
  }
    public java.lang.String getGiftImg() {
    return instance.getGiftImg();
  }
    public Builder setGiftImg(java.lang.String value) {
    copyOnWrite();
    instance.setGiftImg(value);
    return this;
  }
    public Builder clearGiftImg() {
    copyOnWrite();
    instance.clearGiftImg();
    return this;
  }
    public java.lang.String getGiftName() {
    return instance.getGiftName();
  }
    public Builder setGiftName(java.lang.String value) {
    copyOnWrite();
    instance.setGiftName(value);
    return this;
  }
    public Builder clearGiftName() {
    copyOnWrite();
    instance.clearGiftName();
    return this;
  }
    public long getGiftPrice() {
    return instance.getGiftPrice();
  }
    public Builder setGiftPrice(long value) {
    copyOnWrite();
    instance.setGiftPrice(value);
    return this;
  }
    public Builder clearGiftPrice() {
    copyOnWrite();
    instance.clearGiftPrice();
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
        return new MsgGift();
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
        MsgGift other = (MsgGift) arg1;
        sendTime_ = visitor.visitLong(sendTime_ != 0L, sendTime_,
            other.sendTime_ != 0L, other.sendTime_);
        giftContent_ = visitor.visitString(!giftContent_.isEmpty(), giftContent_,
            !other.giftContent_.isEmpty(), other.giftContent_);
        giftImg_ = visitor.visitString(!giftImg_.isEmpty(), giftImg_,
            !other.giftImg_.isEmpty(), other.giftImg_);
        giftName_ = visitor.visitString(!giftName_.isEmpty(), giftName_,
            !other.giftName_.isEmpty(), other.giftName_);
        giftPrice_ = visitor.visitLong(giftPrice_ != 0L, giftPrice_,
            other.giftPrice_ != 0L, other.giftPrice_);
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
                sendTime_ = input.readInt64();
                break;
              }
              case 18: {
                giftContent_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                giftImg_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                giftName_ = input.readStringRequireUtf8();
                break;
              }
              case 40: {
                giftPrice_ = input.readInt64();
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
        com.google.protobuf.Parser<MsgGift> parser = PARSER;
        if (parser == null) {
          synchronized (MsgGift.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgGift>(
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

  public static final MsgGift DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgGift();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgGift getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgGift> PARSER;

  public static com.google.protobuf.Parser<MsgGift> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgHeaderTip extends
      com.google.protobuf.GeneratedMessageLite<
          MsgHeaderTip, MsgHeaderTip.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgHeaderTip() {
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

  public static MsgHeaderTip parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgHeaderTip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgHeaderTip parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgHeaderTip prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgHeaderTip, Builder> implements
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
        return new MsgHeaderTip();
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
        com.google.protobuf.Parser<MsgHeaderTip> parser = PARSER;
        if (parser == null) {
          synchronized (MsgHeaderTip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgHeaderTip>(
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

  public static final MsgHeaderTip DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgHeaderTip();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgHeaderTip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgHeaderTip> PARSER;

  public static com.google.protobuf.Parser<MsgHeaderTip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgImg extends
      com.google.protobuf.GeneratedMessageLite<
          MsgImg, MsgImg.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgImg() {
    origUrl_ = "";
  }
  public int origWight_;
  public int getOrigWight() {
    return origWight_;
  }
  private void setOrigWight(int value) {
    origWight_ = value;
  }
  private void clearOrigWight() {
    origWight_ = getDefaultInstance().getOrigWight();
  }

  public int origHeight_;
  public int getOrigHeight() {
    return origHeight_;
  }
  private void setOrigHeight(int value) {
    origHeight_ = value;
  }
  private void clearOrigHeight() {
    origHeight_ = getDefaultInstance().getOrigHeight();
  }

  public java.lang.String origUrl_;
  public java.lang.String getOrigUrl() {
    return origUrl_;
  }
  public com.google.protobuf.ByteString
      getOrigUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(origUrl_);
  }
  private void setOrigUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    origUrl_ = value;
  }
  private void clearOrigUrl() {
    origUrl_ = getDefaultInstance().getOrigUrl();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (origWight_ != 0) {
      output.writeInt32(1, origWight_);
    }
    if (origHeight_ != 0) {
      output.writeInt32(2, origHeight_);
    }
    if (!origUrl_.isEmpty()) {
      output.writeString(3, origUrl_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (origWight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, origWight_);
    }
    if (origHeight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, origHeight_);
    }
    if (!origUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, origUrl_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgImg parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgImg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgImg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgImg prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgImg, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getOrigWight() {
    return instance.getOrigWight();
  }
    public Builder setOrigWight(int value) {
    copyOnWrite();
    instance.setOrigWight(value);
    return this;
  }
    public Builder clearOrigWight() {
    copyOnWrite();
    instance.clearOrigWight();
    return this;
  }
    public int getOrigHeight() {
    return instance.getOrigHeight();
  }
    public Builder setOrigHeight(int value) {
    copyOnWrite();
    instance.setOrigHeight(value);
    return this;
  }
    public Builder clearOrigHeight() {
    copyOnWrite();
    instance.clearOrigHeight();
    return this;
  }
    public java.lang.String getOrigUrl() {
    return instance.getOrigUrl();
  }
    public Builder setOrigUrl(java.lang.String value) {
    copyOnWrite();
    instance.setOrigUrl(value);
    return this;
  }
    public Builder clearOrigUrl() {
    copyOnWrite();
    instance.clearOrigUrl();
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
        return new MsgImg();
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
        MsgImg other = (MsgImg) arg1;
        origWight_ = visitor.visitInt(origWight_ != 0, origWight_,
            other.origWight_ != 0, other.origWight_);
        origHeight_ = visitor.visitInt(origHeight_ != 0, origHeight_,
            other.origHeight_ != 0, other.origHeight_);
        origUrl_ = visitor.visitString(!origUrl_.isEmpty(), origUrl_,
            !other.origUrl_.isEmpty(), other.origUrl_);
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
                origWight_ = input.readInt32();
                break;
              }
              case 16: {
                origHeight_ = input.readInt32();
                break;
              }
              case 26: {
                origUrl_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MsgImg> parser = PARSER;
        if (parser == null) {
          synchronized (MsgImg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgImg>(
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

  public static final MsgImg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgImg();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgImg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgImg> PARSER;

  public static com.google.protobuf.Parser<MsgImg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgMaterialComplete extends
      com.google.protobuf.GeneratedMessageLite<
          MsgMaterialComplete, MsgMaterialComplete.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgMaterialComplete() {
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

  public static MsgMaterialComplete parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgMaterialComplete parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgMaterialComplete parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgMaterialComplete prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgMaterialComplete, Builder> implements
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
        return new MsgMaterialComplete();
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
        com.google.protobuf.Parser<MsgMaterialComplete> parser = PARSER;
        if (parser == null) {
          synchronized (MsgMaterialComplete.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgMaterialComplete>(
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

  public static final MsgMaterialComplete DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgMaterialComplete();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgMaterialComplete getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgMaterialComplete> PARSER;

  public static com.google.protobuf.Parser<MsgMaterialComplete> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgPhoneCall extends
      com.google.protobuf.GeneratedMessageLite<
          MsgPhoneCall, MsgPhoneCall.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgPhoneCall() {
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

  public static MsgPhoneCall parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgPhoneCall parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgPhoneCall parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgPhoneCall prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgPhoneCall, Builder> implements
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
        return new MsgPhoneCall();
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
        com.google.protobuf.Parser<MsgPhoneCall> parser = PARSER;
        if (parser == null) {
          synchronized (MsgPhoneCall.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgPhoneCall>(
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

  public static final MsgPhoneCall DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgPhoneCall();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgPhoneCall getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgPhoneCall> PARSER;

  public static com.google.protobuf.Parser<MsgPhoneCall> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgQA extends
      com.google.protobuf.GeneratedMessageLite<
          MsgQA, MsgQA.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgQA() {
    labels_ = emptyProtobufList();
  }
  public com.google.protobuf.Internal.ProtobufList<java.lang.String> labels_;
  public java.util.List<java.lang.String> getLabelsList() {
    return labels_;
  }
  public java.lang.String getLabels(int index) {
    return labels_.get(index);
  }
  public int getLabelsCount() {
    return labels_.size();
  }
  private void ensureLabelsIsMutable() {
    if (!labels_.isModifiable()) {
      labels_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
     }
  }
  private void addLabels(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLabelsIsMutable();
    labels_.add(value);
  }
  private void addAllLabels(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureLabelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, labels_);
  }
  private void clearLabels() {
    labels_ = emptyProtobufList();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < labels_.size(); i++) {
      output.writeString(1, labels_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < labels_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, labels_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgQA parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgQA parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgQA parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgQA prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgQA, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.util.List<java.lang.String> getLabelsList() {
    return java.util.Collections.unmodifiableList(
        instance.getLabelsList());
  }
  public int getLabelsCount() {
    return instance.getLabelsCount();
  }
  public java.lang.String getLabels(int index) {
    return instance.getLabels(index);
  }
    public Builder addLabels(java.lang.String value) {
    copyOnWrite();
    instance.addLabels(value);
    return this;
  }
    public Builder addAllLabels(java.lang.Iterable<? extends java.lang.String> values) {
    copyOnWrite();
    instance.addAllLabels(values);
    return this;
  }
    public Builder clearLabels() {
    copyOnWrite();
    instance.clearLabels();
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
        return new MsgQA();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        labels_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        MsgQA other = (MsgQA) arg1;
        labels_ = visitor.visitList(labels_, other.labels_);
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
                if (!labels_.isModifiable()) {
                  labels_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
                }
                labels_.add(input.readStringRequireUtf8());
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
        com.google.protobuf.Parser<MsgQA> parser = PARSER;
        if (parser == null) {
          synchronized (MsgQA.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgQA>(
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

  public static final MsgQA DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgQA();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgQA getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgQA> PARSER;

  public static com.google.protobuf.Parser<MsgQA> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgReadSecret extends
      com.google.protobuf.GeneratedMessageLite<
          MsgReadSecret, MsgReadSecret.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgReadSecret() {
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

  public static MsgReadSecret parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgReadSecret parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgReadSecret parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgReadSecret prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgReadSecret, Builder> implements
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
        return new MsgReadSecret();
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
        com.google.protobuf.Parser<MsgReadSecret> parser = PARSER;
        if (parser == null) {
          synchronized (MsgReadSecret.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgReadSecret>(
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

  public static final MsgReadSecret DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgReadSecret();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgReadSecret getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgReadSecret> PARSER;

  public static com.google.protobuf.Parser<MsgReadSecret> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgSecretImg extends
      com.google.protobuf.GeneratedMessageLite<
          MsgSecretImg, MsgSecretImg.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgSecretImg() {
    origUrl_ = "";
  }
  public int origWight_;
  public int getOrigWight() {
    return origWight_;
  }
  private void setOrigWight(int value) {
    origWight_ = value;
  }
  private void clearOrigWight() {
    origWight_ = getDefaultInstance().getOrigWight();
  }

  public int origHeight_;
  public int getOrigHeight() {
    return origHeight_;
  }
  private void setOrigHeight(int value) {
    origHeight_ = value;
  }
  private void clearOrigHeight() {
    origHeight_ = getDefaultInstance().getOrigHeight();
  }

  public java.lang.String origUrl_;
  public java.lang.String getOrigUrl() {
    return origUrl_;
  }
  public com.google.protobuf.ByteString
      getOrigUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(origUrl_);
  }
  private void setOrigUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    origUrl_ = value;
  }
  private void clearOrigUrl() {
    origUrl_ = getDefaultInstance().getOrigUrl();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (origWight_ != 0) {
      output.writeInt32(1, origWight_);
    }
    if (origHeight_ != 0) {
      output.writeInt32(2, origHeight_);
    }
    if (!origUrl_.isEmpty()) {
      output.writeString(3, origUrl_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (origWight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, origWight_);
    }
    if (origHeight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, origHeight_);
    }
    if (!origUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, origUrl_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgSecretImg parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgSecretImg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgSecretImg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgSecretImg prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgSecretImg, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getOrigWight() {
    return instance.getOrigWight();
  }
    public Builder setOrigWight(int value) {
    copyOnWrite();
    instance.setOrigWight(value);
    return this;
  }
    public Builder clearOrigWight() {
    copyOnWrite();
    instance.clearOrigWight();
    return this;
  }
    public int getOrigHeight() {
    return instance.getOrigHeight();
  }
    public Builder setOrigHeight(int value) {
    copyOnWrite();
    instance.setOrigHeight(value);
    return this;
  }
    public Builder clearOrigHeight() {
    copyOnWrite();
    instance.clearOrigHeight();
    return this;
  }
    public java.lang.String getOrigUrl() {
    return instance.getOrigUrl();
  }
    public Builder setOrigUrl(java.lang.String value) {
    copyOnWrite();
    instance.setOrigUrl(value);
    return this;
  }
    public Builder clearOrigUrl() {
    copyOnWrite();
    instance.clearOrigUrl();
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
        return new MsgSecretImg();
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
        MsgSecretImg other = (MsgSecretImg) arg1;
        origWight_ = visitor.visitInt(origWight_ != 0, origWight_,
            other.origWight_ != 0, other.origWight_);
        origHeight_ = visitor.visitInt(origHeight_ != 0, origHeight_,
            other.origHeight_ != 0, other.origHeight_);
        origUrl_ = visitor.visitString(!origUrl_.isEmpty(), origUrl_,
            !other.origUrl_.isEmpty(), other.origUrl_);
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
                origWight_ = input.readInt32();
                break;
              }
              case 16: {
                origHeight_ = input.readInt32();
                break;
              }
              case 26: {
                origUrl_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MsgSecretImg> parser = PARSER;
        if (parser == null) {
          synchronized (MsgSecretImg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgSecretImg>(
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

  public static final MsgSecretImg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgSecretImg();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgSecretImg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgSecretImg> PARSER;

  public static com.google.protobuf.Parser<MsgSecretImg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgSecretMedia extends
      com.google.protobuf.GeneratedMessageLite<
          MsgSecretMedia, MsgSecretMedia.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgSecretMedia() {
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

  public static MsgSecretMedia parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgSecretMedia parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgSecretMedia parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgSecretMedia prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgSecretMedia, Builder> implements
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
        return new MsgSecretMedia();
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
        com.google.protobuf.Parser<MsgSecretMedia> parser = PARSER;
        if (parser == null) {
          synchronized (MsgSecretMedia.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgSecretMedia>(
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

  public static final MsgSecretMedia DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgSecretMedia();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgSecretMedia getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgSecretMedia> PARSER;

  public static com.google.protobuf.Parser<MsgSecretMedia> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgSecretVedio extends
      com.google.protobuf.GeneratedMessageLite<
          MsgSecretVedio, MsgSecretVedio.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgSecretVedio() {
    vedioUrl_ = "";
  }
  public java.lang.String vedioUrl_;
  public java.lang.String getVedioUrl() {
    return vedioUrl_;
  }
  public com.google.protobuf.ByteString
      getVedioUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vedioUrl_);
  }
  private void setVedioUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    vedioUrl_ = value;
  }
  private void clearVedioUrl() {
    vedioUrl_ = getDefaultInstance().getVedioUrl();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!vedioUrl_.isEmpty()) {
      output.writeString(1, vedioUrl_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!vedioUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, vedioUrl_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgSecretVedio parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgSecretVedio parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgSecretVedio parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgSecretVedio prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgSecretVedio, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getVedioUrl() {
    return instance.getVedioUrl();
  }
    public Builder setVedioUrl(java.lang.String value) {
    copyOnWrite();
    instance.setVedioUrl(value);
    return this;
  }
    public Builder clearVedioUrl() {
    copyOnWrite();
    instance.clearVedioUrl();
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
        return new MsgSecretVedio();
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
        MsgSecretVedio other = (MsgSecretVedio) arg1;
        vedioUrl_ = visitor.visitString(!vedioUrl_.isEmpty(), vedioUrl_,
            !other.vedioUrl_.isEmpty(), other.vedioUrl_);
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
                vedioUrl_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MsgSecretVedio> parser = PARSER;
        if (parser == null) {
          synchronized (MsgSecretVedio.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgSecretVedio>(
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

  public static final MsgSecretVedio DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgSecretVedio();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgSecretVedio getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgSecretVedio> PARSER;

  public static com.google.protobuf.Parser<MsgSecretVedio> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgTxt extends
      com.google.protobuf.GeneratedMessageLite<
          MsgTxt, MsgTxt.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgTxt() {
    content_ = "";
  }
  public java.lang.String content_;
  public java.lang.String getContent() {
    return content_;
  }
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
  }
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!content_.isEmpty()) {
      output.writeString(1, content_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, content_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgTxt parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgTxt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgTxt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgTxt prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgTxt, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getContent() {
    return instance.getContent();
  }
    public Builder setContent(java.lang.String value) {
    copyOnWrite();
    instance.setContent(value);
    return this;
  }
    public Builder clearContent() {
    copyOnWrite();
    instance.clearContent();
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
        return new MsgTxt();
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
        MsgTxt other = (MsgTxt) arg1;
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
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
                content_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MsgTxt> parser = PARSER;
        if (parser == null) {
          synchronized (MsgTxt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgTxt>(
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

  public static final MsgTxt DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgTxt();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgTxt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgTxt> PARSER;

  public static com.google.protobuf.Parser<MsgTxt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgUserVisitor extends
      com.google.protobuf.GeneratedMessageLite<
          MsgUserVisitor, MsgUserVisitor.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgUserVisitor() {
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

  public static MsgUserVisitor parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgUserVisitor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgUserVisitor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgUserVisitor prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgUserVisitor, Builder> implements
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
        return new MsgUserVisitor();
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
        com.google.protobuf.Parser<MsgUserVisitor> parser = PARSER;
        if (parser == null) {
          synchronized (MsgUserVisitor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgUserVisitor>(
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

  public static final MsgUserVisitor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgUserVisitor();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgUserVisitor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgUserVisitor> PARSER;

  public static com.google.protobuf.Parser<MsgUserVisitor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgVedio extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVedio, MsgVedio.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgVedio() {
    vedioUrl_ = "";
  }
  public java.lang.String vedioUrl_;
  public java.lang.String getVedioUrl() {
    return vedioUrl_;
  }
  public com.google.protobuf.ByteString
      getVedioUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vedioUrl_);
  }
  private void setVedioUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    vedioUrl_ = value;
  }
  private void clearVedioUrl() {
    vedioUrl_ = getDefaultInstance().getVedioUrl();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!vedioUrl_.isEmpty()) {
      output.writeString(1, vedioUrl_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!vedioUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, vedioUrl_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgVedio parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVedio parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVedio parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgVedio prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgVedio, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getVedioUrl() {
    return instance.getVedioUrl();
  }
    public Builder setVedioUrl(java.lang.String value) {
    copyOnWrite();
    instance.setVedioUrl(value);
    return this;
  }
    public Builder clearVedioUrl() {
    copyOnWrite();
    instance.clearVedioUrl();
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
        return new MsgVedio();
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
        MsgVedio other = (MsgVedio) arg1;
        vedioUrl_ = visitor.visitString(!vedioUrl_.isEmpty(), vedioUrl_,
            !other.vedioUrl_.isEmpty(), other.vedioUrl_);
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
                vedioUrl_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MsgVedio> parser = PARSER;
        if (parser == null) {
          synchronized (MsgVedio.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgVedio>(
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

  public static final MsgVedio DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgVedio();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgVedio getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgVedio> PARSER;

  public static com.google.protobuf.Parser<MsgVedio> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgVideoRedPacket extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVideoRedPacket, MsgVideoRedPacket.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgVideoRedPacket() {
    remark_ = "";
  }
  public java.lang.String remark_;
  public java.lang.String getRemark() {
    return remark_;
  }
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remark_);
  }
  private void setRemark(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    remark_ = value;
  }
  private void clearRemark() {
    remark_ = getDefaultInstance().getRemark();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!remark_.isEmpty()) {
      output.writeString(1, remark_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!remark_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, remark_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgVideoRedPacket parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVideoRedPacket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVideoRedPacket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgVideoRedPacket prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgVideoRedPacket, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getRemark() {
    return instance.getRemark();
  }
    public Builder setRemark(java.lang.String value) {
    copyOnWrite();
    instance.setRemark(value);
    return this;
  }
    public Builder clearRemark() {
    copyOnWrite();
    instance.clearRemark();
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
        return new MsgVideoRedPacket();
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
        MsgVideoRedPacket other = (MsgVideoRedPacket) arg1;
        remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
            !other.remark_.isEmpty(), other.remark_);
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
                remark_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<MsgVideoRedPacket> parser = PARSER;
        if (parser == null) {
          synchronized (MsgVideoRedPacket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgVideoRedPacket>(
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

  public static final MsgVideoRedPacket DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgVideoRedPacket();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgVideoRedPacket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgVideoRedPacket> PARSER;

  public static com.google.protobuf.Parser<MsgVideoRedPacket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgVideoRedPacketDraw extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVideoRedPacketDraw, MsgVideoRedPacketDraw.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgVideoRedPacketDraw() {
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

  public static MsgVideoRedPacketDraw parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVideoRedPacketDraw parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVideoRedPacketDraw parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgVideoRedPacketDraw prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgVideoRedPacketDraw, Builder> implements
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
        return new MsgVideoRedPacketDraw();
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
        com.google.protobuf.Parser<MsgVideoRedPacketDraw> parser = PARSER;
        if (parser == null) {
          synchronized (MsgVideoRedPacketDraw.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgVideoRedPacketDraw>(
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

  public static final MsgVideoRedPacketDraw DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgVideoRedPacketDraw();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgVideoRedPacketDraw getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgVideoRedPacketDraw> PARSER;

  public static com.google.protobuf.Parser<MsgVideoRedPacketDraw> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgVideoRedPacketRefund extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVideoRedPacketRefund, MsgVideoRedPacketRefund.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgVideoRedPacketRefund() {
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

  public static MsgVideoRedPacketRefund parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVideoRedPacketRefund parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVideoRedPacketRefund parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgVideoRedPacketRefund prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgVideoRedPacketRefund, Builder> implements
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
        return new MsgVideoRedPacketRefund();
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
        com.google.protobuf.Parser<MsgVideoRedPacketRefund> parser = PARSER;
        if (parser == null) {
          synchronized (MsgVideoRedPacketRefund.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgVideoRedPacketRefund>(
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

  public static final MsgVideoRedPacketRefund DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgVideoRedPacketRefund();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgVideoRedPacketRefund getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgVideoRedPacketRefund> PARSER;

  public static com.google.protobuf.Parser<MsgVideoRedPacketRefund> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgVideoRedPacketResp extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVideoRedPacketResp, MsgVideoRedPacketResp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgVideoRedPacketResp() {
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

  public static MsgVideoRedPacketResp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVideoRedPacketResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVideoRedPacketResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgVideoRedPacketResp prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgVideoRedPacketResp, Builder> implements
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
        return new MsgVideoRedPacketResp();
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
        MsgVideoRedPacketResp other = (MsgVideoRedPacketResp) arg1;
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
        com.google.protobuf.Parser<MsgVideoRedPacketResp> parser = PARSER;
        if (parser == null) {
          synchronized (MsgVideoRedPacketResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgVideoRedPacketResp>(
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

  public static final MsgVideoRedPacketResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgVideoRedPacketResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgVideoRedPacketResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgVideoRedPacketResp> PARSER;

  public static com.google.protobuf.Parser<MsgVideoRedPacketResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class MsgVoice extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVoice, MsgVoice.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgVoice() {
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

  public static MsgVoice parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVoice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVoice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgVoice prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgVoice, Builder> implements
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
        return new MsgVoice();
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
        com.google.protobuf.Parser<MsgVoice> parser = PARSER;
        if (parser == null) {
          synchronized (MsgVoice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgVoice>(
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

  public static final MsgVoice DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgVoice();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgVoice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgVoice> PARSER;

  public static com.google.protobuf.Parser<MsgVoice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class Multilive extends
      com.google.protobuf.GeneratedMessageLite<
          Multilive, Multilive.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private Multilive() {
  }
  public int mulAction_;
  public int getMulAction() {
    return mulAction_;
  }
  private void setMulAction(int value) {
    mulAction_ = value;
  }
  private void clearMulAction() {
    mulAction_ = getDefaultInstance().getMulAction();
  }

  public int chatType_;
  public int getChatType() {
    return chatType_;
  }
  private void setChatType(int value) {
    chatType_ = value;
  }
  private void clearChatType() {
    chatType_ = getDefaultInstance().getChatType();
  }

  public long inviterUid_;
  public long getInviterUid() {
    return inviterUid_;
  }
  private void setInviterUid(long value) {
    inviterUid_ = value;
  }
  private void clearInviterUid() {
    inviterUid_ = getDefaultInstance().getInviterUid();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (mulAction_ != 0) {
      output.writeInt32(1, mulAction_);
    }
    if (chatType_ != 0) {
      output.writeInt32(2, chatType_);
    }
    if (inviterUid_ != 0L) {
      output.writeInt64(3, inviterUid_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (mulAction_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, mulAction_);
    }
    if (chatType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, chatType_);
    }
    if (inviterUid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, inviterUid_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Multilive parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Multilive parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Multilive parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Multilive prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Multilive, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getMulAction() {
    return instance.getMulAction();
  }
    public Builder setMulAction(int value) {
    copyOnWrite();
    instance.setMulAction(value);
    return this;
  }
    public Builder clearMulAction() {
    copyOnWrite();
    instance.clearMulAction();
    return this;
  }
    public int getChatType() {
    return instance.getChatType();
  }
    public Builder setChatType(int value) {
    copyOnWrite();
    instance.setChatType(value);
    return this;
  }
    public Builder clearChatType() {
    copyOnWrite();
    instance.clearChatType();
    return this;
  }
    public long getInviterUid() {
    return instance.getInviterUid();
  }
    public Builder setInviterUid(long value) {
    copyOnWrite();
    instance.setInviterUid(value);
    return this;
  }
    public Builder clearInviterUid() {
    copyOnWrite();
    instance.clearInviterUid();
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
        return new Multilive();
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
        Multilive other = (Multilive) arg1;
        mulAction_ = visitor.visitInt(mulAction_ != 0, mulAction_,
            other.mulAction_ != 0, other.mulAction_);
        chatType_ = visitor.visitInt(chatType_ != 0, chatType_,
            other.chatType_ != 0, other.chatType_);
        inviterUid_ = visitor.visitLong(inviterUid_ != 0L, inviterUid_,
            other.inviterUid_ != 0L, other.inviterUid_);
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
                mulAction_ = input.readInt32();
                break;
              }
              case 16: {
                chatType_ = input.readInt32();
                break;
              }
              case 24: {
                inviterUid_ = input.readInt64();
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
        com.google.protobuf.Parser<Multilive> parser = PARSER;
        if (parser == null) {
          synchronized (Multilive.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Multilive>(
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

  public static final Multilive DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Multilive();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Multilive getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Multilive> PARSER;

  public static com.google.protobuf.Parser<Multilive> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class QuitGiftMsg extends
      com.google.protobuf.GeneratedMessageLite<
          QuitGiftMsg, QuitGiftMsg.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private QuitGiftMsg() {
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

  public static QuitGiftMsg parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuitGiftMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuitGiftMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QuitGiftMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QuitGiftMsg, Builder> implements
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
        return new QuitGiftMsg();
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
        com.google.protobuf.Parser<QuitGiftMsg> parser = PARSER;
        if (parser == null) {
          synchronized (QuitGiftMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuitGiftMsg>(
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

  public static final QuitGiftMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QuitGiftMsg();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static QuitGiftMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<QuitGiftMsg> PARSER;

  public static com.google.protobuf.Parser<QuitGiftMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
