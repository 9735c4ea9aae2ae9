package com.ixdevex.uplive.beepme.business.mine.visitor.vo;

import com.belderia.pepper.proto.ProfileInfoOuterClass;

/** Stands in for a visitor of the user: who, when, and the greet status with him. */
public class VisitorEntity {
    private final Long uid;
    private final String username;
    private final String avatar;
    private final Integer gender;
    private final String time;
    private Integer greetStatus;

    public VisitorEntity(ProfileInfoOuterClass.ProfileInfo info, String time) {
        uid = info.getUid();
        username = info.getUsername();
        avatar = info.getAvatar();
        gender = info.getGender();
        greetStatus = unnamed.CommonUtils.INSTANCE.resolveGreetType(info.getGreetStatus(), uid);
        this.time = time;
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

    public final String getTime() {
        return time;
    }

    public final Integer getGreetStatus() {
        return greetStatus;
    }

    public final void setGreetStatus(Integer greetStatus) {
        this.greetStatus = greetStatus;
    }
}
