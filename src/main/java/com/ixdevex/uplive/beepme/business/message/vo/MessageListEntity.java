package com.ixdevex.uplive.beepme.business.message.vo;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import unnamed.DateFormatter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;
import unnamed.Metadata;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.PayCodes;

@Entity
@Metadata(bv = {1,0,3},d1 = {"\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u000e\n\u0002\u0010\t\n\u0002\b#\n\u0002\u0018\u0002\n\u0002\b\u0017\n\u0002\u0018\u0002\n\u0002\b\u000f\n\u0002\u0010\u0002\n\u0002\b\u0006\b\u0007\u0018\0 m2\u00020\u0001:\u0001mB\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004B\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010f\u001a\u00020\rH\u0016J\u000e\u0010g\u001a\u00020h2\u0006\u0010i\u001a\u00020@J\b\u0010j\u001a\u00020\u0007H\u0016J\u0018\u0010k\u001a\u00020h2\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010l\u001a\u00020\rH\u0016R\u001e\u0010\u0006\u001a\u00020\u00078F@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\f\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001e\u0010\u0012\u001a\u00020\r8F@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u000f\"\u0004\b\u0014\u0010\u0011R\u001e\u0010\u0015\u001a\u00020\u00078F@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\t\"\u0004\b\u0017\u0010\u000bR\u001a\u0010\u0018\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\t\"\u0004\b\u001a\u0010\u000bR\u001a\u0010\u001b\u001a\u00020\u001cX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u001a\u0010!\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u000f\"\u0004\b#\u0010\u0011R\u001a\u0010$\u001a\u00020\u001cX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010\u001e\"\u0004\b&\u0010 R\u001a\u0010'\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010\u000f\"\u0004\b)\u0010\u0011R\u001e\u0010*\u001a\u00020\r8F@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b+\u0010\u000f\"\u0004\b,\u0010\u0011R\u001e\u0010-\u001a\u00020\u001c8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b.\u0010\u001e\"\u0004\b/\u0010 R\"\u00100\u001a\u0004\u0018\u00010\u001c8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u00105\u001a\u0004\b1\u00102\"\u0004\b3\u00104R\"\u00106\u001a\u0004\u0018\u00010\u001c8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u00105\u001a\u0004\b7\u00102\"\u0004\b8\u00104R\"\u00109\u001a\u0004\u0018\u00010\u001c8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u00105\u001a\u0004\b:\u00102\"\u0004\b;\u00104R\"\u0010<\u001a\u0004\u0018\u00010\u001c8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u00105\u001a\u0004\b=\u00102\"\u0004\b>\u00104R \u0010?\u001a\u0004\u0018\u00010@8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bA\u0010B\"\u0004\bC\u0010DR\u001e\u0010E\u001a\u00020\u00078F@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bF\u0010\t\"\u0004\bG\u0010\u000bR \u0010H\u001a\u0004\u0018\u00010\u00078\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bI\u0010\t\"\u0004\bJ\u0010\u000bR \u0010K\u001a\u0004\u0018\u00010\u00078\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bL\u0010\t\"\u0004\bM\u0010\u000bR \u0010N\u001a\u0004\u0018\u00010\u00078\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bO\u0010\t\"\u0004\bP\u0010\u000bR\u001a\u0010Q\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bR\u0010\u000f\"\u0004\bS\u0010\u0011R\u001a\u0010T\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bU\u0010\u000f\"\u0004\bV\u0010\u0011R \u0010W\u001a\u0004\u0018\u00010X8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bY\u0010Z\"\u0004\b[\u0010\\R\u001a\u0010]\u001a\u00020\u001cX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b^\u0010\u001e\"\u0004\b_\u0010 R\u001a\u0010`\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\ba\u0010\u000f\"\u0004\bb\u0010\u0011R\u001e\u0010c\u001a\u00020\u00078F@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bd\u0010\t\"\u0004\be\u0010\u000b\u00a8\u0006n"},d2 = {"Lcom/ixdevex/uplive/beepme/business/message/vo/MessageListEntity;","Landroid/os/Parcelable;","parcel","Landroid/os/Parcel;","(Landroid/os/Parcel;)V","()V","avatar","","getAvatar","()Ljava/lang/String;","setAvatar","(Ljava/lang/String;)V","badge","","getBadge","()I","setBadge","(I)V","badgeShow","getBadgeShow","setBadgeShow","badgeString","getBadgeString","setBadgeString","chatEntityMsgId","getChatEntityMsgId","setChatEntityMsgId","chatEntityMsgVersion","","getChatEntityMsgVersion","()J","setChatEntityMsgVersion","(J)V","chatSendType","getChatSendType","setChatSendType","chatWithId","getChatWithId","setChatWithId","cmd","getCmd","setCmd","gender","getGender","setGender","id","getId","setId","l1","getL1","()Ljava/lang/Long;","setL1","(Ljava/lang/Long;)V","Ljava/lang/Long;","l2","getL2","setL2","l3","getL3","setL3","l4","getL4","setL4","lastChatEntity","Lcom/ixdevex/uplive/beepme/business/message/vo/ChatEntity;","getLastChatEntity","()Lcom/ixdevex/uplive/beepme/business/message/vo/ChatEntity;","setLastChatEntity","(Lcom/ixdevex/uplive/beepme/business/message/vo/ChatEntity;)V","lastTime","getLastTime","setLastTime","m1","getM1","setM1","m2","getM2","setM2","m3","getM3","setM3","messageListShowType","getMessageListShowType","setMessageListShowType","messageListType","getMessageListType","setMessageListType","profile","Lcom/ixdevex/uplive/beepme/business/message/vo/BriefProfileEntity;","getProfile","()Lcom/ixdevex/uplive/beepme/business/message/vo/BriefProfileEntity;","setProfile","(Lcom/ixdevex/uplive/beepme/business/message/vo/BriefProfileEntity;)V","receiveTime","getReceiveTime","setReceiveTime","topFlag","getTopFlag","setTopFlag","userName","getUserName","setUserName","describeContents","parseFromChatEntity","","chatEntity","toString","writeToParcel","flags","CREATOR","telescope_beepmeGoogleRelease"},k = 1,mv = {1,1,13})
public final class MessageListEntity implements Parcelable {
  @Override
  public void writeToParcel(@NonNull Parcel parcel, int flags) {
    Intrinsics.checkParameterIsNotNull(parcel,"parcel");
    parcel.writeLong(this.id);
    parcel.writeInt(this.badge);
    parcel.writeLong(this.chatWithId);
    parcel.writeInt(this.cmd);
    parcel.writeInt(this.messageListType);
    parcel.writeInt(this.messageListShowType);
    parcel.writeString(this.chatEntityMsgId);
    parcel.writeLong(this.chatEntityMsgVersion);
    parcel.writeLong(this.receiveTime);
    parcel.writeString(this.getUserName());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public final long getId() {
    return this.id;
  }

  public final void setId(long value) {
    this.id = value;
  }

  public final int getBadge() {
    return this.badge;
  }

  public final void setBadge(int value) {
    this.badge = value;
  }

  public final int getBadgeShow() {
    return this.badge > 0?0:8;
  }

  public final void setBadgeShow(int value) {
    this.badgeShow = value;
  }

  @NonNull
  public final String getBadgeString() {
    return String.valueOf(this.badge);
  }

  public final void setBadgeString(@NonNull String value) {
    Intrinsics.checkParameterIsNotNull(value,"<set-?>");
    this.badgeString = value;
  }

  public final long getChatWithId() {
    return this.chatWithId;
  }

  public final void setChatWithId(long value) {
    this.chatWithId = value;
  }

  public final int getChatSendType() {
    return this.chatSendType;
  }

  public final void setChatSendType(int value) {
    this.chatSendType = value;
  }

  public final int getCmd() {
    return this.cmd;
  }

  public final void setCmd(int value) {
    this.cmd = value;
  }

  public final long getReceiveTime() {
    return this.receiveTime;
  }

  public final void setReceiveTime(long value) {
    this.receiveTime = value;
  }

  public final int getMessageListType() {
    return this.messageListType;
  }

  public final void setMessageListType(int value) {
    this.messageListType = value;
  }

  @NonNull
  public final String getChatEntityMsgId() {
    return this.chatEntityMsgId;
  }

  public final void setChatEntityMsgId(@NonNull String value) {
    Intrinsics.checkParameterIsNotNull(value,"<set-?>");
    this.chatEntityMsgId = value;
  }

  public final long getChatEntityMsgVersion() {
    return this.chatEntityMsgVersion;
  }

  public final void setChatEntityMsgVersion(long value) {
    this.chatEntityMsgVersion = value;
  }

  public final int getTopFlag() {
    return this.topFlag;
  }

  public final void setTopFlag(int value) {
    this.topFlag = value;
  }

  @Nullable
  public final BriefProfileEntity getProfile() {
    return this.profile;
  }

  public final void setProfile(@Nullable BriefProfileEntity value) {
    this.profile = value;
  }

  @Nullable
  public final Long getL1() {
    return this.l1;
  }

  public final void setL1(@Nullable Long value) {
    this.l1 = value;
  }

  @Nullable
  public final Long getL2() {
    return this.l2;
  }

  public final void setL2(@Nullable Long value) {
    this.l2 = value;
  }

  @Nullable
  public final Long getL3() {
    return this.l3;
  }

  public final void setL3(@Nullable Long value) {
    this.l3 = value;
  }

  @Nullable
  public final Long getL4() {
    return this.l4;
  }

  public final void setL4(@Nullable Long value) {
    this.l4 = value;
  }

  @Nullable
  public final String getM1() {
    return this.m1;
  }

  public final void setM1(@Nullable String value) {
    this.m1 = value;
  }

  @Nullable
  public final String getM2() {
    return this.m2;
  }

  public final void setM2(@Nullable String value) {
    this.m2 = value;
  }

  @Nullable
  public final String getM3() {
    return this.m3;
  }

  public final void setM3(@Nullable String value) {
    this.m3 = value;
  }

  public final int getMessageListShowType() {
    return this.messageListShowType;
  }

  public final void setMessageListShowType(int value) {
    this.messageListShowType = value;
  }

  @NonNull
  public final String getAvatar() {
    String result;
    if(this.profile != null) {
      BriefProfileEntity currentProfile = this.profile;
      if(currentProfile == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      String profileAvatar = currentProfile.getAvatar();
      if(profileAvatar == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      result = profileAvatar;
    } else {
      result = "";
    }

    return result;
  }

  public final void setAvatar(@NonNull String value) {
    Intrinsics.checkParameterIsNotNull(value,"<set-?>");
    this.avatar = value;
  }

  @NonNull
  public final String getUserName() {
    String result;
    if(this.profile == null) {
      result = this.userName;
    } else {
      BriefProfileEntity currentProfile = this.profile;
      if(currentProfile == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      String profileUsername = currentProfile.getUsername();
      if(profileUsername == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      result = profileUsername;
    }

    return result;
  }

  public final void setUserName(@NonNull String value) {
    Intrinsics.checkParameterIsNotNull(value,"<set-?>");
    this.userName = value;
  }

  public final int getGender() {
    int result;
    if(this.profile != null) {
      BriefProfileEntity currentProfile = this.profile;
      if(currentProfile == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      result = currentProfile.getGender();
    } else {
      result = 0;
    }

    return result;
  }

  public final void setGender(int value) {
    this.gender = value;
  }

  @NonNull
  public final String getLastTime() {
    String result;
    if(this.lastChatEntity != null) {
      ChatEntity entity = this.lastChatEntity;
      if(entity == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      if(entity.getReceiveTime()!= 0L) {
        DateFormatter formatter = DateFormatter.INSTANCE;
        ChatEntity latestEntity = this.lastChatEntity;
        if(latestEntity == null) {
          Intrinsics.throwNpe();
          throw null;
        }

        long entityReceiveTime = latestEntity.getReceiveTime();
        Date date = new Date(entityReceiveTime);
        String formatted = formatter.formatShort(date);
        result = formatted;
        return result;
      }
    }

    result = "";
    return result;
  }

  public final void setLastTime(@NonNull String value) {
    Intrinsics.checkParameterIsNotNull(value,"<set-?>");
    this.lastTime = value;
  }

  @Nullable
  public final ChatEntity getLastChatEntity() {
    return this.lastChatEntity;
  }

  public final void setLastChatEntity(@Nullable ChatEntity value) {
    this.lastChatEntity = value;
  }

  public final void parseFromChatEntity(@NonNull ChatEntity chatEntity) {
    Intrinsics.checkParameterIsNotNull(chatEntity,"chatEntity");
    this.receiveTime = chatEntity.getReceiveTime();
    this.cmd = chatEntity.getCmd();
    this.chatEntityMsgId = chatEntity.getMsgId();
    this.chatEntityMsgVersion = chatEntity.getMsgVersion();
    this.chatWithId = chatEntity.getChatWithId();
    this.chatSendType = chatEntity.getChatSendType();
    this.lastChatEntity = chatEntity;
  }

  @Override
  @NonNull
  public String toString() {
    return "MessageListEnitity \nid " + this.id + " \nchatWithId " + this.chatWithId + " \nchatEntityMsgId " + this.chatEntityMsgId + " \nchatEntityMsgVersion " + this.chatEntityMsgVersion + "  \ncmd " + this.cmd + " \nreceiveTime " + this.receiveTime + " \n=== \nlastChatEntity " + this.lastChatEntity + " ";
  }

  public MessageListEntity() {
  }

  public MessageListEntity(@NonNull Parcel parcel) {
    this();
    Intrinsics.checkParameterIsNotNull(parcel,"parcel");
    this.id = parcel.readLong();
    this.badge = parcel.readInt();
    this.chatWithId = parcel.readLong();
    this.cmd = parcel.readInt();
    this.messageListType = parcel.readInt();
    this.messageListShowType = parcel.readInt();
    String readValue = parcel.readString();
    Intrinsics.checkExpressionValueIsNotNull(readValue,"parcel.readString()");
    this.chatEntityMsgId = readValue;
    this.chatEntityMsgVersion = parcel.readLong();
    this.receiveTime = parcel.readLong();
    readValue = parcel.readString();
    Intrinsics.checkExpressionValueIsNotNull(readValue,"parcel.readString()");
    this.userName = readValue;
  }

  @Metadata(bv = {1,0,3},d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\0\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J\u001d\u0010\u0007\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0016\u00a2\u0006\u0002\u0010\u000b\u00a8\u0006\f"},d2 = {"Lcom/ixdevex/uplive/beepme/business/message/vo/MessageListEntity$CREATOR;","Landroid/os/Parcelable$Creator;","Lcom/ixdevex/uplive/beepme/business/message/vo/MessageListEntity;","()V","createFromParcel","parcel","Landroid/os/Parcel;","newArray","","size","","(I)[Lcom/ixdevex/uplive/beepme/business/message/vo/MessageListEntity;","telescope_beepmeGoogleRelease"},k = 1,mv = {1,1,13})
  public static final class CREATOR implements Parcelable.Creator<MessageListEntity> {
    @Override
    @NonNull
    public MessageListEntity createFromParcel(@NonNull Parcel parcel) {
      Intrinsics.checkParameterIsNotNull(parcel,"parcel");
      return new MessageListEntity(parcel);
    }

    @Override
    @NonNull
    public MessageListEntity[] newArray(int size) {
      return new MessageListEntity[size];
    }

    public CREATOR() {
    }

    public CREATOR(DefaultConstructorMarker constructorMarker) {
      this();
    }
  }

    @PrimaryKey(
    autoGenerate = true
  )              // 本地db使用对id
    public long id;
    public int badge;
    @Ignore
    public int badgeShow;
    public long chatWithId;
    public int chatSendType = PayCodes.INSTANCE.getZeroResult();
    public int cmd;
    public long receiveTime;
    public int messageListType = PayCodes.INSTANCE.getNoneCode();
    @NonNull
    public String chatEntityMsgId = "";
    public long chatEntityMsgVersion;
    public int topFlag;
    @Nullable
    @Ignore
    public BriefProfileEntity profile;
    @Nullable
    @ColumnInfo(
            name = "l1"
    )
    public Long l1;
    @Nullable
    @ColumnInfo(
            name = "l2"
    )
    public Long l2;
    @Nullable
    @ColumnInfo(
            name = "l3"
    )
    public Long l3;
    @Nullable
    @ColumnInfo(
            name = "l4"
    )
    public Long l4;
    @Nullable
    @ColumnInfo(
            name = "m1"
    )
    public String m1;
    @Nullable
    @ColumnInfo(
            name = "m2"
    )
    public String m2;
    @Nullable
    @ColumnInfo(
            name = "m3"
    )
    public String m3;
    public int messageListShowType;
    @NonNull
    public @Ignore
    String avatar = "";
    @NonNull
    public @Ignore
    String userName = "";
    @Ignore
    public int gender;
    @NonNull
    public @Ignore
    String lastTime = "";
    @Nullable
    public @Ignore
    ChatEntity lastChatEntity;
    @NonNull
    public @Ignore
    String badgeString = "";
    public static final MessageListEntity.CREATOR CREATOR = new MessageListEntity.CREATOR((DefaultConstructorMarker)null);
}
