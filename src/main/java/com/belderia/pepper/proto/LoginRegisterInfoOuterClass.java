package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of LoginRegisterInfoOuterClass.proto.
public final class LoginRegisterInfoOuterClass {
  private LoginRegisterInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class BindInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BindInfo, BindInfo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private BindInfo() {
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (bindType_ != 0) {
      output.writeInt32(1, bindType_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (bindType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, bindType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BindInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BindInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BindInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BindInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BindInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BindInfo();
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
        BindInfo other = (BindInfo) arg1;
        bindType_ = visitor.visitInt(bindType_ != 0, bindType_,
            other.bindType_ != 0, other.bindType_);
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
                bindType_ = input.readInt32();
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
        com.google.protobuf.Parser<BindInfo> parser = PARSER;
        if (parser == null) {
          synchronized (BindInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BindInfo>(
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

  public static final BindInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BindInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BindInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<BindInfo> PARSER;

  public static com.google.protobuf.Parser<BindInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class LoginRegisterInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LoginRegisterInfo, LoginRegisterInfo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private LoginRegisterInfo() {
    username_ = "";
    avatar_ = "";
    password_ = "";
    userToken_ = "";
    country_ = "";
    language_ = "";
    authToken_ = com.google.protobuf.ByteString.EMPTY;
    m1_ = com.google.protobuf.ByteString.EMPTY;
    imHosts_ = emptyProtobufList();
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

  public java.lang.String password_;
  public java.lang.String getPassword() {
    return password_;
  }
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(password_);
  }
  private void setPassword(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    password_ = value;
  }
  private void clearPassword() {
    password_ = getDefaultInstance().getPassword();
  }

  public java.lang.String userToken_;
  public java.lang.String getUserToken() {
    return userToken_;
  }
  public com.google.protobuf.ByteString
      getUserTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userToken_);
  }
  private void setUserToken(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userToken_ = value;
  }
  private void clearUserToken() {
    userToken_ = getDefaultInstance().getUserToken();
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

  public com.google.protobuf.ByteString authToken_;
  public com.google.protobuf.ByteString getAuthToken() {
    return authToken_;
  }
  private void setAuthToken(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    authToken_ = value;
  }
  private void clearAuthToken() {
    authToken_ = getDefaultInstance().getAuthToken();
  }

  public com.google.protobuf.ByteString m1_;
  public com.google.protobuf.ByteString getM1() {
    return m1_;
  }
  private void setM1(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    m1_ = value;
  }
  private void clearM1() {
    m1_ = getDefaultInstance().getM1();
  }

  public com.google.protobuf.Internal.ProtobufList<java.lang.String> imHosts_;
  public java.util.List<java.lang.String> getImHostsList() {
    return imHosts_;
  }
  public java.lang.String getImHosts(int index) {
    return imHosts_.get(index);
  }
  public int getImHostsCount() {
    return imHosts_.size();
  }
  private void ensureImHostsIsMutable() {
    if (!imHosts_.isModifiable()) {
      imHosts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(imHosts_);
     }
  }
  private void addImHosts(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImHostsIsMutable();
    imHosts_.add(value);
  }
  private void addAllImHosts(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureImHostsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, imHosts_);
  }
  private void clearImHosts() {
    imHosts_ = emptyProtobufList();
  }

  public com.google.protobuf.Internal.ProtobufList<BindInfo> bindInfos_;
  public java.util.List<BindInfo> getBindInfosList() {
    return bindInfos_;
  }
  public BindInfo getBindInfos(int index) {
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
  private void addBindInfos(BindInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBindInfosIsMutable();
    bindInfos_.add(value);
  }
  private void addBindInfos(
      BindInfo.Builder builderForValue) {
    ensureBindInfosIsMutable();
    bindInfos_.add(builderForValue.build());
  }
  private void addAllBindInfos(
      java.lang.Iterable<? extends BindInfo> values) {
    ensureBindInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bindInfos_);
  }
  private void clearBindInfos() {
    bindInfos_ = emptyProtobufList();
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
    if (!password_.isEmpty()) {
      output.writeString(5, password_);
    }
    if (!userToken_.isEmpty()) {
      output.writeString(6, userToken_);
    }
    if (!country_.isEmpty()) {
      output.writeString(7, country_);
    }
    if (!language_.isEmpty()) {
      output.writeString(8, language_);
    }
    if (vip_ != 0) {
      output.writeInt32(9, vip_);
    }
    if (assetDiamond_ != 0L) {
      output.writeInt64(10, assetDiamond_);
    }
    if (userType_ != 0) {
      output.writeInt32(11, userType_);
    }
    if (authToken_ != com.google.protobuf.ByteString.EMPTY) {
      output.writeBytes(12, authToken_);
    }
    if (m1_ != com.google.protobuf.ByteString.EMPTY) {
      output.writeBytes(13, m1_);
    }
    for (int i = 0; i < imHosts_.size(); i++) {
      output.writeString(14, imHosts_.get(i));
    }
    for (int i = 0; i < bindInfos_.size(); i++) {
      output.writeMessage(15, bindInfos_.get(i));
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
    if (!password_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, password_);
    }
    if (!userToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, userToken_);
    }
    if (!country_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, country_);
    }
    if (!language_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, language_);
    }
    if (vip_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, vip_);
    }
    if (assetDiamond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, assetDiamond_);
    }
    if (userType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, userType_);
    }
    if (authToken_ != com.google.protobuf.ByteString.EMPTY) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, authToken_);
    }
    if (m1_ != com.google.protobuf.ByteString.EMPTY) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(13, m1_);
    }
    for (int i = 0; i < imHosts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, imHosts_.get(i));
    }
    for (int i = 0; i < bindInfos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, bindInfos_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LoginRegisterInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginRegisterInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginRegisterInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoginRegisterInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoginRegisterInfo, Builder> implements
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
    public java.lang.String getPassword() {
    return instance.getPassword();
  }
    public Builder setPassword(java.lang.String value) {
    copyOnWrite();
    instance.setPassword(value);
    return this;
  }
    public Builder clearPassword() {
    copyOnWrite();
    instance.clearPassword();
    return this;
  }
    public java.lang.String getUserToken() {
    return instance.getUserToken();
  }
    public Builder setUserToken(java.lang.String value) {
    copyOnWrite();
    instance.setUserToken(value);
    return this;
  }
    public Builder clearUserToken() {
    copyOnWrite();
    instance.clearUserToken();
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
    public com.google.protobuf.ByteString getAuthToken() {
    return instance.getAuthToken();
  }
    public Builder setAuthToken(com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setAuthToken(value);
    return this;
  }
    public Builder clearAuthToken() {
    copyOnWrite();
    instance.clearAuthToken();
    return this;
  }
    public com.google.protobuf.ByteString getM1() {
    return instance.getM1();
  }
    public Builder setM1(com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setM1(value);
    return this;
  }
    public Builder clearM1() {
    copyOnWrite();
    instance.clearM1();
    return this;
  }
    public java.util.List<java.lang.String> getImHostsList() {
    return java.util.Collections.unmodifiableList(
        instance.getImHostsList());
  }
  public int getImHostsCount() {
    return instance.getImHostsCount();
  }
  public java.lang.String getImHosts(int index) {
    return instance.getImHosts(index);
  }
    public Builder addImHosts(java.lang.String value) {
    copyOnWrite();
    instance.addImHosts(value);
    return this;
  }
    public Builder addAllImHosts(java.lang.Iterable<? extends java.lang.String> values) {
    copyOnWrite();
    instance.addAllImHosts(values);
    return this;
  }
    public Builder clearImHosts() {
    copyOnWrite();
    instance.clearImHosts();
    return this;
  }
    public java.util.List<BindInfo> getBindInfosList() {
    return java.util.Collections.unmodifiableList(
        instance.getBindInfosList());
  }
  public int getBindInfosCount() {
    return instance.getBindInfosCount();
  }
  public BindInfo getBindInfos(int index) {
    return instance.getBindInfos(index);
  }
    public Builder addBindInfos(BindInfo value) {
    copyOnWrite();
    instance.addBindInfos(value);
    return this;
  }
    public Builder addBindInfos(BindInfo.Builder builderForValue) {
    copyOnWrite();
    instance.addBindInfos(builderForValue);
    return this;
  }
    public Builder addAllBindInfos(java.lang.Iterable<? extends BindInfo> values) {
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
        return new LoginRegisterInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        imHosts_.makeImmutable();
        bindInfos_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        LoginRegisterInfo other = (LoginRegisterInfo) arg1;
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        username_ = visitor.visitString(!username_.isEmpty(), username_,
            !other.username_.isEmpty(), other.username_);
        avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
            !other.avatar_.isEmpty(), other.avatar_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        password_ = visitor.visitString(!password_.isEmpty(), password_,
            !other.password_.isEmpty(), other.password_);
        userToken_ = visitor.visitString(!userToken_.isEmpty(), userToken_,
            !other.userToken_.isEmpty(), other.userToken_);
        country_ = visitor.visitString(!country_.isEmpty(), country_,
            !other.country_.isEmpty(), other.country_);
        language_ = visitor.visitString(!language_.isEmpty(), language_,
            !other.language_.isEmpty(), other.language_);
        vip_ = visitor.visitInt(vip_ != 0, vip_,
            other.vip_ != 0, other.vip_);
        assetDiamond_ = visitor.visitLong(assetDiamond_ != 0L, assetDiamond_,
            other.assetDiamond_ != 0L, other.assetDiamond_);
        userType_ = visitor.visitInt(userType_ != 0, userType_,
            other.userType_ != 0, other.userType_);
        authToken_ = visitor.visitByteString(authToken_ != com.google.protobuf.ByteString.EMPTY, authToken_,
            other.authToken_ != com.google.protobuf.ByteString.EMPTY, other.authToken_);
        m1_ = visitor.visitByteString(m1_ != com.google.protobuf.ByteString.EMPTY, m1_,
            other.m1_ != com.google.protobuf.ByteString.EMPTY, other.m1_);
        imHosts_ = visitor.visitList(imHosts_, other.imHosts_);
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
                password_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                userToken_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                country_ = input.readStringRequireUtf8();
                break;
              }
              case 66: {
                language_ = input.readStringRequireUtf8();
                break;
              }
              case 72: {
                vip_ = input.readInt32();
                break;
              }
              case 80: {
                assetDiamond_ = input.readInt64();
                break;
              }
              case 88: {
                userType_ = input.readInt32();
                break;
              }
              case 98: {
                authToken_ = input.readBytes();
                break;
              }
              case 106: {
                m1_ = input.readBytes();
                break;
              }
              case 114: {
                if (!imHosts_.isModifiable()) {
                  imHosts_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(imHosts_);
                }
                imHosts_.add(input.readStringRequireUtf8());
                break;
              }
              case 122: {
                if (!bindInfos_.isModifiable()) {
                  bindInfos_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(bindInfos_);
                }
                bindInfos_.add(
                    input.readMessage(BindInfo.parser(), extensionRegistry));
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
        com.google.protobuf.Parser<LoginRegisterInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LoginRegisterInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginRegisterInfo>(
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

  public static final LoginRegisterInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoginRegisterInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LoginRegisterInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<LoginRegisterInfo> PARSER;

  public static com.google.protobuf.Parser<LoginRegisterInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
