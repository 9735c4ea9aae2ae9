package com.ixdevex.uplive.beepme.business.profile.vo;

import android.databinding.BaseObservable;
import android.os.Parcel;
import android.os.Parcelable;

import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;

/** Stands in for a user's profile as the profile screens show it. */
public class ProfileEntity extends BaseObservable implements Parcelable {
    public static final Creator<ProfileEntity> CREATOR = new Creator<ProfileEntity>() {
        @Override
        public ProfileEntity createFromParcel(Parcel in) {
            return new ProfileEntity(in);
        }

        @Override
        public ProfileEntity[] newArray(int size) {
            return new ProfileEntity[size];
        }
    };
    private Long uid;
    private String username;
    private String avatar;
    private Integer gender;
    private Integer age;
    private String country;
    private String signature;
    private String briefVoice;
    private Integer followStatus;
    private Integer online;
    private Integer vip;
    private Integer userType;
    private Integer occupation;
    private Integer education;
    private Integer height;
    private Integer weight;
    private Long assetDiamond;
    private Integer newVisitorCount;
    private Integer avatarReviewStatus;
    private Long fansCount;
    private Integer greetStatus;
    private Integer blockStatus = 0;
    private Boolean showDiamond;
    private String gameUrl;
    private Double videoUnicomRate;
    private Double latitude;
    private Double longitude;
    private AlbumEntity sweetVoice;
    private AlbumEntity videoChat;
    private EvaluateEntity videoEvaluate;
    private EvaluateEntity sweetVoiceEvaluate;
    private Double voiceUnicomRate;

    public ProfileEntity(ProfileInfoOuterClass.ProfileInfo p) {
        uid = p.getUid();
        username = p.getUsername();
        avatar = p.getAvatar();
        gender = p.getGender();
        age = p.getAge();
        country = p.getCountry();
        signature = p.getSignature();
        briefVoice = p.getBriefVoice();
        followStatus = p.getFollowStatus();
        online = p.getOnline();
        vip = p.getVip();
        userType = p.getUserType();
        occupation = p.getOccupation();
        education = p.getEducation();
        height = p.getHeight();
        weight = p.getWeight();
        assetDiamond = p.getAssetDiamond();
        newVisitorCount = p.getNewVisitorCount();
        avatarReviewStatus = p.getAvatarReviewStatus();
        fansCount = p.getFollowCount();
        greetStatus = p.getGreetStatus();
        gameUrl = p.getGameUrl();
        latitude = p.getLatitude();
        longitude = p.getLongitude();
        if (p.hasSweetVoice()) sweetVoice = new AlbumEntity(p.getSweetVoice(), p.getUid());
        if (p.hasVideoChat()) videoChat = new AlbumEntity(p.getVideoChat(), p.getUid());
        if (p.hasSweetVoiceEvaluate()) sweetVoiceEvaluate = new EvaluateEntity(p.getSweetVoiceEvaluate());
        if (p.hasVideoEvaluate()) videoEvaluate = new EvaluateEntity(p.getVideoEvaluate());
    }

    public ProfileEntity(Parcel in) {
        uid = (Long) in.readValue(Long.class.getClassLoader());
        username = in.readString();
        avatar = in.readString();
        gender = (Integer) in.readValue(Integer.class.getClassLoader());
        age = (Integer) in.readValue(Integer.class.getClassLoader());
        country = in.readString();
        signature = in.readString();
        briefVoice = in.readString();
        followStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        online = (Integer) in.readValue(Integer.class.getClassLoader());
        vip = (Integer) in.readValue(Integer.class.getClassLoader());
        userType = (Integer) in.readValue(Integer.class.getClassLoader());
        occupation = (Integer) in.readValue(Integer.class.getClassLoader());
        education = (Integer) in.readValue(Integer.class.getClassLoader());
        height = (Integer) in.readValue(Integer.class.getClassLoader());
        weight = (Integer) in.readValue(Integer.class.getClassLoader());
        assetDiamond = (Long) in.readValue(Long.class.getClassLoader());
        newVisitorCount = (Integer) in.readValue(Integer.class.getClassLoader());
        avatarReviewStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        fansCount = (Long) in.readValue(Long.class.getClassLoader());
        greetStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        blockStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        showDiamond = (Boolean) in.readValue(Boolean.class.getClassLoader());
        gameUrl = in.readString();
        videoUnicomRate = (Double) in.readValue(Double.class.getClassLoader());
        latitude = (Double) in.readValue(Double.class.getClassLoader());
        longitude = (Double) in.readValue(Double.class.getClassLoader());
        sweetVoice = in.readParcelable(AlbumEntity.class.getClassLoader());
        videoChat = in.readParcelable(AlbumEntity.class.getClassLoader());
        voiceUnicomRate = (Double) in.readValue(Double.class.getClassLoader());
        videoEvaluate = readEvaluate(in);
        sweetVoiceEvaluate = readEvaluate(in);
    }

    /** An evaluation is parcelled as its score only (its labels are left out); null stays null. */
    private static EvaluateEntity readEvaluate(Parcel in) {
        Double score = (Double) in.readValue(Double.class.getClassLoader());
        return score == null ? null : new EvaluateEntity(ProfileInfoOuterClass.EvaluateInfo.newBuilder().setScore(score).build());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(uid);
        dest.writeString(username);
        dest.writeString(avatar);
        dest.writeValue(gender);
        dest.writeValue(age);
        dest.writeString(country);
        dest.writeString(signature);
        dest.writeString(briefVoice);
        dest.writeValue(followStatus);
        dest.writeValue(online);
        dest.writeValue(vip);
        dest.writeValue(userType);
        dest.writeValue(occupation);
        dest.writeValue(education);
        dest.writeValue(height);
        dest.writeValue(weight);
        dest.writeValue(assetDiamond);
        dest.writeValue(newVisitorCount);
        dest.writeValue(avatarReviewStatus);
        dest.writeValue(fansCount);
        dest.writeValue(greetStatus);
        dest.writeValue(blockStatus);
        dest.writeValue(showDiamond);
        dest.writeString(gameUrl);
        dest.writeValue(videoUnicomRate);
        dest.writeValue(latitude);
        dest.writeValue(longitude);
        dest.writeParcelable(sweetVoice, flags);
        dest.writeParcelable(videoChat, flags);
        dest.writeValue(voiceUnicomRate);
        dest.writeValue(videoEvaluate != null ? videoEvaluate.getScore() : null);
        dest.writeValue(sweetVoiceEvaluate != null ? sweetVoiceEvaluate.getScore() : null);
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

    public final Integer getGender() {
        return gender;
    }

    public final Integer getAge() {
        return age;
    }

    public final String getCountry() {
        return country;
    }

    public final String getSignature() {
        return signature;
    }

    public final String getBriefVoice() {
        return briefVoice;
    }

    public final void setBriefVoice(String briefVoice) {
        this.briefVoice = briefVoice;
        notifyChange();
    }

    public final Integer getFollowStatus() {
        return followStatus;
    }

    public final Integer getOnline() {
        return online;
    }

    public final Integer getVip() {
        return vip;
    }

    public final Integer getUserType() {
        return userType;
    }

    public final Integer getOccupation() {
        return occupation;
    }

    public final Integer getEducation() {
        return education;
    }

    public final Integer getHeight() {
        return height;
    }

    public final Integer getWeight() {
        return weight;
    }

    public final Long getAssetDiamond() {
        return assetDiamond;
    }

    public final Integer getNewVisitorCount() {
        return newVisitorCount;
    }

    public final Integer getAvatarReviewStatus() {
        return avatarReviewStatus;
    }

    public final Long getFansCount() {
        return fansCount;
    }

    public final Integer getGreetStatus() {
        return greetStatus;
    }

    public final void setGreetStatus(Integer greetStatus) {
        this.greetStatus = greetStatus;
        notifyChange();
    }

    public final Integer getBlockStatus() {
        return blockStatus;
    }

    public final Boolean getShowDiamond() {
        return showDiamond;
    }

    public final String getGameUrl() {
        return gameUrl;
    }

    public final Double getVideoUnicomRate() {
        return videoUnicomRate;
    }

    public final Double getLatitude() {
        return latitude;
    }

    public final Double getLongitude() {
        return longitude;
    }

    public final void setBlockStatus(int blockStatus) {
        this.blockStatus = blockStatus;
    }

    public final boolean getShowGame() {
        return gameUrl != null && !gameUrl.isEmpty();
    }

    public final AlbumEntity getSweetVoice() {
        return sweetVoice;
    }

    public final AlbumEntity getVideoChat() {
        return videoChat;
    }

    public final EvaluateEntity getVideoEvaluate() {
        return videoEvaluate;
    }

    public final EvaluateEntity getSweetVoiceEvaluate() {
        return sweetVoiceEvaluate;
    }

    public final Double getVoiceUnicomRate() {
        return voiceUnicomRate;
    }

    /** The labels given in the evaluations of this user's voice chats. */
    public final java.util.List<LabelEntity> getEvaluates() {
        return sweetVoiceEvaluate != null ? sweetVoiceEvaluate.getLabels() : null;
    }

    public final boolean isPrincess() {
        return userType != null && (userType == 60000003 || userType == 60000008);
    }
}
