package com.ixdevex.uplive.beepme.business.mine.follow.vo;

import com.belderia.pepper.proto.ProfileInfoOuterClass;

/** Stands in for a user in the follow or fan list. */
public class FollowEntity {
    private final Long uid;
    private final String username;
    private final String avatar;
    private final Integer gender;
    private final Integer age;
    private Integer greetStatus;

    public FollowEntity(ProfileInfoOuterClass.ProfileInfo info) {
        uid = info.getUid();
        username = info.getUsername();
        avatar = info.getAvatar();
        gender = info.getGender();
        age = info.getAge();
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

    public final Integer getGreetStatus() {
        return greetStatus;
    }

    public final void setGreetStatus(Integer greetStatus) {
        this.greetStatus = greetStatus;
    }
}
