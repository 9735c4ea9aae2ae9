package com.ixdevex.uplive.beepme.business.recommend.ranking.vo;

import com.belderia.pepper.proto.ProfileInfoOuterClass;

/** Stands in for a user in a ranking: place, name, photo, age, gender and online state. */
public class RankEntity {
    private final Long uid;
    private final String nickname;
    private final String photo;
    private final Integer gender;
    private final Integer age;
    private final Integer online;
    private final Integer rankMum;

    public RankEntity(ProfileInfoOuterClass.ProfileInfo info, int rank) {
        uid = info.getUid();
        nickname = info.getUsername();
        photo = info.getAvatar();
        gender = info.getGender();
        age = info.getAge();
        online = info.getOnline();
        rankMum = rank;
    }

    public final Long getUid() {
        return uid;
    }

    public final Long getOriginalUid() {
        return uid;
    }

    public final String getNickname() {
        return nickname;
    }

    public final String getVoip() {
        return nickname;
    }

    public final String getPhoto() {
        return photo;
    }

    public final String getPicImage() {
        return photo;
    }

    public final Integer getGender() {
        return gender;
    }

    public final Integer getAge() {
        return age;
    }

    public final Integer getOnline() {
        return online;
    }

    public final Integer getRankMum() {
        return rankMum;
    }

    public final Integer getPrice() {
        return null;
    }
}
