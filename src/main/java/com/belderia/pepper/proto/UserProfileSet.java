package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of UserProfileSet.proto.
public final class UserProfileSet {
  private UserProfileSet() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class UserProfileSetReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserProfileSetReq, UserProfileSetReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserProfileSetReq() {
    avatar_ = "";
    pushToken_ = "";
    username_ = "";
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

  public double latitude_;
  public double getLatitude() {
    return latitude_;
  }
  private void setLatitude(double value) {
    latitude_ = value;
  }
  private void clearLatitude() {
    latitude_ = getDefaultInstance().getLatitude();
  }

  public double longitude_;
  public double getLongitude() {
    return longitude_;
  }
  private void setLongitude(double value) {
    longitude_ = value;
  }
  private void clearLongitude() {
    longitude_ = getDefaultInstance().getLongitude();
  }

  public java.lang.String pushToken_;
  public java.lang.String getPushToken() {
    return pushToken_;
  }
  public com.google.protobuf.ByteString
      getPushTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pushToken_);
  }
  private void setPushToken(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pushToken_ = value;
  }
  private void clearPushToken() {
    pushToken_ = getDefaultInstance().getPushToken();
  }

  public int pushType_;
  public int getPushType() {
    return pushType_;
  }
  private void setPushType(int value) {
    pushType_ = value;
  }
  private void clearPushType() {
    pushType_ = getDefaultInstance().getPushType();
  }

  public ProfileInfoOuterClass.ProfileInfo profile_;
  public boolean hasProfile() {
    return profile_ != null;
  }
  public ProfileInfoOuterClass.ProfileInfo getProfile() {
    return profile_ == null ? ProfileInfoOuterClass.ProfileInfo.getDefaultInstance() : profile_;
  }
  private void setProfile(ProfileInfoOuterClass.ProfileInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    profile_ = value;
  }
  private void setProfile(
      ProfileInfoOuterClass.ProfileInfo.Builder builderForValue) {
    profile_ = builderForValue.build();
  }
  private void clearProfile() {  profile_ = null;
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!avatar_.isEmpty()) {
      output.writeString(1, avatar_);
    }
    if (birthday_ != 0L) {
      output.writeInt64(2, birthday_);
    }
    if (gender_ != 0) {
      output.writeInt32(3, gender_);
    }
    if (latitude_ != 0D) {
      output.writeDouble(4, latitude_);
    }
    if (longitude_ != 0D) {
      output.writeDouble(5, longitude_);
    }
    if (!pushToken_.isEmpty()) {
      output.writeString(6, pushToken_);
    }
    if (pushType_ != 0) {
      output.writeInt32(7, pushType_);
    }
    if (profile_ != null) {
      output.writeMessage(8, getProfile());
    }
    if (!username_.isEmpty()) {
      output.writeString(9, username_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!avatar_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, avatar_);
    }
    if (birthday_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, birthday_);
    }
    if (gender_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, gender_);
    }
    if (latitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, latitude_);
    }
    if (longitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, longitude_);
    }
    if (!pushToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, pushToken_);
    }
    if (pushType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, pushType_);
    }
    if (profile_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getProfile());
    }
    if (!username_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, username_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserProfileSetReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfileSetReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfileSetReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserProfileSetReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserProfileSetReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public double getLatitude() {
    return instance.getLatitude();
  }
    public Builder setLatitude(double value) {
    copyOnWrite();
    instance.setLatitude(value);
    return this;
  }
    public Builder clearLatitude() {
    copyOnWrite();
    instance.clearLatitude();
    return this;
  }
    public double getLongitude() {
    return instance.getLongitude();
  }
    public Builder setLongitude(double value) {
    copyOnWrite();
    instance.setLongitude(value);
    return this;
  }
    public Builder clearLongitude() {
    copyOnWrite();
    instance.clearLongitude();
    return this;
  }
    public java.lang.String getPushToken() {
    return instance.getPushToken();
  }
    public Builder setPushToken(java.lang.String value) {
    copyOnWrite();
    instance.setPushToken(value);
    return this;
  }
    public Builder clearPushToken() {
    copyOnWrite();
    instance.clearPushToken();
    return this;
  }
    public int getPushType() {
    return instance.getPushType();
  }
    public Builder setPushType(int value) {
    copyOnWrite();
    instance.setPushType(value);
    return this;
  }
    public Builder clearPushType() {
    copyOnWrite();
    instance.clearPushType();
    return this;
  }
    public boolean hasProfile() {
    return instance.hasProfile();
  }
  public ProfileInfoOuterClass.ProfileInfo getProfile() {
    return instance.getProfile();
  }
    public Builder setProfile(ProfileInfoOuterClass.ProfileInfo value) {
    copyOnWrite();
    instance.setProfile(value);
    return this;
  }
    public Builder setProfile(ProfileInfoOuterClass.ProfileInfo.Builder builderForValue) {
    copyOnWrite();
    instance.setProfile(builderForValue);
    return this;
  }
    public Builder clearProfile() {
    copyOnWrite();
    instance.clearProfile();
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserProfileSetReq();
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
        UserProfileSetReq other = (UserProfileSetReq) arg1;
        avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
            !other.avatar_.isEmpty(), other.avatar_);
        birthday_ = visitor.visitLong(birthday_ != 0L, birthday_,
            other.birthday_ != 0L, other.birthday_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
            other.latitude_ != 0D, other.latitude_);
        longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
            other.longitude_ != 0D, other.longitude_);
        pushToken_ = visitor.visitString(!pushToken_.isEmpty(), pushToken_,
            !other.pushToken_.isEmpty(), other.pushToken_);
        pushType_ = visitor.visitInt(pushType_ != 0, pushType_,
            other.pushType_ != 0, other.pushType_);
        profile_ = visitor.visitMessage(profile_, other.profile_);
        username_ = visitor.visitString(!username_.isEmpty(), username_,
            !other.username_.isEmpty(), other.username_);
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
              case 10: {
                avatar_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                birthday_ = input.readInt64();
                break;
              }
              case 24: {
                gender_ = input.readInt32();
                break;
              }
              case 33: {
                latitude_ = input.readDouble();
                break;
              }
              case 41: {
                longitude_ = input.readDouble();
                break;
              }
              case 50: {
                pushToken_ = input.readStringRequireUtf8();
                break;
              }
              case 56: {
                pushType_ = input.readInt32();
                break;
              }
              case 66: {
                ProfileInfoOuterClass.ProfileInfo.Builder subBuilder = null;
                if (profile_ != null) {
                  subBuilder = profile_.toBuilder();
                }
                profile_ = input.readMessage(ProfileInfoOuterClass.ProfileInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(profile_);
                  profile_ = subBuilder.buildPartial();
                }
                break;
              }
              case 74: {
                username_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<UserProfileSetReq> parser = PARSER;
        if (parser == null) {
          synchronized (UserProfileSetReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserProfileSetReq>(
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

  public static final UserProfileSetReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserProfileSetReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserProfileSetReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserProfileSetReq> PARSER;

  public static com.google.protobuf.Parser<UserProfileSetReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class UserProfileSetRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserProfileSetRes, UserProfileSetRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserProfileSetRes() {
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

  public ProfileInfoOuterClass.ProfileInfo profile_;
  public boolean hasProfile() {
    return profile_ != null;
  }
  public ProfileInfoOuterClass.ProfileInfo getProfile() {
    return profile_ == null ? ProfileInfoOuterClass.ProfileInfo.getDefaultInstance() : profile_;
  }
  private void setProfile(ProfileInfoOuterClass.ProfileInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    profile_ = value;
  }
  private void setProfile(
      ProfileInfoOuterClass.ProfileInfo.Builder builderForValue) {
    profile_ = builderForValue.build();
  }
  private void clearProfile() {  profile_ = null;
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
    if (profile_ != null) {
      output.writeMessage(3, getProfile());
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
    if (profile_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getProfile());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserProfileSetRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfileSetRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfileSetRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserProfileSetRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserProfileSetRes, Builder> implements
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
    public boolean hasProfile() {
    return instance.hasProfile();
  }
  public ProfileInfoOuterClass.ProfileInfo getProfile() {
    return instance.getProfile();
  }
    public Builder setProfile(ProfileInfoOuterClass.ProfileInfo value) {
    copyOnWrite();
    instance.setProfile(value);
    return this;
  }
    public Builder setProfile(ProfileInfoOuterClass.ProfileInfo.Builder builderForValue) {
    copyOnWrite();
    instance.setProfile(builderForValue);
    return this;
  }
    public Builder clearProfile() {
    copyOnWrite();
    instance.clearProfile();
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
        return new UserProfileSetRes();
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
        UserProfileSetRes other = (UserProfileSetRes) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        profile_ = visitor.visitMessage(profile_, other.profile_);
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
                ProfileInfoOuterClass.ProfileInfo.Builder subBuilder = null;
                if (profile_ != null) {
                  subBuilder = profile_.toBuilder();
                }
                profile_ = input.readMessage(ProfileInfoOuterClass.ProfileInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(profile_);
                  profile_ = subBuilder.buildPartial();
                }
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
        com.google.protobuf.Parser<UserProfileSetRes> parser = PARSER;
        if (parser == null) {
          synchronized (UserProfileSetRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserProfileSetRes>(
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

  public static final UserProfileSetRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserProfileSetRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserProfileSetRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserProfileSetRes> PARSER;

  public static com.google.protobuf.Parser<UserProfileSetRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
