package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of DynamicInfoOuterClass.proto.
public final class DynamicInfoOuterClass {
  private DynamicInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class DynamicInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicInfo, DynamicInfo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private DynamicInfo() {
    content_ = "";
    cdnUrl_ = "";
    coveryUrl_ = "";
    username_ = "";
    avatar_ = "";
    language_ = "";
    country_ = "";
  }
  public long uid_;
  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {
    uid_ = value;
  }
  private void clearUid() {
    uid_ = getDefaultInstance().getUid();
  }

  public long dynamicId_;
  public long getDynamicId() {
    return dynamicId_;
  }
  private void setDynamicId(long value) {
    dynamicId_ = value;
  }
  private void clearDynamicId() {
    dynamicId_ = getDefaultInstance().getDynamicId();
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

  public java.lang.String cdnUrl_;
  public java.lang.String getCdnUrl() {
    return cdnUrl_;
  }
  public com.google.protobuf.ByteString
      getCdnUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cdnUrl_);
  }
  private void setCdnUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cdnUrl_ = value;
  }
  private void clearCdnUrl() {
    cdnUrl_ = getDefaultInstance().getCdnUrl();
  }

  public java.lang.String coveryUrl_;
  public java.lang.String getCoveryUrl() {
    return coveryUrl_;
  }
  public com.google.protobuf.ByteString
      getCoveryUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coveryUrl_);
  }
  private void setCoveryUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    coveryUrl_ = value;
  }
  private void clearCoveryUrl() {
    coveryUrl_ = getDefaultInstance().getCoveryUrl();
  }

  public int status_;
  public int getStatus() {
    return status_;
  }
  private void setStatus(int value) {
    status_ = value;
  }
  private void clearStatus() {
    status_ = getDefaultInstance().getStatus();
  }

  public long createTime_;
  public long getCreateTime() {
    return createTime_;
  }
  private void setCreateTime(long value) {
    createTime_ = value;
  }
  private void clearCreateTime() {
    createTime_ = getDefaultInstance().getCreateTime();
  }

  public java.lang.String username_;
  public java.lang.String getUsername() {
    return username_;
  }
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  private void setUsername(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    username_ = value;
  }
  private void clearUsername() {
    username_ = getDefaultInstance().getUsername();
  }

  public java.lang.String avatar_;
  public java.lang.String getAvatar() {
    return avatar_;
  }
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  private void setAvatar(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    avatar_ = value;
  }
  private void clearAvatar() {
    avatar_ = getDefaultInstance().getAvatar();
  }

  public int gender_;
  public int getGender() {
    return gender_;
  }
  private void setGender(int value) {
    gender_ = value;
  }
  private void clearGender() {
    gender_ = getDefaultInstance().getGender();
  }

  public int age_;
  public int getAge() {
    return age_;
  }
  private void setAge(int value) {
    age_ = value;
  }
  private void clearAge() {
    age_ = getDefaultInstance().getAge();
  }

  public int online_;
  public int getOnline() {
    return online_;
  }
  private void setOnline(int value) {
    online_ = value;
  }
  private void clearOnline() {
    online_ = getDefaultInstance().getOnline();
  }

  public int isTalk_;
  public int getIsTalk() {
    return isTalk_;
  }
  private void setIsTalk(int value) {
    isTalk_ = value;
  }
  private void clearIsTalk() {
    isTalk_ = getDefaultInstance().getIsTalk();
  }

  public long likeNum_;
  public long getLikeNum() {
    return likeNum_;
  }
  private void setLikeNum(long value) {
    likeNum_ = value;
  }
  private void clearLikeNum() {
    likeNum_ = getDefaultInstance().getLikeNum();
  }

  public int isLike_;
  public int getIsLike() {
    return isLike_;
  }
  private void setIsLike(int value) {
    isLike_ = value;
  }
  private void clearIsLike() {
    isLike_ = getDefaultInstance().getIsLike();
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

  public int otherRegion_;
  public int getOtherRegion() {
    return otherRegion_;
  }
  private void setOtherRegion(int value) {
    otherRegion_ = value;
  }
  private void clearOtherRegion() {
    otherRegion_ = getDefaultInstance().getOtherRegion();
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
    if (uid_ != 0L) {
      output.writeInt64(1, uid_);
    }
    if (dynamicId_ != 0L) {
      output.writeInt64(2, dynamicId_);
    }
    if (!content_.isEmpty()) {
      output.writeString(3, content_);
    }
    if (!cdnUrl_.isEmpty()) {
      output.writeString(4, cdnUrl_);
    }
    if (!coveryUrl_.isEmpty()) {
      output.writeString(5, coveryUrl_);
    }
    if (status_ != 0) {
      output.writeInt32(6, status_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(7, createTime_);
    }
    if (!username_.isEmpty()) {
      output.writeString(8, username_);
    }
    if (!avatar_.isEmpty()) {
      output.writeString(9, avatar_);
    }
    if (gender_ != 0) {
      output.writeInt32(10, gender_);
    }
    if (age_ != 0) {
      output.writeInt32(11, age_);
    }
    if (online_ != 0) {
      output.writeInt32(12, online_);
    }
    if (isTalk_ != 0) {
      output.writeInt32(13, isTalk_);
    }
    if (likeNum_ != 0L) {
      output.writeInt64(14, likeNum_);
    }
    if (isLike_ != 0) {
      output.writeInt32(15, isLike_);
    }
    if (!language_.isEmpty()) {
      output.writeString(16, language_);
    }
    if (otherRegion_ != 0) {
      output.writeInt32(17, otherRegion_);
    }
    if (!country_.isEmpty()) {
      output.writeString(18, country_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (uid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, uid_);
    }
    if (dynamicId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, dynamicId_);
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, content_);
    }
    if (!cdnUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, cdnUrl_);
    }
    if (!coveryUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, coveryUrl_);
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, status_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, createTime_);
    }
    if (!username_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, username_);
    }
    if (!avatar_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, avatar_);
    }
    if (gender_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, gender_);
    }
    if (age_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, age_);
    }
    if (online_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, online_);
    }
    if (isTalk_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, isTalk_);
    }
    if (likeNum_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, likeNum_);
    }
    if (isLike_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, isLike_);
    }
    if (!language_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, language_);
    }
    if (otherRegion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, otherRegion_);
    }
    if (!country_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(18, country_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DynamicInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DynamicInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DynamicInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getUid() {
    return instance.getUid();
  }
    public Builder setUid(long value) {
    copyOnWrite();
    instance.setUid(value);
    return this;
  }
    public Builder clearUid() {
    copyOnWrite();
    instance.clearUid();
    return this;
  }
    public long getDynamicId() {
    return instance.getDynamicId();
  }
    public Builder setDynamicId(long value) {
    copyOnWrite();
    instance.setDynamicId(value);
    return this;
  }
    public Builder clearDynamicId() {
    copyOnWrite();
    instance.clearDynamicId();
    return this;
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
    public java.lang.String getCdnUrl() {
    return instance.getCdnUrl();
  }
    public Builder setCdnUrl(java.lang.String value) {
    copyOnWrite();
    instance.setCdnUrl(value);
    return this;
  }
    public Builder clearCdnUrl() {
    copyOnWrite();
    instance.clearCdnUrl();
    return this;
  }
    public java.lang.String getCoveryUrl() {
    return instance.getCoveryUrl();
  }
    public Builder setCoveryUrl(java.lang.String value) {
    copyOnWrite();
    instance.setCoveryUrl(value);
    return this;
  }
    public Builder clearCoveryUrl() {
    copyOnWrite();
    instance.clearCoveryUrl();
    return this;
  }
    public int getStatus() {
    return instance.getStatus();
  }
    public Builder setStatus(int value) {
    copyOnWrite();
    instance.setStatus(value);
    return this;
  }
    public Builder clearStatus() {
    copyOnWrite();
    instance.clearStatus();
    return this;
  }
    public long getCreateTime() {
    return instance.getCreateTime();
  }
    public Builder setCreateTime(long value) {
    copyOnWrite();
    instance.setCreateTime(value);
    return this;
  }
    public Builder clearCreateTime() {
    copyOnWrite();
    instance.clearCreateTime();
    return this;
  }
    public java.lang.String getUsername() {
    return instance.getUsername();
  }
    public Builder setUsername(java.lang.String value) {
    copyOnWrite();
    instance.setUsername(value);
    return this;
  }
    public Builder clearUsername() {
    copyOnWrite();
    instance.clearUsername();
    return this;
  }
    public java.lang.String getAvatar() {
    return instance.getAvatar();
  }
    public Builder setAvatar(java.lang.String value) {
    copyOnWrite();
    instance.setAvatar(value);
    return this;
  }
    public Builder clearAvatar() {
    copyOnWrite();
    instance.clearAvatar();
    return this;
  }
    public int getGender() {
    return instance.getGender();
  }
    public Builder setGender(int value) {
    copyOnWrite();
    instance.setGender(value);
    return this;
  }
    public Builder clearGender() {
    copyOnWrite();
    instance.clearGender();
    return this;
  }
    public int getAge() {
    return instance.getAge();
  }
    public Builder setAge(int value) {
    copyOnWrite();
    instance.setAge(value);
    return this;
  }
    public Builder clearAge() {
    copyOnWrite();
    instance.clearAge();
    return this;
  }
    public int getOnline() {
    return instance.getOnline();
  }
    public Builder setOnline(int value) {
    copyOnWrite();
    instance.setOnline(value);
    return this;
  }
    public Builder clearOnline() {
    copyOnWrite();
    instance.clearOnline();
    return this;
  }
    public int getIsTalk() {
    return instance.getIsTalk();
  }
    public Builder setIsTalk(int value) {
    copyOnWrite();
    instance.setIsTalk(value);
    return this;
  }
    public Builder clearIsTalk() {
    copyOnWrite();
    instance.clearIsTalk();
    return this;
  }
    public long getLikeNum() {
    return instance.getLikeNum();
  }
    public Builder setLikeNum(long value) {
    copyOnWrite();
    instance.setLikeNum(value);
    return this;
  }
    public Builder clearLikeNum() {
    copyOnWrite();
    instance.clearLikeNum();
    return this;
  }
    public int getIsLike() {
    return instance.getIsLike();
  }
    public Builder setIsLike(int value) {
    copyOnWrite();
    instance.setIsLike(value);
    return this;
  }
    public Builder clearIsLike() {
    copyOnWrite();
    instance.clearIsLike();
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
    public int getOtherRegion() {
    return instance.getOtherRegion();
  }
    public Builder setOtherRegion(int value) {
    copyOnWrite();
    instance.setOtherRegion(value);
    return this;
  }
    public Builder clearOtherRegion() {
    copyOnWrite();
    instance.clearOtherRegion();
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynamicInfo();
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
        DynamicInfo other = (DynamicInfo) arg1;
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
            other.dynamicId_ != 0L, other.dynamicId_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        cdnUrl_ = visitor.visitString(!cdnUrl_.isEmpty(), cdnUrl_,
            !other.cdnUrl_.isEmpty(), other.cdnUrl_);
        coveryUrl_ = visitor.visitString(!coveryUrl_.isEmpty(), coveryUrl_,
            !other.coveryUrl_.isEmpty(), other.coveryUrl_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        username_ = visitor.visitString(!username_.isEmpty(), username_,
            !other.username_.isEmpty(), other.username_);
        avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
            !other.avatar_.isEmpty(), other.avatar_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        age_ = visitor.visitInt(age_ != 0, age_,
            other.age_ != 0, other.age_);
        online_ = visitor.visitInt(online_ != 0, online_,
            other.online_ != 0, other.online_);
        isTalk_ = visitor.visitInt(isTalk_ != 0, isTalk_,
            other.isTalk_ != 0, other.isTalk_);
        likeNum_ = visitor.visitLong(likeNum_ != 0L, likeNum_,
            other.likeNum_ != 0L, other.likeNum_);
        isLike_ = visitor.visitInt(isLike_ != 0, isLike_,
            other.isLike_ != 0, other.isLike_);
        language_ = visitor.visitString(!language_.isEmpty(), language_,
            !other.language_.isEmpty(), other.language_);
        otherRegion_ = visitor.visitInt(otherRegion_ != 0, otherRegion_,
            other.otherRegion_ != 0, other.otherRegion_);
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
              case 8: {
                uid_ = input.readInt64();
                break;
              }
              case 16: {
                dynamicId_ = input.readInt64();
                break;
              }
              case 26: {
                content_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                cdnUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                coveryUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 48: {
                status_ = input.readInt32();
                break;
              }
              case 56: {
                createTime_ = input.readInt64();
                break;
              }
              case 66: {
                username_ = input.readStringRequireUtf8();
                break;
              }
              case 74: {
                avatar_ = input.readStringRequireUtf8();
                break;
              }
              case 80: {
                gender_ = input.readInt32();
                break;
              }
              case 88: {
                age_ = input.readInt32();
                break;
              }
              case 96: {
                online_ = input.readInt32();
                break;
              }
              case 104: {
                isTalk_ = input.readInt32();
                break;
              }
              case 112: {
                likeNum_ = input.readInt64();
                break;
              }
              case 120: {
                isLike_ = input.readInt32();
                break;
              }
              case 130: {
                language_ = input.readStringRequireUtf8();
                break;
              }
              case 136: {
                otherRegion_ = input.readInt32();
                break;
              }
              case 146: {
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
        com.google.protobuf.Parser<DynamicInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DynamicInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynamicInfo>(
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

  public static final DynamicInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DynamicInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DynamicInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<DynamicInfo> PARSER;

  public static com.google.protobuf.Parser<DynamicInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
