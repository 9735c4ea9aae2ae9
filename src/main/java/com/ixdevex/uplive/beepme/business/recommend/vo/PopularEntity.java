package com.ixdevex.uplive.beepme.business.recommend.vo;

import com.belderia.pepper.feed.rest.dto.Feed;

/** Stands in for a user tile of the recommend and popular feeds. */
public class PopularEntity {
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
