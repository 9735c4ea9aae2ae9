package com.ixdevex.uplive.beepme.business.intracity.vo;

import com.belderia.pepper.feed.rest.dto.Feed;

/** Stands in for a nearby user in the same-city list. */
public class SameCityEntity {
    private final Long uid;
    private final String username;
    private final String avatar;
    private final Integer gender;
    private final Integer age;
    private final Integer onlineStatus;
    private final String distance;
    private Integer greetStatus;

    public SameCityEntity(Feed.ChatUser user, String distance) {
        uid = user.getUid();
        username = user.getUsername();
        avatar = user.getAvatar();
        gender = user.getGender();
        age = user.getAge();
        onlineStatus = user.getOnlineStatus();
        greetStatus = user.getGreetStatus();
        this.distance = distance;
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

    public final Integer getOnlineStatus() {
        return onlineStatus;
    }

    public final String getDistance() {
        return distance;
    }

    public final Integer getGreetStatus() {
        return greetStatus;
    }

    public final void setGreetStatus(Integer greetStatus) {
        this.greetStatus = greetStatus;
    }
}
