package com.ixdevex.uplive.beepme.business.profile.vo;

import com.belderia.pepper.proto.UserProfileGet;

/** Stands in for the answer to a profile request: code, message and the profile. */
public class ProfileResEntity {
    private final Integer code;
    private final String msg;
    private final ProfileEntity profileEntity;

    public ProfileResEntity(UserProfileGet.UserProfileGetRes res) {
        code = res.getCode();
        msg = res.getMsg();
        profileEntity = res.hasProfile() ? new ProfileEntity(res.getProfile()) : null;
    }

    public final Integer getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final ProfileEntity getProfileEntity() {
        return profileEntity;
    }
}
