package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of DynamiRecommendList.proto.
public final class DynamiRecommendList {
  private DynamiRecommendList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class DynamicRecommendListReq extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicRecommendListReq, DynamicRecommendListReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private DynamicRecommendListReq() {
    country_ = "";
  }
  public java.lang.String country_;
  public java.lang.String getCountry() {
    return country_;
  }
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  private void setCountry(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    country_ = value;
  }
  private void clearCountry() {
    country_ = getDefaultInstance().getCountry();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!country_.isEmpty()) {
      output.writeString(1, country_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!country_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, country_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DynamicRecommendListReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicRecommendListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicRecommendListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DynamicRecommendListReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DynamicRecommendListReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getCountry() {
    return instance.getCountry();
  }
    public Builder setCountry(java.lang.String value) {
    copyOnWrite();
    instance.setCountry(value);
    return this;
  }
    public Builder clearCountry() {
    copyOnWrite();
    instance.clearCountry();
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
        return new DynamicRecommendListReq();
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
        DynamicRecommendListReq other = (DynamicRecommendListReq) arg1;
        country_ = visitor.visitString(!country_.isEmpty(), country_,
            !other.country_.isEmpty(), other.country_);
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
                country_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<DynamicRecommendListReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynamicRecommendListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynamicRecommendListReq>(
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

  public static final DynamicRecommendListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DynamicRecommendListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DynamicRecommendListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<DynamicRecommendListReq> PARSER;

  public static com.google.protobuf.Parser<DynamicRecommendListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
