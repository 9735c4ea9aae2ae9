package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of UserRegister.proto.
public final class UserRegister {
  private UserRegister() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class UserRegisterReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserRegisterReq, UserRegisterReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserRegisterReq() {
    thirdId_ = "";
    thirdToken_ = "";
    username_ = "";
    avatar_ = "";
    idfv_ = "";
    adid_ = "";
    adjustJson_ = "";
  }
  public java.lang.String thirdId_;
  public java.lang.String getThirdId() {
    return thirdId_;
  }
  public com.google.protobuf.ByteString
      getThirdIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thirdId_);
  }
  private void setThirdId(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    thirdId_ = value;
  }
  private void clearThirdId() {
    thirdId_ = getDefaultInstance().getThirdId();
  }

  public java.lang.String thirdToken_;
  public java.lang.String getThirdToken() {
    return thirdToken_;
  }
  public com.google.protobuf.ByteString
      getThirdTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thirdToken_);
  }
  private void setThirdToken(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    thirdToken_ = value;
  }
  private void clearThirdToken() {
    thirdToken_ = getDefaultInstance().getThirdToken();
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

  public int bindType_;
  public int getBindType() {
    return bindType_;
  }
  private void setBindType(int value) {
    bindType_ = value;
  }
  private void clearBindType() {
    bindType_ = getDefaultInstance().getBindType();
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

  public java.lang.String idfv_;
  public java.lang.String getIdfv() {
    return idfv_;
  }
  public com.google.protobuf.ByteString
      getIdfvBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idfv_);
  }
  private void setIdfv(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    idfv_ = value;
  }
  private void clearIdfv() {
    idfv_ = getDefaultInstance().getIdfv();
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

  public int isNewUser_;
  public int getIsNewUser() {
    return isNewUser_;
  }
  private void setIsNewUser(int value) {
    isNewUser_ = value;
  }
  private void clearIsNewUser() {
    isNewUser_ = getDefaultInstance().getIsNewUser();
  }

  public java.lang.String adid_;
  public java.lang.String getAdid() {
    return adid_;
  }
  public com.google.protobuf.ByteString
      getAdidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adid_);
  }
  private void setAdid(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    adid_ = value;
  }
  private void clearAdid() {
    adid_ = getDefaultInstance().getAdid();
  }

  public java.lang.String adjustJson_;
  public java.lang.String getAdjustJson() {
    return adjustJson_;
  }
  public com.google.protobuf.ByteString
      getAdjustJsonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adjustJson_);
  }
  private void setAdjustJson(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    adjustJson_ = value;
  }
  private void clearAdjustJson() {
    adjustJson_ = getDefaultInstance().getAdjustJson();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!thirdId_.isEmpty()) {
      output.writeString(1, thirdId_);
    }
    if (!thirdToken_.isEmpty()) {
      output.writeString(2, thirdToken_);
    }
    if (!username_.isEmpty()) {
      output.writeString(3, username_);
    }
    if (bindType_ != 0) {
      output.writeInt32(4, bindType_);
    }
    if (!avatar_.isEmpty()) {
      output.writeString(5, avatar_);
    }
    if (!idfv_.isEmpty()) {
      output.writeString(6, idfv_);
    }
    if (latitude_ != 0D) {
      output.writeDouble(7, latitude_);
    }
    if (longitude_ != 0D) {
      output.writeDouble(8, longitude_);
    }
    if (isNewUser_ != 0) {
      output.writeInt32(9, isNewUser_);
    }
    if (!adid_.isEmpty()) {
      output.writeString(10, adid_);
    }
    if (!adjustJson_.isEmpty()) {
      output.writeString(11, adjustJson_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!thirdId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, thirdId_);
    }
    if (!thirdToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, thirdToken_);
    }
    if (!username_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, username_);
    }
    if (bindType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, bindType_);
    }
    if (!avatar_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, avatar_);
    }
    if (!idfv_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, idfv_);
    }
    if (latitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, latitude_);
    }
    if (longitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, longitude_);
    }
    if (isNewUser_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, isNewUser_);
    }
    if (!adid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, adid_);
    }
    if (!adjustJson_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, adjustJson_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserRegisterReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserRegisterReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserRegisterReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserRegisterReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserRegisterReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getThirdId() {
    return instance.getThirdId();
  }
    public Builder setThirdId(java.lang.String value) {
    copyOnWrite();
    instance.setThirdId(value);
    return this;
  }
    public Builder clearThirdId() {
    copyOnWrite();
    instance.clearThirdId();
    return this;
  }
    public java.lang.String getThirdToken() {
    return instance.getThirdToken();
  }
    public Builder setThirdToken(java.lang.String value) {
    copyOnWrite();
    instance.setThirdToken(value);
    return this;
  }
    public Builder clearThirdToken() {
    copyOnWrite();
    instance.clearThirdToken();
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
    public int getBindType() {
    return instance.getBindType();
  }
    public Builder setBindType(int value) {
    copyOnWrite();
    instance.setBindType(value);
    return this;
  }
    public Builder clearBindType() {
    copyOnWrite();
    instance.clearBindType();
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
    public java.lang.String getIdfv() {
    return instance.getIdfv();
  }
    public Builder setIdfv(java.lang.String value) {
    copyOnWrite();
    instance.setIdfv(value);
    return this;
  }
    public Builder clearIdfv() {
    copyOnWrite();
    instance.clearIdfv();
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
    public int getIsNewUser() {
    return instance.getIsNewUser();
  }
    public Builder setIsNewUser(int value) {
    copyOnWrite();
    instance.setIsNewUser(value);
    return this;
  }
    public Builder clearIsNewUser() {
    copyOnWrite();
    instance.clearIsNewUser();
    return this;
  }
    public java.lang.String getAdid() {
    return instance.getAdid();
  }
    public Builder setAdid(java.lang.String value) {
    copyOnWrite();
    instance.setAdid(value);
    return this;
  }
    public Builder clearAdid() {
    copyOnWrite();
    instance.clearAdid();
    return this;
  }
    public java.lang.String getAdjustJson() {
    return instance.getAdjustJson();
  }
    public Builder setAdjustJson(java.lang.String value) {
    copyOnWrite();
    instance.setAdjustJson(value);
    return this;
  }
    public Builder clearAdjustJson() {
    copyOnWrite();
    instance.clearAdjustJson();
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
        return new UserRegisterReq();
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
        UserRegisterReq other = (UserRegisterReq) arg1;
        thirdId_ = visitor.visitString(!thirdId_.isEmpty(), thirdId_,
            !other.thirdId_.isEmpty(), other.thirdId_);
        thirdToken_ = visitor.visitString(!thirdToken_.isEmpty(), thirdToken_,
            !other.thirdToken_.isEmpty(), other.thirdToken_);
        username_ = visitor.visitString(!username_.isEmpty(), username_,
            !other.username_.isEmpty(), other.username_);
        bindType_ = visitor.visitInt(bindType_ != 0, bindType_,
            other.bindType_ != 0, other.bindType_);
        avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
            !other.avatar_.isEmpty(), other.avatar_);
        idfv_ = visitor.visitString(!idfv_.isEmpty(), idfv_,
            !other.idfv_.isEmpty(), other.idfv_);
        latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
            other.latitude_ != 0D, other.latitude_);
        longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
            other.longitude_ != 0D, other.longitude_);
        isNewUser_ = visitor.visitInt(isNewUser_ != 0, isNewUser_,
            other.isNewUser_ != 0, other.isNewUser_);
        adid_ = visitor.visitString(!adid_.isEmpty(), adid_,
            !other.adid_.isEmpty(), other.adid_);
        adjustJson_ = visitor.visitString(!adjustJson_.isEmpty(), adjustJson_,
            !other.adjustJson_.isEmpty(), other.adjustJson_);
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
                thirdId_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                thirdToken_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                username_ = input.readStringRequireUtf8();
                break;
              }
              case 32: {
                bindType_ = input.readInt32();
                break;
              }
              case 42: {
                avatar_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                idfv_ = input.readStringRequireUtf8();
                break;
              }
              case 57: {
                latitude_ = input.readDouble();
                break;
              }
              case 65: {
                longitude_ = input.readDouble();
                break;
              }
              case 72: {
                isNewUser_ = input.readInt32();
                break;
              }
              case 82: {
                adid_ = input.readStringRequireUtf8();
                break;
              }
              case 90: {
                adjustJson_ = input.readStringRequireUtf8();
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
        com.google.protobuf.Parser<UserRegisterReq> parser = PARSER;
        if (parser == null) {
          synchronized (UserRegisterReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserRegisterReq>(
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

  public static final UserRegisterReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserRegisterReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserRegisterReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserRegisterReq> PARSER;

  public static com.google.protobuf.Parser<UserRegisterReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class UserRegisterRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserRegisterRes, UserRegisterRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserRegisterRes() {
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

  public int isNewUser_;
  public int getIsNewUser() {
    return isNewUser_;
  }
  private void setIsNewUser(int value) {
    isNewUser_ = value;
  }
  private void clearIsNewUser() {
    isNewUser_ = getDefaultInstance().getIsNewUser();
  }

  public LoginRegisterInfoOuterClass.LoginRegisterInfo profile_;
  public boolean hasProfile() {
    return profile_ != null;
  }
  public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
    return profile_ == null ? LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance() : profile_;
  }
  private void setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    profile_ = value;
  }
  private void setProfile(
      LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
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
    if (isNewUser_ != 0) {
      output.writeInt32(3, isNewUser_);
    }
    if (profile_ != null) {
      output.writeMessage(4, getProfile());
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
    if (isNewUser_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, isNewUser_);
    }
    if (profile_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getProfile());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserRegisterRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserRegisterRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserRegisterRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserRegisterRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserRegisterRes, Builder> implements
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
    public int getIsNewUser() {
    return instance.getIsNewUser();
  }
    public Builder setIsNewUser(int value) {
    copyOnWrite();
    instance.setIsNewUser(value);
    return this;
  }
    public Builder clearIsNewUser() {
    copyOnWrite();
    instance.clearIsNewUser();
    return this;
  }
    public boolean hasProfile() {
    return instance.hasProfile();
  }
  public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
    return instance.getProfile();
  }
    public Builder setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
    copyOnWrite();
    instance.setProfile(value);
    return this;
  }
    public Builder setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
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
        return new UserRegisterRes();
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
        UserRegisterRes other = (UserRegisterRes) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        isNewUser_ = visitor.visitInt(isNewUser_ != 0, isNewUser_,
            other.isNewUser_ != 0, other.isNewUser_);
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
              case 24: {
                isNewUser_ = input.readInt32();
                break;
              }
              case 34: {
                LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder subBuilder = null;
                if (profile_ != null) {
                  subBuilder = profile_.toBuilder();
                }
                profile_ = input.readMessage(LoginRegisterInfoOuterClass.LoginRegisterInfo.parser(), extensionRegistry);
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
        com.google.protobuf.Parser<UserRegisterRes> parser = PARSER;
        if (parser == null) {
          synchronized (UserRegisterRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserRegisterRes>(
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

  public static final UserRegisterRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserRegisterRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserRegisterRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserRegisterRes> PARSER;

  public static com.google.protobuf.Parser<UserRegisterRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
