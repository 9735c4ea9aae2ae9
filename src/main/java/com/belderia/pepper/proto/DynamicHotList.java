package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of DynamicHotList.proto.
public final class DynamicHotList {
  private DynamicHotList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class DynamicHotListReq extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicHotListReq, DynamicHotListReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private DynamicHotListReq() {
    country_ = "";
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
    if (page_ != 0) {
      output.writeInt32(1, page_);
    }
    if (!country_.isEmpty()) {
      output.writeString(2, country_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(3, pageSize_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (page_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, page_);
    }
    if (!country_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, country_);
    }
    if (pageSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, pageSize_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DynamicHotListReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicHotListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicHotListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DynamicHotListReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DynamicHotListReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
        return new DynamicHotListReq();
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
        DynamicHotListReq other = (DynamicHotListReq) arg1;
        page_ = visitor.visitInt(page_ != 0, page_,
            other.page_ != 0, other.page_);
        country_ = visitor.visitString(!country_.isEmpty(), country_,
            !other.country_.isEmpty(), other.country_);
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
                page_ = input.readInt32();
                break;
              }
              case 18: {
                country_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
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
        com.google.protobuf.Parser<DynamicHotListReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynamicHotListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynamicHotListReq>(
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

  public static final DynamicHotListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DynamicHotListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DynamicHotListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<DynamicHotListReq> PARSER;

  public static com.google.protobuf.Parser<DynamicHotListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
