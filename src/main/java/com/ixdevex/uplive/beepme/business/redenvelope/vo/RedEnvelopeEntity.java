package com.ixdevex.uplive.beepme.business.redenvelope.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.belderia.pepper.proto.RedPacketOuterClass;

/** Stands in for a red envelope (red packet) offered by a user: who, and how many points it holds. */
public class RedEnvelopeEntity implements Parcelable {
    public static final Creator<RedEnvelopeEntity> CREATOR = new Creator<RedEnvelopeEntity>() {
        @Override
        public RedEnvelopeEntity createFromParcel(Parcel in) {
            return new RedEnvelopeEntity(in);
        }

        @Override
        public RedEnvelopeEntity[] newArray(int size) {
            return new RedEnvelopeEntity[size];
        }
    };

    private final String userId;
    private final String userName;
    private final String userAge;
    private final String avatar;
    private final String integral;
    private final String redPacketId;

    public RedEnvelopeEntity(RedPacketOuterClass.RedPacket packet) {
        userId = String.valueOf(packet.getUserId());
        userName = packet.getNickName();
        userAge = String.valueOf(packet.getAge());
        avatar = packet.getIcon();
        integral = String.valueOf(packet.getAmount());
        redPacketId = packet.getRedPacketId();
    }

    public RedEnvelopeEntity(Parcel in) {
        userId = in.readString();
        userName = in.readString();
        userAge = in.readString();
        avatar = in.readString();
        integral = in.readString();
        redPacketId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeString(userAge);
        dest.writeString(avatar);
        dest.writeString(integral);
        dest.writeString(redPacketId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getUserId() {
        return userId;
    }

    public final String getUserName() {
        return userName;
    }

    public final String getUserAge() {
        return userAge;
    }

    public final String getAvatar() {
        return avatar;
    }

    public final String getIntegral() {
        return integral;
    }

    public final String getRedPacketId() {
        return redPacketId;
    }
}
