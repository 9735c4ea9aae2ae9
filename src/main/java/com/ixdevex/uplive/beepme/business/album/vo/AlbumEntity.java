package com.ixdevex.uplive.beepme.business.album.vo;

import android.os.Parcel;
import android.view.View;

import com.belderia.pepper.proto.MediaInfoOuterClass;

import unnamed.UserSession;

/** Stands in for an album item (photo or video) of a user; private items stay locked until bought. */
public class AlbumEntity extends PlayerEntity {
    public static final Creator<AlbumEntity> CREATOR = new Creator<AlbumEntity>() {
        @Override
        public AlbumEntity createFromParcel(Parcel in) {
            return new AlbumEntity(in);
        }

        @Override
        public AlbumEntity[] newArray(int size) {
            return new AlbumEntity[size];
        }
    };

    private String albumId;
    private Long uid;
    private int privacy;
    private Integer price;
    private Integer buy;
    private String desciption;
    private Integer duration;
    private boolean force;
    private String mergeUrl;
    private Integer reviewStatus;

    public AlbumEntity(String realUrl, AlbumType type) {
        this(realUrl, type, null);
    }

    public AlbumEntity(String realUrl, AlbumType type, String coverUrl) {
        setRealUrl(realUrl);
        setType(type.getType());
        setCoverUrl(coverUrl);
        uid = UserSession.INSTANCE.getUidValue();
    }

    /** An item of uid's album as the server lists it: a private item not yet bought comes without its url. */
    public AlbumEntity(MediaInfoOuterClass.MediaInfo info, long uid) {
        albumId = info.getId();
        setType(info.getType());
        setCoverUrl(info.getCoverUrl());
        setRealUrl(info.getRealUrl());
        this.uid = uid;
        privacy = info.getRealUrl().isEmpty() ? 1 : 0;
        price = info.getPrice();
    }

    public AlbumEntity(Parcel in) {
        super(in);
        albumId = in.readString();
        uid = (Long) in.readValue(Long.class.getClassLoader());
        privacy = in.readInt();
        price = (Integer) in.readValue(Integer.class.getClassLoader());
        buy = (Integer) in.readValue(Integer.class.getClassLoader());
        desciption = in.readString();
        duration = (Integer) in.readValue(Integer.class.getClassLoader());
        force = in.readInt() == 1;
        mergeUrl = in.readString();
        reviewStatus = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(albumId);
        dest.writeValue(uid);
        dest.writeInt(privacy);
        dest.writeValue(price);
        dest.writeValue(buy);
        dest.writeString(desciption);
        dest.writeValue(duration);
        dest.writeInt(force ? 1 : 0);
        dest.writeString(mergeUrl);
        dest.writeValue(reviewStatus);
    }

    public final String getAlbumId() {
        return albumId;
    }

    public final Long getUid() {
        return uid;
    }

    public final boolean isMine() {
        return uid != null && uid == UserSession.INSTANCE.getUidValue();
    }

    public final int getPrivacy() {
        return privacy;
    }

    public final Integer getPrice() {
        return price;
    }

    public final Integer getBuy() {
        return buy;
    }

    public final void setBuy(int buy) {
        this.buy = buy;
        if (buy == 1) privacy = 0;
        notifyChange();
    }

    /** Private, not bought and not one's own. */
    public final boolean getLock() {
        return privacy == 1 && (buy == null || buy != 1) && !isMine();
    }

    public final boolean getBlur() {
        return getLock();
    }

    public final String getDesciption() {
        return desciption;
    }

    public final Integer getDuration() {
        return duration;
    }

    public final boolean getForce() {
        return force;
    }

    public final String getMergeUrl() {
        return mergeUrl != null ? mergeUrl : getCoverUrl();
    }

    public final Integer getReviewStatus() {
        return reviewStatus;
    }

    /** Visibility of the play mark: shown on videos. */
    public final int isPlay() {
        return getType() == AlbumType.VIDEO.getType() ? View.VISIBLE : View.GONE;
    }
}
