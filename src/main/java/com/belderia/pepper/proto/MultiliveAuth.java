package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of MultiliveAuth.proto.
public final class MultiliveAuth {
  private MultiliveAuth() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MultiliveAuthReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveAuthReq, MultiliveAuthReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MultiliveAuthReq() {
  }
  public long rid_;
  public long getRid() {
    return rid_;
  }
  private void setRid(long value) {
    rid_ = value;
  }
  private void clearRid() {
    rid_ = getDefaultInstance().getRid();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (rid_ != 0L) {
      output.writeInt64(1, rid_);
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
    memoizedSerializedSize = size;
    return size;
  }

  public static MultiliveAuthReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiliveAuthReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiliveAuthReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MultiliveAuthReq prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MultiliveAuthReq, Builder> implements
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
    public Builder clearRid() {
    copyOnWrite();
    instance.clearRid();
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
        return new MultiliveAuthReq();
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
        MultiliveAuthReq other = (MultiliveAuthReq) arg1;
        rid_ = visitor.visitLong(rid_ != 0L, rid_,
            other.rid_ != 0L, other.rid_);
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
        com.google.protobuf.Parser<MultiliveAuthReq> parser = PARSER;
        if (parser == null) {
          synchronized (MultiliveAuthReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultiliveAuthReq>(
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

  public static final MultiliveAuthReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultiliveAuthReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MultiliveAuthReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MultiliveAuthReq> PARSER;

  public static com.google.protobuf.Parser<MultiliveAuthReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
