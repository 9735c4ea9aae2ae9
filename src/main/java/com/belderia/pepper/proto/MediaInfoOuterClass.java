package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of MediaInfoOuterClass.proto.
public final class MediaInfoOuterClass {
  private MediaInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MediaInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MediaInfo, MediaInfo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private MediaInfo() {
    id_ = "";
    realUrl_ = "";
    coverUrl_ = "";
  }
  public java.lang.String id_;
  public java.lang.String getId() {
    return id_;
  }
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  public java.lang.String realUrl_;
  public java.lang.String getRealUrl() {
    return realUrl_;
  }
  public com.google.protobuf.ByteString
      getRealUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(realUrl_);
  }
  private void setRealUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    realUrl_ = value;
  }
  private void clearRealUrl() {
    realUrl_ = getDefaultInstance().getRealUrl();
  }

  public java.lang.String coverUrl_;
  public java.lang.String getCoverUrl() {
    return coverUrl_;
  }
  public com.google.protobuf.ByteString
      getCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
  }
  private void setCoverUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    coverUrl_ = value;
  }
  private void clearCoverUrl() {
    coverUrl_ = getDefaultInstance().getCoverUrl();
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

  public int price_;
  public int getPrice() {
    return price_;
  }
  private void setPrice(int value) {
    price_ = value;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, id_);
    }
    if (!realUrl_.isEmpty()) {
      output.writeString(2, realUrl_);
    }
    if (!coverUrl_.isEmpty()) {
      output.writeString(3, coverUrl_);
    }
    if (type_ != 0) {
      output.writeInt32(4, type_);
    }
    if (price_ != 0) {
      output.writeInt32(5, price_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, id_);
    }
    if (!realUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, realUrl_);
    }
    if (!coverUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, coverUrl_);
    }
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, type_);
    }
    if (price_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, price_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MediaInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public int getPrice() {
    return instance.getPrice();
  }
    public Builder setPrice(int value) {
    copyOnWrite();
    instance.setPrice(value);
    return this;
  }

    public java.lang.String getId() {
    return instance.getId();
  }
    public Builder setId(java.lang.String value) {
    copyOnWrite();
    instance.setId(value);
    return this;
  }
    public Builder clearId() {
    copyOnWrite();
    instance.clearId();
    return this;
  }
    public java.lang.String getRealUrl() {
    return instance.getRealUrl();
  }
    public Builder setRealUrl(java.lang.String value) {
    copyOnWrite();
    instance.setRealUrl(value);
    return this;
  }
    public Builder clearRealUrl() {
    copyOnWrite();
    instance.clearRealUrl();
    return this;
  }
    public java.lang.String getCoverUrl() {
    return instance.getCoverUrl();
  }
    public Builder setCoverUrl(java.lang.String value) {
    copyOnWrite();
    instance.setCoverUrl(value);
    return this;
  }
    public Builder clearCoverUrl() {
    copyOnWrite();
    instance.clearCoverUrl();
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
        return new MediaInfo();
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
        MediaInfo other = (MediaInfo) arg1;
        price_ = visitor.visitInt(price_ != 0, price_,
            other.price_ != 0, other.price_);
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        realUrl_ = visitor.visitString(!realUrl_.isEmpty(), realUrl_,
            !other.realUrl_.isEmpty(), other.realUrl_);
        coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
            !other.coverUrl_.isEmpty(), other.coverUrl_);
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
              case 40: {
                price_ = input.readInt32();
                break;
              }
              case 10: {
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                realUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                coverUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 32: {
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
        com.google.protobuf.Parser<MediaInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MediaInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MediaInfo>(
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

  public static final MediaInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MediaInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MediaInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MediaInfo> PARSER;

  public static com.google.protobuf.Parser<MediaInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
