package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of ProfileInfoOuterClass.proto.
public final class ProfileInfoOuterClass {
  private ProfileInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class EvaluateLabel extends
      com.google.protobuf.GeneratedMessageLite<
          EvaluateLabel, EvaluateLabel.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private EvaluateLabel() {
  }
  public long labelId_;
  public long getLabelId() {
    return labelId_;
  }
  private void setLabelId(long value) {
    labelId_ = value;
  }
  private void clearLabelId() {
    labelId_ = getDefaultInstance().getLabelId();
  }

  public int count_;
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {
    count_ = value;
  }
  private void clearCount() {
    count_ = getDefaultInstance().getCount();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (labelId_ != 0L) {
      output.writeInt64(1, labelId_);
    }
    if (count_ != 0) {
      output.writeInt32(2, count_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (labelId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, labelId_);
    }
    if (count_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, count_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static EvaluateLabel parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvaluateLabel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvaluateLabel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EvaluateLabel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EvaluateLabel, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getLabelId() {
    return instance.getLabelId();
  }
    public Builder setLabelId(long value) {
    copyOnWrite();
    instance.setLabelId(value);
    return this;
  }
    public Builder clearLabelId() {
    copyOnWrite();
    instance.clearLabelId();
    return this;
  }
    public int getCount() {
    return instance.getCount();
  }
    public Builder setCount(int value) {
    copyOnWrite();
    instance.setCount(value);
    return this;
  }
    public Builder clearCount() {
    copyOnWrite();
    instance.clearCount();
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
        return new EvaluateLabel();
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
        EvaluateLabel other = (EvaluateLabel) arg1;
        labelId_ = visitor.visitLong(labelId_ != 0L, labelId_,
            other.labelId_ != 0L, other.labelId_);
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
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
                labelId_ = input.readInt64();
                break;
              }
              case 16: {
                count_ = input.readInt32();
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
        com.google.protobuf.Parser<EvaluateLabel> parser = PARSER;
        if (parser == null) {
          synchronized (EvaluateLabel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EvaluateLabel>(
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

  public static final EvaluateLabel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EvaluateLabel();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EvaluateLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<EvaluateLabel> PARSER;

  public static com.google.protobuf.Parser<EvaluateLabel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class EvaluateInfo extends
      com.google.protobuf.GeneratedMessageLite<
          EvaluateInfo, EvaluateInfo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private EvaluateInfo() {
    labels_ = emptyProtobufList();
  }
  public double score_;
  public double getScore() {
    return score_;
  }
  private void setScore(double value) {
    score_ = value;
  }
  private void clearScore() {
    score_ = getDefaultInstance().getScore();
  }

  public com.google.protobuf.Internal.ProtobufList<EvaluateLabel> labels_;
  public java.util.List<EvaluateLabel> getLabelsList() {
    return labels_;
  }
  public EvaluateLabel getLabels(int index) {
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
  private void addLabels(EvaluateLabel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLabelsIsMutable();
    labels_.add(value);
  }
  private void addLabels(
      EvaluateLabel.Builder builderForValue) {
    ensureLabelsIsMutable();
    labels_.add(builderForValue.build());
  }
  private void addAllLabels(
      java.lang.Iterable<? extends EvaluateLabel> values) {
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
    if (score_ != 0D) {
      output.writeDouble(1, score_);
    }
    for (int i = 0; i < labels_.size(); i++) {
      output.writeMessage(2, labels_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (score_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, score_);
    }
    for (int i = 0; i < labels_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, labels_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static EvaluateInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvaluateInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvaluateInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EvaluateInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EvaluateInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public double getScore() {
    return instance.getScore();
  }
    public Builder setScore(double value) {
    copyOnWrite();
    instance.setScore(value);
    return this;
  }
    public Builder clearScore() {
    copyOnWrite();
    instance.clearScore();
    return this;
  }
    public java.util.List<EvaluateLabel> getLabelsList() {
    return java.util.Collections.unmodifiableList(
        instance.getLabelsList());
  }
  public int getLabelsCount() {
    return instance.getLabelsCount();
  }
  public EvaluateLabel getLabels(int index) {
    return instance.getLabels(index);
  }
    public Builder addLabels(EvaluateLabel value) {
    copyOnWrite();
    instance.addLabels(value);
    return this;
  }
    public Builder addLabels(EvaluateLabel.Builder builderForValue) {
    copyOnWrite();
    instance.addLabels(builderForValue);
    return this;
  }
    public Builder addAllLabels(java.lang.Iterable<? extends EvaluateLabel> values) {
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
        return new EvaluateInfo();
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
        EvaluateInfo other = (EvaluateInfo) arg1;
        score_ = visitor.visitDouble(score_ != 0D, score_,
            other.score_ != 0D, other.score_);
        labels_ = visitor.visitList(labels_, other.labels_);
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
              case 9: {
                score_ = input.readDouble();
                break;
              }
              case 18: {
                if (!labels_.isModifiable()) {
                  labels_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
                }
                labels_.add(
                    input.readMessage(EvaluateLabel.parser(), extensionRegistry));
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
        com.google.protobuf.Parser<EvaluateInfo> parser = PARSER;
        if (parser == null) {
          synchronized (EvaluateInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EvaluateInfo>(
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

  public static final EvaluateInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EvaluateInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EvaluateInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<EvaluateInfo> PARSER;

  public static com.google.protobuf.Parser<EvaluateInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class ProfileInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ProfileInfo, ProfileInfo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private ProfileInfo() {
    username_ = "";
    avatar_ = "";
    signature_ = "";
    location_ = "";
    country_ = "";
    albumList_ = emptyProtobufList();
    briefVoice_ = "";
    cityCode_ = "";
    interest_ = "";
    bindInfos_ = emptyProtobufList();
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

  public java.lang.String signature_;
  public java.lang.String getSignature() {
    return signature_;
  }
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signature_);
  }
  private void setSignature(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    signature_ = value;
  }
  private void clearSignature() {
    signature_ = getDefaultInstance().getSignature();
  }

  public java.lang.String location_;
  public java.lang.String getLocation() {
    return location_;
  }
  public com.google.protobuf.ByteString
      getLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(location_);
  }
  private void setLocation(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location_ = value;
  }
  private void clearLocation() {
    location_ = getDefaultInstance().getLocation();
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

  public long birthday_;
  public long getBirthday() {
    return birthday_;
  }
  private void setBirthday(long value) {
    birthday_ = value;
  }
  private void clearBirthday() {
    birthday_ = getDefaultInstance().getBirthday();
  }

  public int showVip_;
  public int getShowVip() {
    return showVip_;
  }
  private void setShowVip(int value) {
    showVip_ = value;
  }
  private void clearShowVip() {
    showVip_ = getDefaultInstance().getShowVip();
  }

  public int newVisitorCount_;
  public int getNewVisitorCount() {
    return newVisitorCount_;
  }
  private void setNewVisitorCount(int value) {
    newVisitorCount_ = value;
  }
  private void clearNewVisitorCount() {
    newVisitorCount_ = getDefaultInstance().getNewVisitorCount();
  }

  public int albumsCount_;
  public int getAlbumsCount() {
    return albumsCount_;
  }
  private void setAlbumsCount(int value) {
    albumsCount_ = value;
  }
  private void clearAlbumsCount() {
    albumsCount_ = getDefaultInstance().getAlbumsCount();
  }

  public com.google.protobuf.Internal.ProtobufList<MediaInfoOuterClass.MediaInfo> albumList_;
  public java.util.List<MediaInfoOuterClass.MediaInfo> getAlbumListList() {
    return albumList_;
  }
  public MediaInfoOuterClass.MediaInfo getAlbumList(int index) {
    return albumList_.get(index);
  }
  public int getAlbumListCount() {
    return albumList_.size();
  }
  private void ensureAlbumListIsMutable() {
    if (!albumList_.isModifiable()) {
      albumList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(albumList_);
     }
  }
  private void addAlbumList(MediaInfoOuterClass.MediaInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAlbumListIsMutable();
    albumList_.add(value);
  }
  private void addAlbumList(
      MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
    ensureAlbumListIsMutable();
    albumList_.add(builderForValue.build());
  }
  private void addAllAlbumList(
      java.lang.Iterable<? extends MediaInfoOuterClass.MediaInfo> values) {
    ensureAlbumListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, albumList_);
  }
  private void clearAlbumList() {
    albumList_ = emptyProtobufList();
  }

  public MediaInfoOuterClass.MediaInfo videoChat_;
  public boolean hasVideoChat() {
    return videoChat_ != null;
  }
  public MediaInfoOuterClass.MediaInfo getVideoChat() {
    return videoChat_ == null ? MediaInfoOuterClass.MediaInfo.getDefaultInstance() : videoChat_;
  }
  private void setVideoChat(MediaInfoOuterClass.MediaInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    videoChat_ = value;
  }
  private void setVideoChat(
      MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
    videoChat_ = builderForValue.build();
  }
  private void clearVideoChat() {  videoChat_ = null;
  }

  public MediaInfoOuterClass.MediaInfo sweetVoice_;
  public boolean hasSweetVoice() {
    return sweetVoice_ != null;
  }
  public MediaInfoOuterClass.MediaInfo getSweetVoice() {
    return sweetVoice_ == null ? MediaInfoOuterClass.MediaInfo.getDefaultInstance() : sweetVoice_;
  }
  private void setSweetVoice(MediaInfoOuterClass.MediaInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sweetVoice_ = value;
  }
  private void setSweetVoice(
      MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
    sweetVoice_ = builderForValue.build();
  }
  private void clearSweetVoice() {  sweetVoice_ = null;
  }

  public EvaluateInfo videoEvaluate_;
  public boolean hasVideoEvaluate() {
    return videoEvaluate_ != null;
  }
  public EvaluateInfo getVideoEvaluate() {
    return videoEvaluate_ == null ? EvaluateInfo.getDefaultInstance() : videoEvaluate_;
  }
  private void setVideoEvaluate(EvaluateInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    videoEvaluate_ = value;
  }
  private void setVideoEvaluate(
      EvaluateInfo.Builder builderForValue) {
    videoEvaluate_ = builderForValue.build();
  }
  private void clearVideoEvaluate() {  videoEvaluate_ = null;
  }

  public EvaluateInfo sweetVoiceEvaluate_;
  public boolean hasSweetVoiceEvaluate() {
    return sweetVoiceEvaluate_ != null;
  }
  public EvaluateInfo getSweetVoiceEvaluate() {
    return sweetVoiceEvaluate_ == null ? EvaluateInfo.getDefaultInstance() : sweetVoiceEvaluate_;
  }
  private void setSweetVoiceEvaluate(EvaluateInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sweetVoiceEvaluate_ = value;
  }
  private void setSweetVoiceEvaluate(
      EvaluateInfo.Builder builderForValue) {
    sweetVoiceEvaluate_ = builderForValue.build();
  }
  private void clearSweetVoiceEvaluate() {  sweetVoiceEvaluate_ = null;
  }

  public int occupation_;
  public int getOccupation() {
    return occupation_;
  }
  private void setOccupation(int value) {
    occupation_ = value;
  }
  private void clearOccupation() {
    occupation_ = getDefaultInstance().getOccupation();
  }

  public int affection_;
  public int getAffection() {
    return affection_;
  }
  private void setAffection(int value) {
    affection_ = value;
  }
  private void clearAffection() {
    affection_ = getDefaultInstance().getAffection();
  }

  public int education_;
  public int getEducation() {
    return education_;
  }
  private void setEducation(int value) {
    education_ = value;
  }
  private void clearEducation() {
    education_ = getDefaultInstance().getEducation();
  }

  public int height_;
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {
    height_ = value;
  }
  private void clearHeight() {
    height_ = getDefaultInstance().getHeight();
  }

  public int weight_;
  public int getWeight() {
    return weight_;
  }
  private void setWeight(int value) {
    weight_ = value;
  }
  private void clearWeight() {
    weight_ = getDefaultInstance().getWeight();
  }

  public int vip_;
  public int getVip() {
    return vip_;
  }
  private void setVip(int value) {
    vip_ = value;
  }
  private void clearVip() {
    vip_ = getDefaultInstance().getVip();
  }

  public int usernameReviewStatus_;
  public int getUsernameReviewStatus() {
    return usernameReviewStatus_;
  }
  private void setUsernameReviewStatus(int value) {
    usernameReviewStatus_ = value;
  }
  private void clearUsernameReviewStatus() {
    usernameReviewStatus_ = getDefaultInstance().getUsernameReviewStatus();
  }

  public int avatarReviewStatus_;
  public int getAvatarReviewStatus() {
    return avatarReviewStatus_;
  }
  private void setAvatarReviewStatus(int value) {
    avatarReviewStatus_ = value;
  }
  private void clearAvatarReviewStatus() {
    avatarReviewStatus_ = getDefaultInstance().getAvatarReviewStatus();
  }

  public int signatureReviewStatus_;
  public int getSignatureReviewStatus() {
    return signatureReviewStatus_;
  }
  private void setSignatureReviewStatus(int value) {
    signatureReviewStatus_ = value;
  }
  private void clearSignatureReviewStatus() {
    signatureReviewStatus_ = getDefaultInstance().getSignatureReviewStatus();
  }

  public java.lang.String briefVoice_;
  public java.lang.String getBriefVoice() {
    return briefVoice_;
  }
  public com.google.protobuf.ByteString
      getBriefVoiceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(briefVoice_);
  }
  private void setBriefVoice(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    briefVoice_ = value;
  }
  private void clearBriefVoice() {
    briefVoice_ = getDefaultInstance().getBriefVoice();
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

  public long followCount_;
  public long getFollowCount() {
    return followCount_;
  }
  private void setFollowCount(long value) {
    followCount_ = value;
  }
  private void clearFollowCount() {
    followCount_ = getDefaultInstance().getFollowCount();
  }

  public int followStatus_;
  public int getFollowStatus() {
    return followStatus_;
  }
  private void setFollowStatus(int value) {
    followStatus_ = value;
  }
  private void clearFollowStatus() {
    followStatus_ = getDefaultInstance().getFollowStatus();
  }

  public int greetStatus_;
  public int getGreetStatus() {
    return greetStatus_;
  }
  private void setGreetStatus(int value) {
    greetStatus_ = value;
  }

  public long assetDiamond_;
  public long getAssetDiamond() {
    return assetDiamond_;
  }
  private void setAssetDiamond(long value) {
    assetDiamond_ = value;
  }
  private void clearAssetDiamond() {
    assetDiamond_ = getDefaultInstance().getAssetDiamond();
  }

  public int userType_;
  public int getUserType() {
    return userType_;
  }
  private void setUserType(int value) {
    userType_ = value;
  }
  private void clearUserType() {
    userType_ = getDefaultInstance().getUserType();
  }

  public java.lang.String cityCode_;
  public java.lang.String getCityCode() {
    return cityCode_;
  }
  public com.google.protobuf.ByteString
      getCityCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityCode_);
  }
  private void setCityCode(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cityCode_ = value;
  }
  private void clearCityCode() {
    cityCode_ = getDefaultInstance().getCityCode();
  }

  public long vipExpireTime_;
  public long getVipExpireTime() {
    return vipExpireTime_;
  }
  private void setVipExpireTime(long value) {
    vipExpireTime_ = value;
  }
  private void clearVipExpireTime() {
    vipExpireTime_ = getDefaultInstance().getVipExpireTime();
  }

  public java.lang.String interest_;
  public java.lang.String getInterest() {
    return interest_;
  }
  public com.google.protobuf.ByteString
      getInterestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(interest_);
  }
  private void setInterest(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    interest_ = value;
  }
  private void clearInterest() {
    interest_ = getDefaultInstance().getInterest();
  }

  public com.google.protobuf.Internal.ProtobufList<LoginRegisterInfoOuterClass.BindInfo> bindInfos_;
  public java.util.List<LoginRegisterInfoOuterClass.BindInfo> getBindInfosList() {
    return bindInfos_;
  }
  public LoginRegisterInfoOuterClass.BindInfo getBindInfos(int index) {
    return bindInfos_.get(index);
  }
  public int getBindInfosCount() {
    return bindInfos_.size();
  }
  private void ensureBindInfosIsMutable() {
    if (!bindInfos_.isModifiable()) {
      bindInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(bindInfos_);
     }
  }
  private void addBindInfos(LoginRegisterInfoOuterClass.BindInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBindInfosIsMutable();
    bindInfos_.add(value);
  }
  private void addBindInfos(
      LoginRegisterInfoOuterClass.BindInfo.Builder builderForValue) {
    ensureBindInfosIsMutable();
    bindInfos_.add(builderForValue.build());
  }
  private void addAllBindInfos(
      java.lang.Iterable<? extends LoginRegisterInfoOuterClass.BindInfo> values) {
    ensureBindInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bindInfos_);
  }
  private void clearBindInfos() {
    bindInfos_ = emptyProtobufList();
  }

  public java.lang.String gameUrl_ = "";
  public java.lang.String getGameUrl() {
    return gameUrl_;
  }
  private void setGameUrl(java.lang.String value) {
    gameUrl_ = value;
  }

  public double latitude_;
  public double getLatitude() {
    return latitude_;
  }
  private void setLatitude(double value) {
    latitude_ = value;
  }

  public double longitude_;
  public double getLongitude() {
    return longitude_;
  }
  private void setLongitude(double value) {
    longitude_ = value;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (uid_ != 0L) {
      output.writeInt64(1, uid_);
    }
    if (!username_.isEmpty()) {
      output.writeString(2, username_);
    }
    if (!avatar_.isEmpty()) {
      output.writeString(3, avatar_);
    }
    if (gender_ != 0) {
      output.writeInt32(4, gender_);
    }
    if (!signature_.isEmpty()) {
      output.writeString(5, signature_);
    }
    if (!location_.isEmpty()) {
      output.writeString(6, location_);
    }
    if (!country_.isEmpty()) {
      output.writeString(7, country_);
    }
    if (age_ != 0) {
      output.writeInt32(8, age_);
    }
    if (birthday_ != 0L) {
      output.writeInt64(9, birthday_);
    }
    if (showVip_ != 0) {
      output.writeInt32(10, showVip_);
    }
    if (newVisitorCount_ != 0) {
      output.writeInt32(11, newVisitorCount_);
    }
    if (albumsCount_ != 0) {
      output.writeInt32(12, albumsCount_);
    }
    for (int i = 0; i < albumList_.size(); i++) {
      output.writeMessage(13, albumList_.get(i));
    }
    if (videoChat_ != null) {
      output.writeMessage(14, getVideoChat());
    }
    if (sweetVoice_ != null) {
      output.writeMessage(15, getSweetVoice());
    }
    if (videoEvaluate_ != null) {
      output.writeMessage(16, getVideoEvaluate());
    }
    if (sweetVoiceEvaluate_ != null) {
      output.writeMessage(17, getSweetVoiceEvaluate());
    }
    if (occupation_ != 0) {
      output.writeInt32(18, occupation_);
    }
    if (affection_ != 0) {
      output.writeInt32(19, affection_);
    }
    if (education_ != 0) {
      output.writeInt32(20, education_);
    }
    if (height_ != 0) {
      output.writeInt32(21, height_);
    }
    if (weight_ != 0) {
      output.writeInt32(22, weight_);
    }
    if (vip_ != 0) {
      output.writeInt32(23, vip_);
    }
    if (usernameReviewStatus_ != 0) {
      output.writeInt32(24, usernameReviewStatus_);
    }
    if (avatarReviewStatus_ != 0) {
      output.writeInt32(25, avatarReviewStatus_);
    }
    if (signatureReviewStatus_ != 0) {
      output.writeInt32(26, signatureReviewStatus_);
    }
    if (!briefVoice_.isEmpty()) {
      output.writeString(27, briefVoice_);
    }
    if (online_ != 0) {
      output.writeInt32(28, online_);
    }
    if (followCount_ != 0L) {
      output.writeInt64(29, followCount_);
    }
    if (followStatus_ != 0) {
      output.writeInt32(30, followStatus_);
    }
    if (assetDiamond_ != 0L) {
      output.writeInt64(31, assetDiamond_);
    }
    if (userType_ != 0) {
      output.writeInt32(32, userType_);
    }
    if (!cityCode_.isEmpty()) {
      output.writeString(33, cityCode_);
    }
    if (vipExpireTime_ != 0L) {
      output.writeInt64(34, vipExpireTime_);
    }
    if (!interest_.isEmpty()) {
      output.writeString(35, interest_);
    }
    for (int i = 0; i < bindInfos_.size(); i++) {
      output.writeMessage(36, bindInfos_.get(i));
    }
    if (greetStatus_ != 0) {
      output.writeInt32(37, greetStatus_);
    }
    if (!gameUrl_.isEmpty()) {
      output.writeString(38, gameUrl_);
    }
    if (latitude_ != 0D) {
      output.writeDouble(39, latitude_);
    }
    if (longitude_ != 0D) {
      output.writeDouble(40, longitude_);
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
    if (!username_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, username_);
    }
    if (!avatar_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, avatar_);
    }
    if (gender_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, gender_);
    }
    if (!signature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, signature_);
    }
    if (!location_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, location_);
    }
    if (!country_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, country_);
    }
    if (age_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, age_);
    }
    if (birthday_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, birthday_);
    }
    if (showVip_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, showVip_);
    }
    if (newVisitorCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, newVisitorCount_);
    }
    if (albumsCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, albumsCount_);
    }
    for (int i = 0; i < albumList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, albumList_.get(i));
    }
    if (videoChat_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getVideoChat());
    }
    if (sweetVoice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getSweetVoice());
    }
    if (videoEvaluate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getVideoEvaluate());
    }
    if (sweetVoiceEvaluate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getSweetVoiceEvaluate());
    }
    if (occupation_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, occupation_);
    }
    if (affection_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, affection_);
    }
    if (education_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, education_);
    }
    if (height_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, height_);
    }
    if (weight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, weight_);
    }
    if (vip_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, vip_);
    }
    if (usernameReviewStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(24, usernameReviewStatus_);
    }
    if (avatarReviewStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(25, avatarReviewStatus_);
    }
    if (signatureReviewStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(26, signatureReviewStatus_);
    }
    if (!briefVoice_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(27, briefVoice_);
    }
    if (online_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(28, online_);
    }
    if (followCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(29, followCount_);
    }
    if (followStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(30, followStatus_);
    }
    if (assetDiamond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(31, assetDiamond_);
    }
    if (userType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(32, userType_);
    }
    if (!cityCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(33, cityCode_);
    }
    if (vipExpireTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(34, vipExpireTime_);
    }
    if (!interest_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(35, interest_);
    }
    for (int i = 0; i < bindInfos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, bindInfos_.get(i));
    }
    if (greetStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(37, greetStatus_);
    }
    if (!gameUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(38, gameUrl_);
    }
    if (latitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(39, latitude_);
    }
    if (longitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(40, longitude_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProfileInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProfileInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProfileInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public double getLongitude() {
    return instance.getLongitude();
  }
    public Builder setLongitude(double value) {
    copyOnWrite();
    instance.setLongitude(value);
    return this;
  }
    public double getLatitude() {
    return instance.getLatitude();
  }
    public Builder setLatitude(double value) {
    copyOnWrite();
    instance.setLatitude(value);
    return this;
  }
    public java.lang.String getGameUrl() {
    return instance.getGameUrl();
  }
    public Builder setGameUrl(java.lang.String value) {
    copyOnWrite();
    instance.setGameUrl(value);
    return this;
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
    public java.lang.String getSignature() {
    return instance.getSignature();
  }
    public Builder setSignature(java.lang.String value) {
    copyOnWrite();
    instance.setSignature(value);
    return this;
  }
    public Builder clearSignature() {
    copyOnWrite();
    instance.clearSignature();
    return this;
  }
    public java.lang.String getLocation() {
    return instance.getLocation();
  }
    public Builder setLocation(java.lang.String value) {
    copyOnWrite();
    instance.setLocation(value);
    return this;
  }
    public Builder clearLocation() {
    copyOnWrite();
    instance.clearLocation();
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
    public long getBirthday() {
    return instance.getBirthday();
  }
    public Builder setBirthday(long value) {
    copyOnWrite();
    instance.setBirthday(value);
    return this;
  }
    public Builder clearBirthday() {
    copyOnWrite();
    instance.clearBirthday();
    return this;
  }
    public int getShowVip() {
    return instance.getShowVip();
  }
    public Builder setShowVip(int value) {
    copyOnWrite();
    instance.setShowVip(value);
    return this;
  }
    public Builder clearShowVip() {
    copyOnWrite();
    instance.clearShowVip();
    return this;
  }
    public int getNewVisitorCount() {
    return instance.getNewVisitorCount();
  }
    public Builder setNewVisitorCount(int value) {
    copyOnWrite();
    instance.setNewVisitorCount(value);
    return this;
  }
    public Builder clearNewVisitorCount() {
    copyOnWrite();
    instance.clearNewVisitorCount();
    return this;
  }
    public int getAlbumsCount() {
    return instance.getAlbumsCount();
  }
    public Builder setAlbumsCount(int value) {
    copyOnWrite();
    instance.setAlbumsCount(value);
    return this;
  }
    public Builder clearAlbumsCount() {
    copyOnWrite();
    instance.clearAlbumsCount();
    return this;
  }
    public java.util.List<MediaInfoOuterClass.MediaInfo> getAlbumListList() {
    return java.util.Collections.unmodifiableList(
        instance.getAlbumListList());
  }
  public int getAlbumListCount() {
    return instance.getAlbumListCount();
  }
  public MediaInfoOuterClass.MediaInfo getAlbumList(int index) {
    return instance.getAlbumList(index);
  }
    public Builder addAlbumList(MediaInfoOuterClass.MediaInfo value) {
    copyOnWrite();
    instance.addAlbumList(value);
    return this;
  }
    public Builder addAlbumList(MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
    copyOnWrite();
    instance.addAlbumList(builderForValue);
    return this;
  }
    public Builder addAllAlbumList(java.lang.Iterable<? extends MediaInfoOuterClass.MediaInfo> values) {
    copyOnWrite();
    instance.addAllAlbumList(values);
    return this;
  }
    public Builder clearAlbumList() {
    copyOnWrite();
    instance.clearAlbumList();
    return this;
  }
    public boolean hasVideoChat() {
    return instance.hasVideoChat();
  }
  public MediaInfoOuterClass.MediaInfo getVideoChat() {
    return instance.getVideoChat();
  }
    public Builder setVideoChat(MediaInfoOuterClass.MediaInfo value) {
    copyOnWrite();
    instance.setVideoChat(value);
    return this;
  }
    public Builder setVideoChat(MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
    copyOnWrite();
    instance.setVideoChat(builderForValue);
    return this;
  }
    public Builder clearVideoChat() {
    copyOnWrite();
    instance.clearVideoChat();
    return this;
  }
    public boolean hasSweetVoice() {
    return instance.hasSweetVoice();
  }
  public MediaInfoOuterClass.MediaInfo getSweetVoice() {
    return instance.getSweetVoice();
  }
    public Builder setSweetVoice(MediaInfoOuterClass.MediaInfo value) {
    copyOnWrite();
    instance.setSweetVoice(value);
    return this;
  }
    public Builder setSweetVoice(MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
    copyOnWrite();
    instance.setSweetVoice(builderForValue);
    return this;
  }
    public Builder clearSweetVoice() {
    copyOnWrite();
    instance.clearSweetVoice();
    return this;
  }
    public boolean hasVideoEvaluate() {
    return instance.hasVideoEvaluate();
  }
  public EvaluateInfo getVideoEvaluate() {
    return instance.getVideoEvaluate();
  }
    public Builder setVideoEvaluate(EvaluateInfo value) {
    copyOnWrite();
    instance.setVideoEvaluate(value);
    return this;
  }
    public Builder setVideoEvaluate(EvaluateInfo.Builder builderForValue) {
    copyOnWrite();
    instance.setVideoEvaluate(builderForValue);
    return this;
  }
    public Builder clearVideoEvaluate() {
    copyOnWrite();
    instance.clearVideoEvaluate();
    return this;
  }
    public boolean hasSweetVoiceEvaluate() {
    return instance.hasSweetVoiceEvaluate();
  }
  public EvaluateInfo getSweetVoiceEvaluate() {
    return instance.getSweetVoiceEvaluate();
  }
    public Builder setSweetVoiceEvaluate(EvaluateInfo value) {
    copyOnWrite();
    instance.setSweetVoiceEvaluate(value);
    return this;
  }
    public Builder setSweetVoiceEvaluate(EvaluateInfo.Builder builderForValue) {
    copyOnWrite();
    instance.setSweetVoiceEvaluate(builderForValue);
    return this;
  }
    public Builder clearSweetVoiceEvaluate() {
    copyOnWrite();
    instance.clearSweetVoiceEvaluate();
    return this;
  }
    public int getOccupation() {
    return instance.getOccupation();
  }
    public Builder setOccupation(int value) {
    copyOnWrite();
    instance.setOccupation(value);
    return this;
  }
    public Builder clearOccupation() {
    copyOnWrite();
    instance.clearOccupation();
    return this;
  }
    public int getAffection() {
    return instance.getAffection();
  }
    public Builder setAffection(int value) {
    copyOnWrite();
    instance.setAffection(value);
    return this;
  }
    public Builder clearAffection() {
    copyOnWrite();
    instance.clearAffection();
    return this;
  }
    public int getEducation() {
    return instance.getEducation();
  }
    public Builder setEducation(int value) {
    copyOnWrite();
    instance.setEducation(value);
    return this;
  }
    public Builder clearEducation() {
    copyOnWrite();
    instance.clearEducation();
    return this;
  }
    public int getHeight() {
    return instance.getHeight();
  }
    public Builder setHeight(int value) {
    copyOnWrite();
    instance.setHeight(value);
    return this;
  }
    public Builder clearHeight() {
    copyOnWrite();
    instance.clearHeight();
    return this;
  }
    public int getWeight() {
    return instance.getWeight();
  }
    public Builder setWeight(int value) {
    copyOnWrite();
    instance.setWeight(value);
    return this;
  }
    public Builder clearWeight() {
    copyOnWrite();
    instance.clearWeight();
    return this;
  }
    public int getVip() {
    return instance.getVip();
  }
    public Builder setVip(int value) {
    copyOnWrite();
    instance.setVip(value);
    return this;
  }
    public Builder clearVip() {
    copyOnWrite();
    instance.clearVip();
    return this;
  }
    public int getUsernameReviewStatus() {
    return instance.getUsernameReviewStatus();
  }
    public Builder setUsernameReviewStatus(int value) {
    copyOnWrite();
    instance.setUsernameReviewStatus(value);
    return this;
  }
    public Builder clearUsernameReviewStatus() {
    copyOnWrite();
    instance.clearUsernameReviewStatus();
    return this;
  }
    public int getAvatarReviewStatus() {
    return instance.getAvatarReviewStatus();
  }
    public Builder setAvatarReviewStatus(int value) {
    copyOnWrite();
    instance.setAvatarReviewStatus(value);
    return this;
  }
    public Builder clearAvatarReviewStatus() {
    copyOnWrite();
    instance.clearAvatarReviewStatus();
    return this;
  }
    public int getSignatureReviewStatus() {
    return instance.getSignatureReviewStatus();
  }
    public Builder setSignatureReviewStatus(int value) {
    copyOnWrite();
    instance.setSignatureReviewStatus(value);
    return this;
  }
    public Builder clearSignatureReviewStatus() {
    copyOnWrite();
    instance.clearSignatureReviewStatus();
    return this;
  }
    public java.lang.String getBriefVoice() {
    return instance.getBriefVoice();
  }
    public Builder setBriefVoice(java.lang.String value) {
    copyOnWrite();
    instance.setBriefVoice(value);
    return this;
  }
    public Builder clearBriefVoice() {
    copyOnWrite();
    instance.clearBriefVoice();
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
    public long getFollowCount() {
    return instance.getFollowCount();
  }
    public Builder setFollowCount(long value) {
    copyOnWrite();
    instance.setFollowCount(value);
    return this;
  }
    public Builder clearFollowCount() {
    copyOnWrite();
    instance.clearFollowCount();
    return this;
  }
    public int getFollowStatus() {
    return instance.getFollowStatus();
  }
    public Builder setFollowStatus(int value) {
    copyOnWrite();
    instance.setFollowStatus(value);
    return this;
  }
    public Builder clearFollowStatus() {
    copyOnWrite();
    instance.clearFollowStatus();
    return this;
  }
    public int getGreetStatus() {
    return instance.getGreetStatus();
  }
    public Builder setGreetStatus(int value) {
    copyOnWrite();
    instance.setGreetStatus(value);
    return this;
  }
    public long getAssetDiamond() {
    return instance.getAssetDiamond();
  }
    public Builder setAssetDiamond(long value) {
    copyOnWrite();
    instance.setAssetDiamond(value);
    return this;
  }
    public Builder clearAssetDiamond() {
    copyOnWrite();
    instance.clearAssetDiamond();
    return this;
  }
    public int getUserType() {
    return instance.getUserType();
  }
    public Builder setUserType(int value) {
    copyOnWrite();
    instance.setUserType(value);
    return this;
  }
    public Builder clearUserType() {
    copyOnWrite();
    instance.clearUserType();
    return this;
  }
    public java.lang.String getCityCode() {
    return instance.getCityCode();
  }
    public Builder setCityCode(java.lang.String value) {
    copyOnWrite();
    instance.setCityCode(value);
    return this;
  }
    public Builder clearCityCode() {
    copyOnWrite();
    instance.clearCityCode();
    return this;
  }
    public long getVipExpireTime() {
    return instance.getVipExpireTime();
  }
    public Builder setVipExpireTime(long value) {
    copyOnWrite();
    instance.setVipExpireTime(value);
    return this;
  }
    public Builder clearVipExpireTime() {
    copyOnWrite();
    instance.clearVipExpireTime();
    return this;
  }
    public java.lang.String getInterest() {
    return instance.getInterest();
  }
    public Builder setInterest(java.lang.String value) {
    copyOnWrite();
    instance.setInterest(value);
    return this;
  }
    public Builder clearInterest() {
    copyOnWrite();
    instance.clearInterest();
    return this;
  }
    public java.util.List<LoginRegisterInfoOuterClass.BindInfo> getBindInfosList() {
    return java.util.Collections.unmodifiableList(
        instance.getBindInfosList());
  }
  public int getBindInfosCount() {
    return instance.getBindInfosCount();
  }
  public LoginRegisterInfoOuterClass.BindInfo getBindInfos(int index) {
    return instance.getBindInfos(index);
  }
    public Builder addBindInfos(LoginRegisterInfoOuterClass.BindInfo value) {
    copyOnWrite();
    instance.addBindInfos(value);
    return this;
  }
    public Builder addBindInfos(LoginRegisterInfoOuterClass.BindInfo.Builder builderForValue) {
    copyOnWrite();
    instance.addBindInfos(builderForValue);
    return this;
  }
    public Builder addAllBindInfos(java.lang.Iterable<? extends LoginRegisterInfoOuterClass.BindInfo> values) {
    copyOnWrite();
    instance.addAllBindInfos(values);
    return this;
  }
    public Builder clearBindInfos() {
    copyOnWrite();
    instance.clearBindInfos();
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
        return new ProfileInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        albumList_.makeImmutable();
        bindInfos_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ProfileInfo other = (ProfileInfo) arg1;
        longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
            other.longitude_ != 0D, other.longitude_);
        latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
            other.latitude_ != 0D, other.latitude_);
        gameUrl_ = visitor.visitString(!gameUrl_.isEmpty(), gameUrl_,
            !other.gameUrl_.isEmpty(), other.gameUrl_);
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        username_ = visitor.visitString(!username_.isEmpty(), username_,
            !other.username_.isEmpty(), other.username_);
        avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
            !other.avatar_.isEmpty(), other.avatar_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
            !other.signature_.isEmpty(), other.signature_);
        location_ = visitor.visitString(!location_.isEmpty(), location_,
            !other.location_.isEmpty(), other.location_);
        country_ = visitor.visitString(!country_.isEmpty(), country_,
            !other.country_.isEmpty(), other.country_);
        age_ = visitor.visitInt(age_ != 0, age_,
            other.age_ != 0, other.age_);
        birthday_ = visitor.visitLong(birthday_ != 0L, birthday_,
            other.birthday_ != 0L, other.birthday_);
        showVip_ = visitor.visitInt(showVip_ != 0, showVip_,
            other.showVip_ != 0, other.showVip_);
        newVisitorCount_ = visitor.visitInt(newVisitorCount_ != 0, newVisitorCount_,
            other.newVisitorCount_ != 0, other.newVisitorCount_);
        albumsCount_ = visitor.visitInt(albumsCount_ != 0, albumsCount_,
            other.albumsCount_ != 0, other.albumsCount_);
        albumList_ = visitor.visitList(albumList_, other.albumList_);
        videoChat_ = visitor.visitMessage(videoChat_, other.videoChat_);
        sweetVoice_ = visitor.visitMessage(sweetVoice_, other.sweetVoice_);
        videoEvaluate_ = visitor.visitMessage(videoEvaluate_, other.videoEvaluate_);
        sweetVoiceEvaluate_ = visitor.visitMessage(sweetVoiceEvaluate_, other.sweetVoiceEvaluate_);
        occupation_ = visitor.visitInt(occupation_ != 0, occupation_,
            other.occupation_ != 0, other.occupation_);
        affection_ = visitor.visitInt(affection_ != 0, affection_,
            other.affection_ != 0, other.affection_);
        education_ = visitor.visitInt(education_ != 0, education_,
            other.education_ != 0, other.education_);
        height_ = visitor.visitInt(height_ != 0, height_,
            other.height_ != 0, other.height_);
        weight_ = visitor.visitInt(weight_ != 0, weight_,
            other.weight_ != 0, other.weight_);
        vip_ = visitor.visitInt(vip_ != 0, vip_,
            other.vip_ != 0, other.vip_);
        usernameReviewStatus_ = visitor.visitInt(usernameReviewStatus_ != 0, usernameReviewStatus_,
            other.usernameReviewStatus_ != 0, other.usernameReviewStatus_);
        avatarReviewStatus_ = visitor.visitInt(avatarReviewStatus_ != 0, avatarReviewStatus_,
            other.avatarReviewStatus_ != 0, other.avatarReviewStatus_);
        signatureReviewStatus_ = visitor.visitInt(signatureReviewStatus_ != 0, signatureReviewStatus_,
            other.signatureReviewStatus_ != 0, other.signatureReviewStatus_);
        briefVoice_ = visitor.visitString(!briefVoice_.isEmpty(), briefVoice_,
            !other.briefVoice_.isEmpty(), other.briefVoice_);
        online_ = visitor.visitInt(online_ != 0, online_,
            other.online_ != 0, other.online_);
        followCount_ = visitor.visitLong(followCount_ != 0L, followCount_,
            other.followCount_ != 0L, other.followCount_);
        followStatus_ = visitor.visitInt(followStatus_ != 0, followStatus_,
            other.followStatus_ != 0, other.followStatus_);
        greetStatus_ = visitor.visitInt(greetStatus_ != 0, greetStatus_,
            other.greetStatus_ != 0, other.greetStatus_);
        assetDiamond_ = visitor.visitLong(assetDiamond_ != 0L, assetDiamond_,
            other.assetDiamond_ != 0L, other.assetDiamond_);
        userType_ = visitor.visitInt(userType_ != 0, userType_,
            other.userType_ != 0, other.userType_);
        cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_,
            !other.cityCode_.isEmpty(), other.cityCode_);
        vipExpireTime_ = visitor.visitLong(vipExpireTime_ != 0L, vipExpireTime_,
            other.vipExpireTime_ != 0L, other.vipExpireTime_);
        interest_ = visitor.visitString(!interest_.isEmpty(), interest_,
            !other.interest_.isEmpty(), other.interest_);
        bindInfos_ = visitor.visitList(bindInfos_, other.bindInfos_);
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
              case 321: {
                longitude_ = input.readDouble();
                break;
              }
              case 313: {
                latitude_ = input.readDouble();
                break;
              }
              case 306: {
                gameUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 8: {
                uid_ = input.readInt64();
                break;
              }
              case 18: {
                username_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                avatar_ = input.readStringRequireUtf8();
                break;
              }
              case 32: {
                gender_ = input.readInt32();
                break;
              }
              case 42: {
                signature_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                location_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                country_ = input.readStringRequireUtf8();
                break;
              }
              case 64: {
                age_ = input.readInt32();
                break;
              }
              case 72: {
                birthday_ = input.readInt64();
                break;
              }
              case 80: {
                showVip_ = input.readInt32();
                break;
              }
              case 88: {
                newVisitorCount_ = input.readInt32();
                break;
              }
              case 96: {
                albumsCount_ = input.readInt32();
                break;
              }
              case 106: {
                if (!albumList_.isModifiable()) {
                  albumList_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(albumList_);
                }
                albumList_.add(
                    input.readMessage(MediaInfoOuterClass.MediaInfo.parser(), extensionRegistry));
                break;
              }
              case 114: {
                MediaInfoOuterClass.MediaInfo.Builder subBuilder = null;
                if (videoChat_ != null) {
                  subBuilder = videoChat_.toBuilder();
                }
                videoChat_ = input.readMessage(MediaInfoOuterClass.MediaInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(videoChat_);
                  videoChat_ = subBuilder.buildPartial();
                }
                break;
              }
              case 122: {
                MediaInfoOuterClass.MediaInfo.Builder subBuilder = null;
                if (sweetVoice_ != null) {
                  subBuilder = sweetVoice_.toBuilder();
                }
                sweetVoice_ = input.readMessage(MediaInfoOuterClass.MediaInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sweetVoice_);
                  sweetVoice_ = subBuilder.buildPartial();
                }
                break;
              }
              case 130: {
                EvaluateInfo.Builder subBuilder = null;
                if (videoEvaluate_ != null) {
                  subBuilder = videoEvaluate_.toBuilder();
                }
                videoEvaluate_ = input.readMessage(EvaluateInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(videoEvaluate_);
                  videoEvaluate_ = subBuilder.buildPartial();
                }
                break;
              }
              case 138: {
                EvaluateInfo.Builder subBuilder = null;
                if (sweetVoiceEvaluate_ != null) {
                  subBuilder = sweetVoiceEvaluate_.toBuilder();
                }
                sweetVoiceEvaluate_ = input.readMessage(EvaluateInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sweetVoiceEvaluate_);
                  sweetVoiceEvaluate_ = subBuilder.buildPartial();
                }
                break;
              }
              case 144: {
                occupation_ = input.readInt32();
                break;
              }
              case 152: {
                affection_ = input.readInt32();
                break;
              }
              case 160: {
                education_ = input.readInt32();
                break;
              }
              case 168: {
                height_ = input.readInt32();
                break;
              }
              case 176: {
                weight_ = input.readInt32();
                break;
              }
              case 184: {
                vip_ = input.readInt32();
                break;
              }
              case 192: {
                usernameReviewStatus_ = input.readInt32();
                break;
              }
              case 200: {
                avatarReviewStatus_ = input.readInt32();
                break;
              }
              case 208: {
                signatureReviewStatus_ = input.readInt32();
                break;
              }
              case 218: {
                briefVoice_ = input.readStringRequireUtf8();
                break;
              }
              case 224: {
                online_ = input.readInt32();
                break;
              }
              case 232: {
                followCount_ = input.readInt64();
                break;
              }
              case 240: {
                followStatus_ = input.readInt32();
                break;
              }
              case 248: {
                assetDiamond_ = input.readInt64();
                break;
              }
              case 256: {
                userType_ = input.readInt32();
                break;
              }
              case 266: {
                cityCode_ = input.readStringRequireUtf8();
                break;
              }
              case 272: {
                vipExpireTime_ = input.readInt64();
                break;
              }
              case 282: {
                interest_ = input.readStringRequireUtf8();
                break;
              }
              case 296: {
                greetStatus_ = input.readInt32();
                break;
              }
              case 290: {
                if (!bindInfos_.isModifiable()) {
                  bindInfos_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(bindInfos_);
                }
                bindInfos_.add(
                    input.readMessage(LoginRegisterInfoOuterClass.BindInfo.parser(), extensionRegistry));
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
        com.google.protobuf.Parser<ProfileInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ProfileInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProfileInfo>(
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

  public static final ProfileInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProfileInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProfileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ProfileInfo> PARSER;

  public static com.google.protobuf.Parser<ProfileInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
