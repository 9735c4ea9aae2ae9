package com.ixdevex.uplive.beepme.business.recommend.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.belderia.pepper.feed.rest.dto.Feed;

/** Stands in for a user tile of the recommend and popular feeds. */
public class PopularEntity implements Parcelable {
    private final Long uid;
    private final String username;
    private final String avatar;
    private final Integer age;
    private final Integer onlineStatus;

    public PopularEntity(Feed.ChatUser user) {
        uid = user.getUid();
        username = user.getUsername();
        avatar = user.getAvatar();
        age = user.getAge();
        onlineStatus = user.getOnlineStatus();
    }

    public static final Creator<PopularEntity> CREATOR = new Creator<PopularEntity>() {
        @Override
        public PopularEntity createFromParcel(Parcel in) {
            return new PopularEntity(in);
        }

        @Override
        public PopularEntity[] newArray(int size) {
            return new PopularEntity[size];
        }
    };

    protected PopularEntity(Parcel in) {
        uid = (Long) in.readValue(Long.class.getClassLoader());
        username = in.readString();
        avatar = in.readString();
        age = (Integer) in.readValue(Integer.class.getClassLoader());
        onlineStatus = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(uid);
        dest.writeString(username);
        dest.writeString(avatar);
        dest.writeValue(age);
        dest.writeValue(onlineStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final Long getUid() {
        return uid;
    }

    public final String getUsername() {
        return username;
    }

    public final String getAvatar() {
        return avatar;
    }

    public final Integer getAge() {
        return age;
    }

    public final Integer getOnlineStatus() {
        return onlineStatus;
    }
}
