package com.belderia.pepper.feed.rest.dto;

// Stands in for the protoc-lite output of Feed.proto.
public final class Feed {
  private Feed() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class ChatUser extends
      com.google.protobuf.GeneratedMessageLite<
          ChatUser, ChatUser.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private ChatUser() {
    username_ = "";
    avatar_ = "";
    brief_ = "";
    mediaUrl_ = "";
    photoList_ = emptyProtobufList();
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

  public int onlineStatus_;
  public int getOnlineStatus() {
    return onlineStatus_;
  }
  private void setOnlineStatus(int value) {
    onlineStatus_ = value;
  }
  private void clearOnlineStatus() {
    onlineStatus_ = getDefaultInstance().getOnlineStatus();
  }

  public java.lang.String brief_;
  public java.lang.String getBrief() {
    return brief_;
  }
  public com.google.protobuf.ByteString
      getBriefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brief_);
  }
  private void setBrief(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    brief_ = value;
  }
  private void clearBrief() {
    brief_ = getDefaultInstance().getBrief();
  }

  public java.lang.String mediaUrl_;
  public java.lang.String getMediaUrl() {
    return mediaUrl_;
  }
  public com.google.protobuf.ByteString
      getMediaUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaUrl_);
  }
  private void setMediaUrl(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    mediaUrl_ = value;
  }
  private void clearMediaUrl() {
    mediaUrl_ = getDefaultInstance().getMediaUrl();
  }

  public com.google.protobuf.Internal.ProtobufList<java.lang.String> photoList_;
  public java.util.List<java.lang.String> getPhotoListList() {
    return photoList_;
  }
  public java.util.List<java.lang.String> getPhotoList() {
    return photoList_;
  }
  public java.lang.String getPhotoList(int index) {
    return photoList_.get(index);
  }
  public int getPhotoListCount() {
    return photoList_.size();
  }
  private void ensurePhotoListIsMutable() {
    if (!photoList_.isModifiable()) {
      photoList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(photoList_);
     }
  }
  private void addPhotoList(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePhotoListIsMutable();
    photoList_.add(value);
  }
  private void addAllPhotoList(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensurePhotoListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photoList_);
  }
  private void clearPhotoList() {
    photoList_ = emptyProtobufList();
  }

  public int greetStatus_;
  public int getGreetStatus() {
    return greetStatus_;
  }
  private void setGreetStatus(int value) {
    greetStatus_ = value;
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
    if (age_ != 0) {
      output.writeInt32(5, age_);
    }
    if (onlineStatus_ != 0) {
      output.writeInt32(6, onlineStatus_);
    }
    if (!brief_.isEmpty()) {
      output.writeString(7, brief_);
    }
    if (!mediaUrl_.isEmpty()) {
      output.writeString(8, mediaUrl_);
    }
    for (int i = 0; i < photoList_.size(); i++) {
      output.writeString(9, photoList_.get(i));
    }
    if (greetStatus_ != 0) {
      output.writeInt32(10, greetStatus_);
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
    if (age_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, age_);
    }
    if (onlineStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, onlineStatus_);
    }
    if (!brief_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, brief_);
    }
    if (!mediaUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, mediaUrl_);
    }
    for (int i = 0; i < photoList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, photoList_.get(i));
    }
    if (greetStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(10, greetStatus_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ChatUser parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatUser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatUser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChatUser prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChatUser, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public int getGreetStatus() {
    return instance.getGreetStatus();
  }
    public Builder setGreetStatus(int value) {
    copyOnWrite();
    instance.setGreetStatus(value);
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
    public int getOnlineStatus() {
    return instance.getOnlineStatus();
  }
    public Builder setOnlineStatus(int value) {
    copyOnWrite();
    instance.setOnlineStatus(value);
    return this;
  }
    public Builder clearOnlineStatus() {
    copyOnWrite();
    instance.clearOnlineStatus();
    return this;
  }
    public java.lang.String getBrief() {
    return instance.getBrief();
  }
    public Builder setBrief(java.lang.String value) {
    copyOnWrite();
    instance.setBrief(value);
    return this;
  }
    public Builder clearBrief() {
    copyOnWrite();
    instance.clearBrief();
    return this;
  }
    public java.lang.String getMediaUrl() {
    return instance.getMediaUrl();
  }
    public Builder setMediaUrl(java.lang.String value) {
    copyOnWrite();
    instance.setMediaUrl(value);
    return this;
  }
    public Builder clearMediaUrl() {
    copyOnWrite();
    instance.clearMediaUrl();
    return this;
  }
    public java.util.List<java.lang.String> getPhotoListList() {
    return java.util.Collections.unmodifiableList(
        instance.getPhotoListList());
  }
  public int getPhotoListCount() {
    return instance.getPhotoListCount();
  }
  public java.lang.String getPhotoList(int index) {
    return instance.getPhotoList(index);
  }
    public Builder addPhotoList(java.lang.String value) {
    copyOnWrite();
    instance.addPhotoList(value);
    return this;
  }
    public Builder addAllPhotoList(java.lang.Iterable<? extends java.lang.String> values) {
    copyOnWrite();
    instance.addAllPhotoList(values);
    return this;
  }
    public Builder clearPhotoList() {
    copyOnWrite();
    instance.clearPhotoList();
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
        return new ChatUser();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        photoList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ChatUser other = (ChatUser) arg1;
        greetStatus_ = visitor.visitInt(greetStatus_ != 0, greetStatus_,
            other.greetStatus_ != 0, other.greetStatus_);
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        username_ = visitor.visitString(!username_.isEmpty(), username_,
            !other.username_.isEmpty(), other.username_);
        avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
            !other.avatar_.isEmpty(), other.avatar_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        age_ = visitor.visitInt(age_ != 0, age_,
            other.age_ != 0, other.age_);
        onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
            other.onlineStatus_ != 0, other.onlineStatus_);
        brief_ = visitor.visitString(!brief_.isEmpty(), brief_,
            !other.brief_.isEmpty(), other.brief_);
        mediaUrl_ = visitor.visitString(!mediaUrl_.isEmpty(), mediaUrl_,
            !other.mediaUrl_.isEmpty(), other.mediaUrl_);
        photoList_ = visitor.visitList(photoList_, other.photoList_);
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
              case 80: {
                greetStatus_ = input.readInt32();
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
              case 40: {
                age_ = input.readInt32();
                break;
              }
              case 48: {
                onlineStatus_ = input.readInt32();
                break;
              }
              case 58: {
                brief_ = input.readStringRequireUtf8();
                break;
              }
              case 66: {
                mediaUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 74: {
                if (!photoList_.isModifiable()) {
                  photoList_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(photoList_);
                }
                photoList_.add(input.readStringRequireUtf8());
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
        com.google.protobuf.Parser<ChatUser> parser = PARSER;
        if (parser == null) {
          synchronized (ChatUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChatUser>(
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

  public static final ChatUser DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChatUser();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ChatUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ChatUser> PARSER;

  public static com.google.protobuf.Parser<ChatUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
