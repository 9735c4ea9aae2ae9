package com.ixdevex.uplive.beepme.business.message.vo;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PayCodes;

/** Row of BriefProfileEntity: the cached name, avatar and gender of a chat partner. */
@Entity
public class BriefProfileEntity implements Parcelable {
    @PrimaryKey
    private long id;
    private String username;
    private String avatar;
    private int gender;
    private int vip;
    private String language;
    private String m1;
    private String m2;
    private String m3;
    @ColumnInfo(name = "l1")
    private Long userType;
    private Long l2;
    private Long l3;
    private Long l4;

    public BriefProfileEntity() {
    }

    protected BriefProfileEntity(Parcel in) {
        id = in.readLong();
        username = in.readString();
        avatar = in.readString();
        gender = in.readInt();
        vip = in.readInt();
        language = in.readString();
        m1 = in.readString();
        m2 = in.readString();
        m3 = in.readString();
        userType = (Long) in.readValue(Long.class.getClassLoader());
        l2 = (Long) in.readValue(Long.class.getClassLoader());
        l3 = (Long) in.readValue(Long.class.getClassLoader());
        l4 = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(username);
        dest.writeString(avatar);
        dest.writeInt(gender);
        dest.writeInt(vip);
        dest.writeString(language);
        dest.writeString(m1);
        dest.writeString(m2);
        dest.writeString(m3);
        dest.writeValue(userType);
        dest.writeValue(l2);
        dest.writeValue(l3);
        dest.writeValue(l4);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BriefProfileEntity> CREATOR = new Creator<BriefProfileEntity>() {
        @Override
        public BriefProfileEntity createFromParcel(Parcel in) {
            return new BriefProfileEntity(in);
        }

        @Override
        public BriefProfileEntity[] newArray(int size) {
            return new BriefProfileEntity[size];
        }
    };

    /** The official assistant chat. */
    public boolean isPPGroup() { return id == PayCodes.timeout10001; }
    /** The mass-message chat. */
    public boolean isMass() { return id == PayCodes.timeout10003; }
    public boolean isHelpCenter() { return id == PayCodes.timeout10005; }
    /** A person, not one of the app's own accounts. */
    public boolean isReal() { return !isPPGroup() && !isMass() && !isHelpCenter() && id != PayCodes.timeout10004; }

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getAvatar() { return avatar; }

    /** The picture shown in place of the peer's video: the avatar. */
    public String getCoverUrl() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public int getGender() { return gender; }
    public void setGender(int gender) { this.gender = gender; }
    public int getVip() { return vip; }
    public void setVip(int vip) { this.vip = vip; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public String getM1() { return m1; }
    public void setM1(String m1) { this.m1 = m1; }
    public String getM2() { return m2; }
    public void setM2(String m2) { this.m2 = m2; }
    public String getM3() { return m3; }
    public void setM3(String m3) { this.m3 = m3; }
    public Long getUserType() { return userType; }
    public void setUserType(Long userType) { this.userType = userType; }
    public Long getL2() { return l2; }
    public void setL2(Long l2) { this.l2 = l2; }
    public Long getL3() { return l3; }
    public void setL3(Long l3) { this.l3 = l3; }
    public Long getL4() { return l4; }
    public void setL4(Long l4) { this.l4 = l4; }
}
