package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of UserProfileGet.proto.
public final class UserProfileGet {
  private UserProfileGet() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class UserProfileGetReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserProfileGetReq, UserProfileGetReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserProfileGetReq() {
  }
  public long vuid_;
  public long getVuid() {
    return vuid_;
  }
  private void setVuid(long value) {
    vuid_ = value;
  }
  private void clearVuid() {
    vuid_ = getDefaultInstance().getVuid();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (vuid_ != 0L) {
      output.writeInt64(1, vuid_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (vuid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, vuid_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserProfileGetReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfileGetReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfileGetReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserProfileGetReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserProfileGetReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getVuid() {
    return instance.getVuid();
  }
    public Builder setVuid(long value) {
    copyOnWrite();
    instance.setVuid(value);
    return this;
  }
    public Builder clearVuid() {
    copyOnWrite();
    instance.clearVuid();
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
        return new UserProfileGetReq();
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
        UserProfileGetReq other = (UserProfileGetReq) arg1;
        vuid_ = visitor.visitLong(vuid_ != 0L, vuid_,
            other.vuid_ != 0L, other.vuid_);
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
                vuid_ = input.readInt64();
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
        com.google.protobuf.Parser<UserProfileGetReq> parser = PARSER;
        if (parser == null) {
          synchronized (UserProfileGetReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserProfileGetReq>(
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

  public static final UserProfileGetReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserProfileGetReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserProfileGetReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserProfileGetReq> PARSER;

  public static com.google.protobuf.Parser<UserProfileGetReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class UserProfileGetRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserProfileGetRes, UserProfileGetRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  private UserProfileGetRes() {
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

  public static UserProfileGetRes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfileGetRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfileGetRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserProfileGetRes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserProfileGetRes, Builder> implements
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
        return new UserProfileGetRes();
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
        UserProfileGetRes other = (UserProfileGetRes) arg1;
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
        com.google.protobuf.Parser<UserProfileGetRes> parser = PARSER;
        if (parser == null) {
          synchronized (UserProfileGetRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserProfileGetRes>(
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

  public static final UserProfileGetRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserProfileGetRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserProfileGetRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserProfileGetRes> PARSER;

  public static com.google.protobuf.Parser<UserProfileGetRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
