package com.belderia.cloud.im.proto;

// Stands in for the protoc-lite output of AigIMOffLine.proto.
public final class AigIMOffLine {
  private AigIMOffLine() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MsgPullOff extends
      com.google.protobuf.GeneratedMessageLite<
          MsgPullOff, MsgPullOff.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MsgPullOff() {
    cc_ = "";
  }
  public java.lang.String cc_;
  public java.lang.String getCc() {
    return cc_;
  }
  public com.google.protobuf.ByteString
      getCcBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cc_);
  }
  private void setCc(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cc_ = value;
  }
  private void clearCc() {
    cc_ = getDefaultInstance().getCc();
  }

  public long startVersion_;
  public long getStartVersion() {
    return startVersion_;
  }
  private void setStartVersion(long value) {
    startVersion_ = value;
  }
  private void clearStartVersion() {
    startVersion_ = getDefaultInstance().getStartVersion();
  }

  public long endVersion_;
  public long getEndVersion() {
    return endVersion_;
  }
  private void setEndVersion(long value) {
    endVersion_ = value;
  }
  private void clearEndVersion() {
    endVersion_ = getDefaultInstance().getEndVersion();
  }

  public int termType_;
  public int getTermType() {
    return termType_;
  }
  private void setTermType(int value) {
    termType_ = value;
  }
  private void clearTermType() {
    termType_ = getDefaultInstance().getTermType();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!cc_.isEmpty()) {
      output.writeString(1, cc_);
    }
    if (startVersion_ != 0L) {
      output.writeInt64(2, startVersion_);
    }
    if (endVersion_ != 0L) {
      output.writeInt64(3, endVersion_);
    }
    if (termType_ != 0) {
      output.writeInt32(4, termType_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!cc_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, cc_);
    }
    if (startVersion_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, startVersion_);
    }
    if (endVersion_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, endVersion_);
    }
    if (termType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, termType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgPullOff parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgPullOff parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgPullOff parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgPullOff prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgPullOff, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getCc() {
    return instance.getCc();
  }
    public Builder setCc(java.lang.String value) {
    copyOnWrite();
    instance.setCc(value);
    return this;
  }
    public Builder clearCc() {
    copyOnWrite();
    instance.clearCc();
    return this;
  }
    public long getStartVersion() {
    return instance.getStartVersion();
  }
    public Builder setStartVersion(long value) {
    copyOnWrite();
    instance.setStartVersion(value);
    return this;
  }
    public Builder clearStartVersion() {
    copyOnWrite();
    instance.clearStartVersion();
    return this;
  }
    public long getEndVersion() {
    return instance.getEndVersion();
  }
    public Builder setEndVersion(long value) {
    copyOnWrite();
    instance.setEndVersion(value);
    return this;
  }
    public Builder clearEndVersion() {
    copyOnWrite();
    instance.clearEndVersion();
    return this;
  }
    public int getTermType() {
    return instance.getTermType();
  }
    public Builder setTermType(int value) {
    copyOnWrite();
    instance.setTermType(value);
    return this;
  }
    public Builder clearTermType() {
    copyOnWrite();
    instance.clearTermType();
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
        return new MsgPullOff();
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
        MsgPullOff other = (MsgPullOff) arg1;
        cc_ = visitor.visitString(!cc_.isEmpty(), cc_,
            !other.cc_.isEmpty(), other.cc_);
        startVersion_ = visitor.visitLong(startVersion_ != 0L, startVersion_,
            other.startVersion_ != 0L, other.startVersion_);
        endVersion_ = visitor.visitLong(endVersion_ != 0L, endVersion_,
            other.endVersion_ != 0L, other.endVersion_);
        termType_ = visitor.visitInt(termType_ != 0, termType_,
            other.termType_ != 0, other.termType_);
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
                cc_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                startVersion_ = input.readInt64();
                break;
              }
              case 24: {
                endVersion_ = input.readInt64();
                break;
              }
              case 32: {
                termType_ = input.readInt32();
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
        com.google.protobuf.Parser<MsgPullOff> parser = PARSER;
        if (parser == null) {
          synchronized (MsgPullOff.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgPullOff>(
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

  public static final MsgPullOff DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgPullOff();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgPullOff getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgPullOff> PARSER;

  public static com.google.protobuf.Parser<MsgPullOff> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public interface MsgVersionPageInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getStartVersion();
    long getEndVersion();
  }
  public static final class MsgVersionPageInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVersionPageInfo, MsgVersionPageInfo.Builder> implements
      MsgVersionPageInfoOrBuilder {
  private MsgVersionPageInfo() {
  }
  public long startVersion_;
  public long getStartVersion() {
    return startVersion_;
  }
  private void setStartVersion(long value) {
    startVersion_ = value;
  }
  private void clearStartVersion() {
    startVersion_ = getDefaultInstance().getStartVersion();
  }

  public long endVersion_;
  public long getEndVersion() {
    return endVersion_;
  }
  private void setEndVersion(long value) {
    endVersion_ = value;
  }
  private void clearEndVersion() {
    endVersion_ = getDefaultInstance().getEndVersion();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (startVersion_ != 0L) {
      output.writeInt64(1, startVersion_);
    }
    if (endVersion_ != 0L) {
      output.writeInt64(2, endVersion_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (startVersion_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, startVersion_);
    }
    if (endVersion_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, endVersion_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MsgVersionPageInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVersionPageInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgVersionPageInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgVersionPageInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgVersionPageInfo, Builder> implements
      MsgVersionPageInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getStartVersion() {
    return instance.getStartVersion();
  }
    public Builder setStartVersion(long value) {
    copyOnWrite();
    instance.setStartVersion(value);
    return this;
  }
    public Builder clearStartVersion() {
    copyOnWrite();
    instance.clearStartVersion();
    return this;
  }
    public long getEndVersion() {
    return instance.getEndVersion();
  }
    public Builder setEndVersion(long value) {
    copyOnWrite();
    instance.setEndVersion(value);
    return this;
  }
    public Builder clearEndVersion() {
    copyOnWrite();
    instance.clearEndVersion();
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
        return new MsgVersionPageInfo();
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
        MsgVersionPageInfo other = (MsgVersionPageInfo) arg1;
        startVersion_ = visitor.visitLong(startVersion_ != 0L, startVersion_,
            other.startVersion_ != 0L, other.startVersion_);
        endVersion_ = visitor.visitLong(endVersion_ != 0L, endVersion_,
            other.endVersion_ != 0L, other.endVersion_);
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
                startVersion_ = input.readInt64();
                break;
              }
              case 16: {
                endVersion_ = input.readInt64();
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
        com.google.protobuf.Parser<MsgVersionPageInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MsgVersionPageInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgVersionPageInfo>(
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

  public static final MsgVersionPageInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgVersionPageInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MsgVersionPageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MsgVersionPageInfo> PARSER;

  public static com.google.protobuf.Parser<MsgVersionPageInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class PullVersionReq extends
      com.google.protobuf.GeneratedMessageLite<
          PullVersionReq, PullVersionReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private PullVersionReq() {
    cc_ = "";
    language_ = "";
  }
  public java.lang.String cc_;
  public java.lang.String getCc() {
    return cc_;
  }
  public com.google.protobuf.ByteString
      getCcBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cc_);
  }
  private void setCc(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cc_ = value;
  }
  private void clearCc() {
    cc_ = getDefaultInstance().getCc();
  }

  public java.lang.String language_;
  public java.lang.String getLanguage() {
    return language_;
  }
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  private void setLanguage(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    language_ = value;
  }
  private void clearLanguage() {
    language_ = getDefaultInstance().getLanguage();
  }

  public long clientMaxVersion_;
  public long getClientMaxVersion() {
    return clientMaxVersion_;
  }
  private void setClientMaxVersion(long value) {
    clientMaxVersion_ = value;
  }
  private void clearClientMaxVersion() {
    clientMaxVersion_ = getDefaultInstance().getClientMaxVersion();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!cc_.isEmpty()) {
      output.writeString(1, cc_);
    }
    if (!language_.isEmpty()) {
      output.writeString(2, language_);
    }
    if (clientMaxVersion_ != 0L) {
      output.writeInt64(3, clientMaxVersion_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!cc_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, cc_);
    }
    if (!language_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, language_);
    }
    if (clientMaxVersion_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, clientMaxVersion_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PullVersionReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PullVersionReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PullVersionReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PullVersionReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PullVersionReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getCc() {
    return instance.getCc();
  }
    public Builder setCc(java.lang.String value) {
    copyOnWrite();
    instance.setCc(value);
    return this;
  }
    public Builder clearCc() {
    copyOnWrite();
    instance.clearCc();
    return this;
  }
    public java.lang.String getLanguage() {
    return instance.getLanguage();
  }
    public Builder setLanguage(java.lang.String value) {
    copyOnWrite();
    instance.setLanguage(value);
    return this;
  }
    public Builder clearLanguage() {
    copyOnWrite();
    instance.clearLanguage();
    return this;
  }
    public long getClientMaxVersion() {
    return instance.getClientMaxVersion();
  }
    public Builder setClientMaxVersion(long value) {
    copyOnWrite();
    instance.setClientMaxVersion(value);
    return this;
  }
    public Builder clearClientMaxVersion() {
    copyOnWrite();
    instance.clearClientMaxVersion();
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
        return new PullVersionReq();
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
        PullVersionReq other = (PullVersionReq) arg1;
        cc_ = visitor.visitString(!cc_.isEmpty(), cc_,
            !other.cc_.isEmpty(), other.cc_);
        language_ = visitor.visitString(!language_.isEmpty(), language_,
            !other.language_.isEmpty(), other.language_);
        clientMaxVersion_ = visitor.visitLong(clientMaxVersion_ != 0L, clientMaxVersion_,
            other.clientMaxVersion_ != 0L, other.clientMaxVersion_);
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
                cc_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                language_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                clientMaxVersion_ = input.readInt64();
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
        com.google.protobuf.Parser<PullVersionReq> parser = PARSER;
        if (parser == null) {
          synchronized (PullVersionReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PullVersionReq>(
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

  public static final PullVersionReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PullVersionReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PullVersionReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<PullVersionReq> PARSER;

  public static com.google.protobuf.Parser<PullVersionReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class PullVersionResp extends
      com.google.protobuf.GeneratedMessageLite<
          PullVersionResp, PullVersionResp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private PullVersionResp() {
    msg_ = "";
    versionPageInfo_ = emptyProtobufList();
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

  public com.google.protobuf.Internal.ProtobufList<MsgVersionPageInfo> versionPageInfo_;
  public java.util.List<MsgVersionPageInfo> getVersionPageInfoList() {
    return versionPageInfo_;
  }
  public MsgVersionPageInfo getVersionPageInfo(int index) {
    return versionPageInfo_.get(index);
  }
  public int getVersionPageInfoCount() {
    return versionPageInfo_.size();
  }
  public java.util.List<? extends MsgVersionPageInfoOrBuilder>
      getVersionPageInfoOrBuilderList() {
    return versionPageInfo_;
  }
  private void ensureVersionPageInfoIsMutable() {
    if (!versionPageInfo_.isModifiable()) {
      versionPageInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(versionPageInfo_);
     }
  }
  private void addVersionPageInfo(MsgVersionPageInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVersionPageInfoIsMutable();
    versionPageInfo_.add(value);
  }
  private void addVersionPageInfo(
      MsgVersionPageInfo.Builder builderForValue) {
    ensureVersionPageInfoIsMutable();
    versionPageInfo_.add(builderForValue.build());
  }
  private void addAllVersionPageInfo(
      java.lang.Iterable<? extends MsgVersionPageInfo> values) {
    ensureVersionPageInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, versionPageInfo_);
  }
  private void clearVersionPageInfo() {
    versionPageInfo_ = emptyProtobufList();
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
    for (int i = 0; i < versionPageInfo_.size(); i++) {
      output.writeMessage(3, versionPageInfo_.get(i));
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
    for (int i = 0; i < versionPageInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, versionPageInfo_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PullVersionResp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PullVersionResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PullVersionResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PullVersionResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PullVersionResp, Builder> implements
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
    public java.util.List<MsgVersionPageInfo> getVersionPageInfoList() {
    return java.util.Collections.unmodifiableList(
        instance.getVersionPageInfoList());
  }
  public int getVersionPageInfoCount() {
    return instance.getVersionPageInfoCount();
  }
  public MsgVersionPageInfo getVersionPageInfo(int index) {
    return instance.getVersionPageInfo(index);
  }
    public Builder addVersionPageInfo(MsgVersionPageInfo value) {
    copyOnWrite();
    instance.addVersionPageInfo(value);
    return this;
  }
    public Builder addVersionPageInfo(MsgVersionPageInfo.Builder builderForValue) {
    copyOnWrite();
    instance.addVersionPageInfo(builderForValue);
    return this;
  }
    public Builder addAllVersionPageInfo(java.lang.Iterable<? extends MsgVersionPageInfo> values) {
    copyOnWrite();
    instance.addAllVersionPageInfo(values);
    return this;
  }
    public Builder clearVersionPageInfo() {
    copyOnWrite();
    instance.clearVersionPageInfo();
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
        return new PullVersionResp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        versionPageInfo_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        PullVersionResp other = (PullVersionResp) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        versionPageInfo_ = visitor.visitList(versionPageInfo_, other.versionPageInfo_);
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
                if (!versionPageInfo_.isModifiable()) {
                  versionPageInfo_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(versionPageInfo_);
                }
                versionPageInfo_.add(
                    input.readMessage(MsgVersionPageInfo.parser(), extensionRegistry));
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
        com.google.protobuf.Parser<PullVersionResp> parser = PARSER;
        if (parser == null) {
          synchronized (PullVersionResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PullVersionResp>(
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

  public static final PullVersionResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PullVersionResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PullVersionResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<PullVersionResp> PARSER;

  public static com.google.protobuf.Parser<PullVersionResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
