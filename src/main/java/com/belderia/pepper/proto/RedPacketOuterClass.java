/*
 * Defines three protobuf-lite message types: an empty request, a flat record of eleven numeric and
 * string fields, and a response holding a code, a text, a count and a repeated list of those
 * records. Each message stores its values in public fields and reads them through getters; its
 * setters are private and are reached through a nested Builder, which calls copyOnWrite before
 * each change. Serialization runs through writeTo and getSerializedSize, which both skip any field
 * still at its zero or empty value. Parsing goes from the static parseFrom overloads into the base
 * class, which calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance tag by tag.
 * Each type keeps a frozen DEFAULT_INSTANCE built in a static block and a PARSER created on first
 * use, and the response parses each list element with the record's parser.
 */
package com.belderia.pepper.proto;

public final class RedPacketOuterClass {
  /**
   * The private constructor keeps the outer class from being instantiated from outside; it serves
   * only as a container for the nested message types.
   */
  private RedPacketOuterClass() {}
  /**
   * Has an empty body because none of the messages below declares an extension, so the registry
   * passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-side view shared by RedPacketReq and its Builder; it declares no accessors because the
   * request carries no fields.
   */
  public interface RedPacketReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * 红包请求
   * </pre>
   *
   * Protobuf type {@code RedPacketReq}
   */
  public  static final class RedPacketReq extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacketReq, RedPacketReq.Builder> implements
      RedPacketReqOrBuilder {
    /**
     * Private, so within this class instances come only from the static block and from
     * NEW_MUTABLE_INSTANCE in dynamicMethod; there are no fields to initialize.
     */
    private RedPacketReq() {
    }
    /**
     * Writes nothing because the message has no fields, so a serialized RedPacketReq is zero bytes
     * long.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 in memoizedSerializedSize marks a size not yet computed; after the first
      // call this method returns the cached value through the early return.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The size is 0 because no field contributes bytes; storing it lets later calls take the
      // early return above.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the input to the base class with DEFAULT_INSTANCE as
     * prototype; the base class creates a new instance and fills it through the MERGE_FROM_STREAM
     * case of dynamicMethod, which for this type reads and drops every field.
     */
    public static RedPacketReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on, but this type's stream case never reads it because no field is
     * parsed.
     */
    public static RedPacketReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same path as the ByteString form; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static RedPacketReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream as one message up to its end; when several messages share one stream, the
     * delimited form below is needed to tell where each ends.
     */
    public static RedPacketReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so length-prefixed
     * messages written one after another can be read back in turn.
     */
    public static RedPacketReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position until readTag reports the end of input.
     */
    public static RedPacketReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; the builder copies it before any change, so the
     * shared DEFAULT_INSTANCE itself is not altered.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder through the VISIT case; since the request visits no
     * fields, the result holds the same values as the default.
     */
    public static Builder newBuilder(RedPacketReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 红包请求
     * </pre>
     *
     * Protobuf type {@code RedPacketReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketReq, Builder> implements
        RedPacketReqOrBuilder {
      // Construct using com.belderia.pepper.proto.RedPacketOuterClass.RedPacketReq.newBuilder()
      private Builder() {
        // The builder's working instance starts as the shared default; copyOnWrite in the base
        // class replaces it with a private copy before any write.
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Single entry point through which the base class asks for type-specific behaviour: new
     * instances and builders, initialization check, freezing, merging, stream parsing and the
     * parser. Every listed case returns, so the throw at the end is reached only for a
     * MethodToInvoke value not handled here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Supplies a fresh, mutable instance that the base class parses or copies into.
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketReq();
        }
        // The base class reads any non-null answer as initialized; the request has no required
        // fields, so no check is made.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is no mutable sub-object to freeze, so nothing is done.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // No fields are visited, so merging or comparing leaves this instance as it is and returns
        // it.
        case VISIT: {
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 carries the input stream for this case; arg1, the extension registry, is not used
          // because no field is stored.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Every tag here belongs to an unknown field, so its payload is skipped and dropped
              // rather than kept; serializing this instance afterwards therefore writes none of
              // it.
              int tag = input.readTag();
              // no known fields: stop at end of input or on an unskippable tag
              if (tag == 0 || !input.skipField(tag)) {
                done = true;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partially read instance to the exception and wraps it in a
            // RuntimeException, since dynamicMethod declares no checked exceptions; the base class
            // parse path unwraps it into an InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message, so both failure kinds reach the caller in one form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both for GET_DEFAULT_INSTANCE and after a completed stream merge; in the
          // latter case the parsed data lives in this instance, not in the returned object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile read skips locking once PARSER is set, and
          // the second read under the class lock keeps two racing threads from each installing
          // their own parser.
          com.google.protobuf.Parser<RedPacketReq> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketReq.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser produces each result from DEFAULT_INSTANCE through
                // NEW_MUTABLE_INSTANCE, so one parser object serves every caller.
                parser =
                    new DefaultInstanceBasedParser<RedPacketReq>(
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


    /**
     * Shared prototype for builders, parsers and the clear methods; it is frozen once in the
     * static block below and is not meant to be written afterwards.
     */
    public static final RedPacketReq DEFAULT_INSTANCE;
    static {
      // Created and then frozen before any builder or parser can use it, since static
      // initialization runs once when the class is loaded.
      DEFAULT_INSTANCE = new RedPacketReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same frozen object on every call; it is also what a new builder starts from.
     */
    public static RedPacketReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile so that a parser published by one thread
     * is fully visible to threads reading it outside the lock.
     */
    public static volatile com.google.protobuf.Parser<RedPacketReq> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazy creation
     * above happens on first use.
     */
    public static com.google.protobuf.Parser<RedPacketReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by RedPacket and its Builder, so code that only reads can accept either;
   * every string field has both a String and a ByteString getter.
   */
  public interface RedPacketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    java.lang.String getType();
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     * 红包金额
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     */
    long getAmount();

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 userId = 3;</code>
     */
    long getUserId();

    /**
     * <pre>
     * 用户年龄
     * </pre>
     *
     * <code>int64 age = 4;</code>
     */
    long getAge();

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string icon = 5;</code>
     */
    java.lang.String getIcon();
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string icon = 5;</code>
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    java.lang.String getNickName();
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * <pre>
     * 用户地址
     * </pre>
     *
     * <code>string address = 7;</code>
     */
    java.lang.String getAddress();
    /**
     * <pre>
     * 用户地址
     * </pre>
     *
     * <code>string address = 7;</code>
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <pre>
     *剩余个数
     * </pre>
     *
     * <code>int32 count = 8;</code>
     */
    int getCount();

    /**
     * <pre>
     * 批次
     * </pre>
     *
     * <code>int64 batch = 9;</code>
     */
    long getBatch();

    /**
     * <pre>
     *区号
     * </pre>
     *
     * <code>string areaCode = 10;</code>
     */
    java.lang.String getAreaCode();
    /**
     * <pre>
     *区号
     * </pre>
     *
     * <code>string areaCode = 10;</code>
     */
    com.google.protobuf.ByteString
        getAreaCodeBytes();

    /**
     * <pre>
     * 红包id
     * </pre>
     *
     * <code>string redPacketId = 11;</code>
     */
    java.lang.String getRedPacketId();
    /**
     * <pre>
     * 红包id
     * </pre>
     *
     * <code>string redPacketId = 11;</code>
     */
    com.google.protobuf.ByteString
        getRedPacketIdBytes();
  }
  /**
   * <pre>
   * 红包
   * </pre>
   *
   * Protobuf type {@code RedPacket}
   */
  public  static final class RedPacket extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacket, RedPacket.Builder> implements
      RedPacketOrBuilder {
    /**
     * String fields start as the empty string rather than null, because writeTo, getSerializedSize
     * and VISIT call isEmpty on them and a null would throw there. Numeric fields keep Java's zero
     * defaults.
     */
    private RedPacket() {
      type_ = "";
      icon_ = "";
      nickName_ = "";
      address_ = "";
      areaCode_ = "";
      redPacketId_ = "";
    }
    /**
     * Public constants naming each field's wire number; writeTo and the parse switch use literal
     * numbers that match them, so a renumbering has to change both places.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Kept non-null by the constructor and by the setters, which reject null; empty means not set
     * for writing and merging.
     */
    public java.lang.String type_;
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      // Encodes type_ as UTF-8 on every call, so each call builds a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    private void setType(
        java.lang.String value) {
      // Null is rejected because every string field has to stay non-null for the isEmpty checks
      // during serialization; within this class only the Builder calls this setter, after
      // copyOnWrite.
      if (value == null) {
    throw new NullPointerException();
  }

      type_ = value;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    private void clearType() {

      // Restores the value of the default instance, which its constructor set; after clearing,
      // writeTo omits field 1 entirely.
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so a stored value re-encodes to
  // the same bytes it came from.
  checkByteStringIsUtf8(value);

      type_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    /**
     * Zero doubles as not set: writeTo omits it and the merge visitor treats it as absent, so an
     * amount of 0 and a missing amount look the same on the wire.
     */
    public long amount_;
    /**
     * <pre>
     * 红包金额
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     */
    public long getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * 红包金额
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     */
    private void setAmount(long value) {

      // Accepts any long, including negatives; a negative value takes ten varint bytes on the
      // wire, as getSerializedSize counts.
      amount_ = value;
    }
    /**
     * <pre>
     * 红包金额
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     */
    private void clearAmount() {

      // Back to 0L, the same state as never set.
      amount_ = 0L;
    }

    public static final int USERID_FIELD_NUMBER = 3;
    /**
     * Same zero-means-absent rule as amount_, so a userId of 0 is never written.
     */
    public long userId_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 userId = 3;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 userId = 3;</code>
     */
    private void setUserId(long value) {

      userId_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 userId = 3;</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int AGE_FIELD_NUMBER = 4;
    /**
     * Stored as int64 like the ids and counts; no range check is made on set or on parse.
     */
    public long age_;
    /**
     * <pre>
     * 用户年龄
     * </pre>
     *
     * <code>int64 age = 4;</code>
     */
    public long getAge() {
      return age_;
    }
    /**
     * <pre>
     * 用户年龄
     * </pre>
     *
     * <code>int64 age = 4;</code>
     */
    private void setAge(long value) {

      age_ = value;
    }
    /**
     * <pre>
     * 用户年龄
     * </pre>
     *
     * <code>int64 age = 4;</code>
     */
    private void clearAge() {

      age_ = 0L;
    }

    public static final int ICON_FIELD_NUMBER = 5;
    /**
     * Follows the same rules as type_: non-null, empty means absent, UTF-8 checked when set from
     * bytes or parsed.
     */
    public java.lang.String icon_;
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string icon = 5;</code>
     */
    public java.lang.String getIcon() {
      return icon_;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string icon = 5;</code>
     */
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string icon = 5;</code>
     */
    private void setIcon(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      icon_ = value;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string icon = 5;</code>
     */
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string icon = 5;</code>
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      icon_ = value.toStringUtf8();
    }

    public static final int NICKNAME_FIELD_NUMBER = 6;
    /**
     * An empty nickName is omitted on write and reads back as empty, the same as one never set.
     */
    public java.lang.String nickName_;
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    public java.lang.String getNickName() {
      return nickName_;
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    private void setNickName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      nickName_ = value;
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    private void clearNickName() {

      nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      nickName_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 7;
    /**
     * Same non-null and empty-means-absent rules as the other string fields.
     */
    public java.lang.String address_;
    /**
     * <pre>
     * 用户地址
     * </pre>
     *
     * <code>string address = 7;</code>
     */
    public java.lang.String getAddress() {
      return address_;
    }
    /**
     * <pre>
     * 用户地址
     * </pre>
     *
     * <code>string address = 7;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <pre>
     * 用户地址
     * </pre>
     *
     * <code>string address = 7;</code>
     */
    private void setAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      address_ = value;
    }
    /**
     * <pre>
     * 用户地址
     * </pre>
     *
     * <code>string address = 7;</code>
     */
    private void clearAddress() {

      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <pre>
     * 用户地址
     * </pre>
     *
     * <code>string address = 7;</code>
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      address_ = value.toStringUtf8();
    }

    public static final int COUNT_FIELD_NUMBER = 8;
    /**
     * Written with writeInt32, which sign-extends negatives, so a count_ of -1 costs ten varint
     * bytes plus one tag byte, eleven in all.
     */
    public int count_;
    /**
     * <pre>
     *剩余个数
     * </pre>
     *
     * <code>int32 count = 8;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     *剩余个数
     * </pre>
     *
     * <code>int32 count = 8;</code>
     */
    private void setCount(int value) {

      count_ = value;
    }
    /**
     * <pre>
     *剩余个数
     * </pre>
     *
     * <code>int32 count = 8;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    public static final int BATCH_FIELD_NUMBER = 9;
    /**
     * Same zero-means-absent rule as the other int64 fields.
     */
    public long batch_;
    /**
     * <pre>
     * 批次
     * </pre>
     *
     * <code>int64 batch = 9;</code>
     */
    public long getBatch() {
      return batch_;
    }
    /**
     * <pre>
     * 批次
     * </pre>
     *
     * <code>int64 batch = 9;</code>
     */
    private void setBatch(long value) {

      batch_ = value;
    }
    /**
     * <pre>
     * 批次
     * </pre>
     *
     * <code>int64 batch = 9;</code>
     */
    private void clearBatch() {

      batch_ = 0L;
    }

    public static final int AREACODE_FIELD_NUMBER = 10;
    /**
     * Held as text, not a number, so leading zeros survive a round trip.
     */
    public java.lang.String areaCode_;
    /**
     * <pre>
     *区号
     * </pre>
     *
     * <code>string areaCode = 10;</code>
     */
    public java.lang.String getAreaCode() {
      return areaCode_;
    }
    /**
     * <pre>
     *区号
     * </pre>
     *
     * <code>string areaCode = 10;</code>
     */
    public com.google.protobuf.ByteString
        getAreaCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(areaCode_);
    }
    /**
     * <pre>
     *区号
     * </pre>
     *
     * <code>string areaCode = 10;</code>
     */
    private void setAreaCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      areaCode_ = value;
    }
    /**
     * <pre>
     *区号
     * </pre>
     *
     * <code>string areaCode = 10;</code>
     */
    private void clearAreaCode() {

      areaCode_ = getDefaultInstance().getAreaCode();
    }
    /**
     * <pre>
     *区号
     * </pre>
     *
     * <code>string areaCode = 10;</code>
     */
    private void setAreaCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      areaCode_ = value.toStringUtf8();
    }

    public static final int REDPACKETID_FIELD_NUMBER = 11;
    /**
     * Any non-empty string counts as set and is written, even one of spaces, because presence is
     * tested only with isEmpty.
     */
    public java.lang.String redPacketId_;
    /**
     * <pre>
     * 红包id
     * </pre>
     *
     * <code>string redPacketId = 11;</code>
     */
    public java.lang.String getRedPacketId() {
      return redPacketId_;
    }
    /**
     * <pre>
     * 红包id
     * </pre>
     *
     * <code>string redPacketId = 11;</code>
     */
    public com.google.protobuf.ByteString
        getRedPacketIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(redPacketId_);
    }
    /**
     * <pre>
     * 红包id
     * </pre>
     *
     * <code>string redPacketId = 11;</code>
     */
    private void setRedPacketId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      redPacketId_ = value;
    }
    /**
     * <pre>
     * 红包id
     * </pre>
     *
     * <code>string redPacketId = 11;</code>
     */
    private void clearRedPacketId() {

      redPacketId_ = getDefaultInstance().getRedPacketId();
    }
    /**
     * <pre>
     * 红包id
     * </pre>
     *
     * <code>string redPacketId = 11;</code>
     */
    private void setRedPacketIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      redPacketId_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips each one holding its zero or empty
     * value, so a message with every field at its default serializes to zero bytes. The skip
     * conditions here have to match getSerializedSize exactly, or a size computed in advance would
     * disagree with the bytes written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!type_.isEmpty()) {
        // getType returns type_ itself, so this is the same value tested just above.
        output.writeString(1, getType());
      }
      if (amount_ != 0L) {
        // Example: amount_ 100 is written as the tag byte 16 (field 2, varint) followed by the
        // single varint byte 100.
        output.writeInt64(2, amount_);
      }
      if (userId_ != 0L) {
        output.writeInt64(3, userId_);
      }
      if (age_ != 0L) {
        output.writeInt64(4, age_);
      }
      if (!icon_.isEmpty()) {
        output.writeString(5, getIcon());
      }
      if (!nickName_.isEmpty()) {
        output.writeString(6, getNickName());
      }
      if (!address_.isEmpty()) {
        output.writeString(7, getAddress());
      }
      if (count_ != 0) {
        // A negative count_ is sign-extended here, so it uses ten varint bytes after the tag.
        output.writeInt32(8, count_);
      }
      if (batch_ != 0L) {
        output.writeInt64(9, batch_);
      }
      if (!areaCode_.isEmpty()) {
        output.writeString(10, getAreaCode());
      }
      if (!redPacketId_.isEmpty()) {
        output.writeString(11, getRedPacketId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size once it has been computed by an earlier call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: type_ "abc" adds 1 tag byte, 1 length byte and 3 content bytes, 5 in total.
      if (!type_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getType());
      }
      if (amount_ != 0L) {
        // Each varint field costs one tag byte plus one to ten value bytes; amount_ 300 adds 1 + 2
        // = 3, because 300 needs two 7-bit groups.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, amount_);
      }
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, userId_);
      }
      if (age_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, age_);
      }
      if (!icon_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getIcon());
      }
      if (!nickName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getNickName());
      }
      if (!address_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getAddress());
      }
      if (count_ != 0) {
        // Mirrors writeInt32 above, so a negative count_ adds 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, count_);
      }
      if (batch_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, batch_);
      }
      if (!areaCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getAreaCode());
      }
      if (!redPacketId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getRedPacketId());
      }
      // Caches the total so that callers asking for the size before writing, such as
      // length-prefixed writers, do not recompute it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses into a new instance via MERGE_FROM_STREAM; fields missing from the input keep their
     * zero or empty defaults, and a field that appears twice keeps its last value.
     */
    public static RedPacket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Invalid UTF-8 in any string field makes the whole parse fail rather than yield a partly
     * decoded record.
     */
    public static RedPacket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed RedPacket and leaves the stream positioned at the next one.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; nothing is copied until the first setter runs copyOnWrite.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default fields onto a fresh builder through the VISIT merge; fields
     * at zero or empty in prototype stay at their defaults, which is the same value.
     */
    public static Builder newBuilder(RedPacket prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 红包
     * </pre>
     *
     * Protobuf type {@code RedPacket}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacket, Builder> implements
        RedPacketOrBuilder {
      // Construct using com.belderia.pepper.proto.RedPacketOuterClass.RedPacket.newBuilder()
      private Builder() {
        // The working instance starts as the shared default and is replaced by a private copy on
        // the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 类型
       * </pre>
       *
       * <code>string type = 1;</code>
       */
      public java.lang.String getType() {
        // Builder getters read the working instance directly, without copying it.
        return instance.getType();
      }
      /**
       * <pre>
       * 类型
       * </pre>
       *
       * <code>string type = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * 类型
       * </pre>
       *
       * <code>string type = 1;</code>
       */
      public Builder setType(
          java.lang.String value) {
        // copyOnWrite runs before every change so that a message already returned by build() keeps
        // its values; the private setter then acts on the builder's own copy.
        copyOnWrite();
        // The null check happens inside setType after the copy, so a rejected null leaves the
        // builder's values as they were.
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 类型
       * </pre>
       *
       * <code>string type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        // Resets field 1 on the builder's copy, leaving any earlier built message unchanged.
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       * 类型
       * </pre>
       *
       * <code>string type = 1;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected inside setTypeBytes before assignment, leaving type unchanged.
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 红包金额
       * </pre>
       *
       * <code>int64 amount = 2;</code>
       */
      public long getAmount() {
        return instance.getAmount();
      }
      /**
       * <pre>
       * 红包金额
       * </pre>
       *
       * <code>int64 amount = 2;</code>
       */
      public Builder setAmount(long value) {
        copyOnWrite();
        // Any long is accepted, and a value of 0 makes the field absent on the wire.
        instance.setAmount(value);
        // Returns this so that setter calls can be chained before build().
        return this;
      }
      /**
       * <pre>
       * 红包金额
       * </pre>
       *
       * <code>int64 amount = 2;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 userId = 3;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 userId = 3;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 userId = 3;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <pre>
       * 用户年龄
       * </pre>
       *
       * <code>int64 age = 4;</code>
       */
      public long getAge() {
        return instance.getAge();
      }
      /**
       * <pre>
       * 用户年龄
       * </pre>
       *
       * <code>int64 age = 4;</code>
       */
      public Builder setAge(long value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       * 用户年龄
       * </pre>
       *
       * <code>int64 age = 4;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string icon = 5;</code>
       */
      public java.lang.String getIcon() {
        return instance.getIcon();
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string icon = 5;</code>
       */
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string icon = 5;</code>
       */
      public Builder setIcon(
          java.lang.String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string icon = 5;</code>
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string icon = 5;</code>
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string nickName = 6;</code>
       */
      public java.lang.String getNickName() {
        return instance.getNickName();
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string nickName = 6;</code>
       */
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string nickName = 6;</code>
       */
      public Builder setNickName(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string nickName = 6;</code>
       */
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string nickName = 6;</code>
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户地址
       * </pre>
       *
       * <code>string address = 7;</code>
       */
      public java.lang.String getAddress() {
        return instance.getAddress();
      }
      /**
       * <pre>
       * 用户地址
       * </pre>
       *
       * <code>string address = 7;</code>
       */
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <pre>
       * 用户地址
       * </pre>
       *
       * <code>string address = 7;</code>
       */
      public Builder setAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <pre>
       * 用户地址
       * </pre>
       *
       * <code>string address = 7;</code>
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <pre>
       * 用户地址
       * </pre>
       *
       * <code>string address = 7;</code>
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       *剩余个数
       * </pre>
       *
       * <code>int32 count = 8;</code>
       */
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <pre>
       *剩余个数
       * </pre>
       *
       * <code>int32 count = 8;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        // Negative values are accepted and cost eleven bytes when written.
        instance.setCount(value);
        return this;
      }
      /**
       * <pre>
       *剩余个数
       * </pre>
       *
       * <code>int32 count = 8;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <pre>
       * 批次
       * </pre>
       *
       * <code>int64 batch = 9;</code>
       */
      public long getBatch() {
        return instance.getBatch();
      }
      /**
       * <pre>
       * 批次
       * </pre>
       *
       * <code>int64 batch = 9;</code>
       */
      public Builder setBatch(long value) {
        copyOnWrite();
        instance.setBatch(value);
        return this;
      }
      /**
       * <pre>
       * 批次
       * </pre>
       *
       * <code>int64 batch = 9;</code>
       */
      public Builder clearBatch() {
        copyOnWrite();
        instance.clearBatch();
        return this;
      }

      /**
       * <pre>
       *区号
       * </pre>
       *
       * <code>string areaCode = 10;</code>
       */
      public java.lang.String getAreaCode() {
        return instance.getAreaCode();
      }
      /**
       * <pre>
       *区号
       * </pre>
       *
       * <code>string areaCode = 10;</code>
       */
      public com.google.protobuf.ByteString
          getAreaCodeBytes() {
        return instance.getAreaCodeBytes();
      }
      /**
       * <pre>
       *区号
       * </pre>
       *
       * <code>string areaCode = 10;</code>
       */
      public Builder setAreaCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setAreaCode(value);
        return this;
      }
      /**
       * <pre>
       *区号
       * </pre>
       *
       * <code>string areaCode = 10;</code>
       */
      public Builder clearAreaCode() {
        copyOnWrite();
        instance.clearAreaCode();
        return this;
      }
      /**
       * <pre>
       *区号
       * </pre>
       *
       * <code>string areaCode = 10;</code>
       */
      public Builder setAreaCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 红包id
       * </pre>
       *
       * <code>string redPacketId = 11;</code>
       */
      public java.lang.String getRedPacketId() {
        return instance.getRedPacketId();
      }
      /**
       * <pre>
       * 红包id
       * </pre>
       *
       * <code>string redPacketId = 11;</code>
       */
      public com.google.protobuf.ByteString
          getRedPacketIdBytes() {
        return instance.getRedPacketIdBytes();
      }
      /**
       * <pre>
       * 红包id
       * </pre>
       *
       * <code>string redPacketId = 11;</code>
       */
      public Builder setRedPacketId(
          java.lang.String value) {
        copyOnWrite();
        // Rejects null inside setRedPacketId, after the copy has been made.
        instance.setRedPacketId(value);
        return this;
      }
      /**
       * <pre>
       * 红包id
       * </pre>
       *
       * <code>string redPacketId = 11;</code>
       */
      public Builder clearRedPacketId() {
        copyOnWrite();
        instance.clearRedPacketId();
        return this;
      }
      /**
       * <pre>
       * 红包id
       * </pre>
       *
       * <code>string redPacketId = 11;</code>
       */
      public Builder setRedPacketIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRedPacketIdBytes(value);
        return this;
      }
    }
    /**
     * Type-specific hooks for RedPacket, with the same case layout as the request's; here VISIT
     * and MERGE_FROM_STREAM handle all eleven fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance whose string fields already hold non-null defaults from the
          // constructor.
          return new RedPacket();
        }
        case IS_INITIALIZED: {
          // No field is required, so every RedPacket is reported as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Strings and longs are already immutable values, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message; for each field the visitor receives
          // both values and whether each is non-default, and its result is stored back into this
          // instance. The same per-field walk serves merging and the base class's other visitors.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RedPacket other = (RedPacket) arg1;
          // Merge example: this type_ "a" and other type_ "" keep "a", because the other is not
          // set; other type_ "b" would replace it.
          type_ = visitor.visitString(!type_.isEmpty(), type_,
              !other.type_.isEmpty(), other.type_);
          // A long of 0 in the other message never overwrites a non-zero value here during a
          // merge.
          amount_ = visitor.visitLong(amount_ != 0L, amount_,
              other.amount_ != 0L, other.amount_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          age_ = visitor.visitLong(age_ != 0L, age_,
              other.age_ != 0L, other.age_);
          icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_,
              !other.nickName_.isEmpty(), other.nickName_);
          address_ = visitor.visitString(!address_.isEmpty(), address_,
              !other.address_.isEmpty(), other.address_);
          // count_ goes through visitInt because it is an int32, unlike the int64 fields around
          // it.
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          batch_ = visitor.visitLong(batch_ != 0L, batch_,
              other.batch_ != 0L, other.batch_);
          areaCode_ = visitor.visitString(!areaCode_.isEmpty(), areaCode_,
              !other.areaCode_.isEmpty(), other.areaCode_);
          redPacketId_ = visitor.visitString(!redPacketId_.isEmpty(), redPacketId_,
              !other.redPacketId_.isEmpty(), other.redPacketId_);
          // Returns this instance, which now holds the visited values.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Fills this instance in place from the stream; arg1, the extension registry, is not
          // needed because no field here is a nested message.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left by three, OR-ed with the wire type: 0
              // for varints and 2 for length-delimited data.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // readTag gives 0 at the end of input, which ends the loop.
                  done = true;
                  break;
                // 10 = (1 << 3) | 2, field 1 as a length-delimited string.
                case 10: {
                  // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid
                  // UTF-8, which the catch below wraps.
                  type_ = input.readStringRequireUtf8();
                  break;
                }
                // 16 = (2 << 3) | 0, field 2 as a varint.
                case 16: {
                  amount_ = input.readInt64();
                  break;
                }
                // 24 = (3 << 3) | 0, field 3 as a varint.
                case 24: {
                  userId_ = input.readInt64();
                  break;
                }
                // 32 = (4 << 3) | 0, field 4 as a varint.
                case 32: {
                  age_ = input.readInt64();
                  break;
                }
                // 42 = (5 << 3) | 2, field 5 as a string.
                case 42: {
                  icon_ = input.readStringRequireUtf8();
                  break;
                }
                // 50 = (6 << 3) | 2, field 6 as a string.
                case 50: {
                  nickName_ = input.readStringRequireUtf8();
                  break;
                }
                // 58 = (7 << 3) | 2, field 7 as a string.
                case 58: {
                  address_ = input.readStringRequireUtf8();
                  break;
                }
                // 64 = (8 << 3) | 0, field 8 as a varint read as int32.
                case 64: {
                  count_ = input.readInt32();
                  break;
                }
                // 72 = (9 << 3) | 0, field 9 as a varint.
                case 72: {
                  batch_ = input.readInt64();
                  break;
                }
                // 82 = (10 << 3) | 2, field 10 as a string.
                case 82: {
                  areaCode_ = input.readStringRequireUtf8();
                  break;
                }
                // 90 = (11 << 3) | 2, field 11 as a string.
                case 90: {
                  redPacketId_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown field numbers, and known ones arriving with another wire type such as
                // tag 8 (field 1 sent as a varint), are skipped and not kept.
                default: {
                  // skipField returns false for an end-group tag, which ends this message's loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Hands the partly filled instance out with the error, wrapped because dynamicMethod
            // declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts other I/O failures into InvalidProtocolBufferException, so parse callers
            // see one failure type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a finished stream merge; the parsed values are in this instance,
          // not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the request's parser, locked on RedPacket.class.
          com.google.protobuf.Parser<RedPacket> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacket>(
                        DEFAULT_INSTANCE);
                // Published only after construction, through the volatile field.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
      // Reached only for a MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen prototype used by newBuilder, the clear methods and the parser.
     */
    public static final RedPacket DEFAULT_INSTANCE;
    static {
      // The constructor sets every string to its non-null default before the instance is frozen.
      DEFAULT_INSTANCE = new RedPacket();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RedPacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested; volatile for reads outside the lock.
     */
    public static volatile com.google.protobuf.Parser<RedPacket> PARSER;

    /**
     * Through getParserForType this triggers the lazy creation in GET_PARSER on first use;
     * RedPacketRes also uses it to parse each list element.
     */
    public static com.google.protobuf.Parser<RedPacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-side view of the response; the list is reachable as a whole, by index and by count.
   */
  public interface RedPacketResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 剩余个数
     * </pre>
     *
     * <code>int32 surplusCount = 3;</code>
     */
    int getSurplusCount();

    /**
     * <code>repeated RedPacket list = 4;</code>
     */
    java.util.List<RedPacket> 
        getListList();
    /**
     * <code>repeated RedPacket list = 4;</code>
     */
    RedPacket getList(int index);
    /**
     * <code>repeated RedPacket list = 4;</code>
     */
    int getListCount();
  }
  /**
   * <pre>
   *红包
   * </pre>
   *
   * Protobuf type {@code RedPacketRes}
   */
  public  static final class RedPacketRes extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacketRes, RedPacketRes.Builder> implements
      RedPacketResOrBuilder {
    /**
     * msg_ starts non-null, and list_ starts as the shared empty list, which is frozen; the first
     * addition replaces it with a mutable copy through ensureListIsMutable.
     */
    private RedPacketRes() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    public int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero counts as absent for writing and merging, so a code of 0 is not put on the wire.
     */
    public int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Non-null string; empty means absent, as in RedPacket.
     */
    public java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ as UTF-8 anew on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Rejects null so that the isEmpty checks in writeTo and VISIT can rely on a value.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding them.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int SURPLUSCOUNT_FIELD_NUMBER = 3;
    /**
     * Same zero-means-absent rule as code_.
     */
    public int surplusCount_;
    /**
     * <pre>
     * 剩余个数
     * </pre>
     *
     * <code>int32 surplusCount = 3;</code>
     */
    public int getSurplusCount() {
      return surplusCount_;
    }
    /**
     * <pre>
     * 剩余个数
     * </pre>
     *
     * <code>int32 surplusCount = 3;</code>
     */
    private void setSurplusCount(int value) {

      surplusCount_ = value;
    }
    /**
     * <pre>
     * 剩余个数
     * </pre>
     *
     * <code>int32 surplusCount = 3;</code>
     */
    private void clearSurplusCount() {

      surplusCount_ = 0;
    }

    public static final int LIST_FIELD_NUMBER = 4;
    /**
     * Holds the records in wire order; it is frozen when the message is made immutable and copied
     * on the first write after that.
     */
    public com.google.protobuf.Internal.ProtobufList<RedPacket> list_;
    /**
     * <code>repeated RedPacket list = 4;</code>
     */
    public java.util.List<RedPacket> getListList() {
      // Returns list_ itself, not a copy; the Builder wraps it in an unmodifiable view before
      // handing it out.
      return list_;
    }
    /**
     * <code>repeated RedPacket list = 4;</code>
     */
    public java.util.List<? extends RedPacketOrBuilder> 
        getListOrBuilderList() {
      // The same list as getListList, typed to the read-only interface.
      return list_;
    }
    /**
     * <code>repeated RedPacket list = 4;</code>
     */
    public int getListCount() {
      // An empty list gives 0 here and writes no field 4 at all.
      return list_.size();
    }
    /**
     * <code>repeated RedPacket list = 4;</code>
     */
    public RedPacket getList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1.
      return list_.get(index);
    }
    /**
     * <code>repeated RedPacket list = 4;</code>
     */
    public RedPacketOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * Every list mutator except clearList calls this first: a frozen list, such as the shared
     * empty one or one frozen by MAKE_IMMUTABLE, is replaced with a modifiable copy, and the
     * frozen original stays untouched for whoever else holds it.
     */
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ = mutableCopy(list_);
      }
    }

    /**
     * <code>repeated RedPacket list = 4;</code>
     */
    private void setList(
        int index, RedPacket value) {
      // Null elements are rejected before the list is touched, so a failed call leaves it
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureListIsMutable();
      // Replaces an existing element; the index must already exist.
      list_.set(index, value);
    }
    /**
     * <code>repeated RedPacket list = 4;</code>
     */
    private void setList(
        int index, RedPacket.Builder builderForValue) {
      // Builds the element at call time; later changes to builderForValue do not reach the stored
      // element.
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RedPacket list = 4;</code>
     */
    private void addList(RedPacket value) {
      // Rejects null before the copy-if-frozen step.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureListIsMutable();
      // Appends at the end, so the element is written last by writeTo.
      list_.add(value);
    }
    /**
     * <code>repeated RedPacket list = 4;</code>
     */
    private void addList(
        int index, RedPacket value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureListIsMutable();
      // Inserts at index and shifts later elements up by one; index may equal the current size to
      // append.
      list_.add(index, value);
    }
    /**
     * <code>repeated RedPacket list = 4;</code>
     */
    private void addList(
        RedPacket.Builder builderForValue) {
      ensureListIsMutable();
      // The builder is built now and its result appended.
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated RedPacket list = 4;</code>
     */
    private void addList(
        int index, RedPacket.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RedPacket list = 4;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends RedPacket> values) {
      // Appends the elements of values in iteration order after any already present.
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated RedPacket list = 4;</code>
     */
    private void clearList() {
      // Swaps in the shared empty list instead of clearing in place, so a frozen list held
      // elsewhere is not touched and no mutable copy is made.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated RedPacket list = 4;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // Removes the element at index and shifts later elements down by one.
      list_.remove(index);
    }

    /**
     * Scalars follow the same skip-if-default rule as RedPacket; the list is written as one
     * length-delimited record per element, all under field 4 and in list order.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (surplusCount_ != 0) {
        output.writeInt32(3, surplusCount_);
      }
      for (int i = 0; i < list_.size(); i++) {
        // Each element goes out with its own length prefix, taken from its cached
        // getSerializedSize.
        output.writeMessage(4, list_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The conditions below mirror writeTo one for one, so the computed size matches the written
      // bytes.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (surplusCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, surplusCount_);
      }
      // Example: one element whose body is 5 bytes adds 1 tag byte, 1 length byte and 5 body
      // bytes, 7 in total.
      for (int i = 0; i < list_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, list_.get(i));
      }
      // Caching here also saves walking the whole list again on a later call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a new response; list elements are appended in the order they appear in the input.
     */
    public static RedPacketRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * A failure inside any nested record fails the parse of the whole response.
     */
    public static RedPacketRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed response and leaves the stream at the next one.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder's first change copies the default, including its frozen empty list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder; scalars follow the non-default rule and the
     * prototype's list elements are appended to the builder's empty list.
     */
    public static Builder newBuilder(RedPacketRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *红包
     * </pre>
     *
     * Protobuf type {@code RedPacketRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketRes, Builder> implements
        RedPacketResOrBuilder {
      // Construct using com.belderia.pepper.proto.RedPacketOuterClass.RedPacketRes.newBuilder()
      private Builder() {
        // Starts from the shared default, like the other builders.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        // Reads the working instance without copying it.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copies the instance first if it has already been built, then sets the value.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        // The null check runs inside setMsg, after the copy, and leaves msg unchanged on failure.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected inside setMsgBytes and leaves msg unchanged.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 剩余个数
       * </pre>
       *
       * <code>int32 surplusCount = 3;</code>
       */
      public int getSurplusCount() {
        return instance.getSurplusCount();
      }
      /**
       * <pre>
       * 剩余个数
       * </pre>
       *
       * <code>int32 surplusCount = 3;</code>
       */
      public Builder setSurplusCount(int value) {
        // Zero is accepted and makes the field absent on the wire.
        copyOnWrite();
        instance.setSurplusCount(value);
        return this;
      }
      /**
       * <pre>
       * 剩余个数
       * </pre>
       *
       * <code>int32 surplusCount = 3;</code>
       */
      public Builder clearSurplusCount() {
        copyOnWrite();
        instance.clearSurplusCount();
        return this;
      }

      /**
       * <code>repeated RedPacket list = 4;</code>
       */
      public java.util.List<RedPacket> getListList() {
        // Wraps the working list in an unmodifiable view, so callers cannot change the builder's
        // list without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated RedPacket list = 4;</code>
       */
      public int getListCount() {
        // Counts the working instance's list without copying it.
        return instance.getListCount();
      }/**
       * <code>repeated RedPacket list = 4;</code>
       */
      public RedPacket getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated RedPacket list = 4;</code>
       */
      public Builder setList(
          int index, RedPacket value) {
        // Copies the instance first, then replaces the element; the index must already exist.
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated RedPacket list = 4;</code>
       */
      public Builder setList(
          int index, RedPacket.Builder builderForValue) {
        // The given builder is built now; its later changes do not affect this list.
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RedPacket list = 4;</code>
       */
      public Builder addList(RedPacket value) {
        // After copyOnWrite the instance's list may still be frozen, so the private addList copies
        // it before appending.
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated RedPacket list = 4;</code>
       */
      public Builder addList(
          int index, RedPacket value) {
        // Index may range from 0 to the current size.
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated RedPacket list = 4;</code>
       */
      public Builder addList(
          RedPacket.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated RedPacket list = 4;</code>
       */
      public Builder addList(
          int index, RedPacket.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RedPacket list = 4;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends RedPacket> values) {
        // Copies the instance once and then appends every element of values.
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated RedPacket list = 4;</code>
       */
      public Builder clearList() {
        // Resets to the shared empty list on the builder's copy.
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated RedPacket list = 4;</code>
       */
      public Builder removeList(int index) {
        // The index must exist; later elements shift down by one.
        copyOnWrite();
        instance.removeList(index);
        return this;
      }
    }
    /**
     * Type-specific hooks for the response; unlike RedPacket it freezes its list, merges bits and
     * lists in VISIT, and parses nested messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance whose list_ is the shared frozen empty list until something is added.
          return new RedPacketRes();
        }
        case IS_INITIALIZED: {
          // No field is required, so every response is reported as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes list_, which the base class relies on for built and default messages; the list
          // mutators then copy it first via ensureListIsMutable.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // arg1 is the other message; arg0 is the visitor that decides each field.
          RedPacketRes other = (RedPacketRes) arg1;
          // Scalars follow the same non-default rule as in RedPacket's merge.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          surplusCount_ = visitor.visitInt(surplusCount_ != 0, surplusCount_,
              other.surplusCount_ != 0, other.surplusCount_);
          // During a merge the other message's elements are appended after this one's.
          list_ = visitor.visitList(list_, other.list_);
          // The bit fields are combined only when merging; other visitors leave bitField0_ as it
          // is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // Needed here, unlike in RedPacket's case, because it is handed on to each nested
          // RedPacket parse.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // readTag gives 0 at the end of input, which ends the loop.
                  done = true;
                  break;
                // 8 = (1 << 3) | 0, field 1 as a varint.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // 18 = (2 << 3) | 2, field 2 as a string.
                case 18: {
                  // Invalid UTF-8 fails the parse through the catch below.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // 24 = (3 << 3) | 0, the same number as RedPacket's userId tag; tags are resolved
                // separately for each message type.
                case 24: {
                  surplusCount_ = input.readInt32();
                  break;
                }
                // 34 = (4 << 3) | 2; each occurrence is one embedded RedPacket, appended in
                // arrival order.
                case 34: {
                  // The list may still be the frozen empty list from the constructor, so it is
                  // copied before the first add.
                  if (!list_.isModifiable()) {
                    list_ = mutableCopy(list_);
                  }
                  list_.add(
                      input.readMessage(RedPacket.parser(), extensionRegistry));
                  break;
                }
                // Unknown fields, and field numbers with an unexpected wire type, are skipped and
                // dropped.
                default: {
                  // skipField returns false for an end-group tag, which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the error with the partly filled response attached, list elements read so far
            // included.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a finished stream merge; the parsed data is in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the other parsers, locked on RedPacketRes.class.
          com.google.protobuf.Parser<RedPacketRes> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacketRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
      // Reached only for a MethodToInvoke value no case above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen prototype for builders, parsers and the clear methods of this type.
     */
    public static final RedPacketRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RedPacketRes();
      // makeImmutable also freezes the instance's empty list_, so builders starting from this
      // instance copy the list before adding to it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RedPacketRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested; volatile for reads outside the lock.
     */
    public static volatile com.google.protobuf.Parser<RedPacketRes> PARSER;

    /**
     * Through getParserForType this triggers the lazy creation in GET_PARSER on first use.
     */
    public static com.google.protobuf.Parser<RedPacketRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
