package com.ixdevex.uplive.beepme.business.album.vo;

import android.databinding.BaseObservable;
import android.os.Parcel;
import android.os.Parcelable;

/** Stands in for the base of the playable entities (album media, shows): media url, cover url and type. */
public class PlayerEntity extends BaseObservable implements Parcelable {
    public static final Creator<PlayerEntity> CREATOR = new Creator<PlayerEntity>() {
        @Override
        public PlayerEntity createFromParcel(Parcel in) {
            return new PlayerEntity(in);
        }

        @Override
        public PlayerEntity[] newArray(int size) {
            return new PlayerEntity[size];
        }
    };

    private String realUrl;
    private String coverUrl;
    private int type;

    public PlayerEntity() {
    }

    public PlayerEntity(Parcel in) {
        realUrl = in.readString();
        coverUrl = in.readString();
        type = in.readInt();
    }

    public final String getRealUrl() {
        return realUrl;
    }

    public final void setRealUrl(String realUrl) {
        this.realUrl = realUrl;
    }

    public final String getCoverUrl() {
        return coverUrl;
    }

    public final void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public final int getType() {
        return type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realUrl);
        dest.writeString(coverUrl);
        dest.writeInt(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
