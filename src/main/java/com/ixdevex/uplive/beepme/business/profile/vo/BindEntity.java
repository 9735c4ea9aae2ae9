package com.ixdevex.uplive.beepme.business.profile.vo;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass;

/** Stands in for an account bound to the user (phone, Facebook ...): its bind type. */
public class BindEntity {
    private final Integer bindType;

    public BindEntity(LoginRegisterInfoOuterClass.BindInfo info) {
        bindType = info.getBindType();
    }

    public final Integer getBindType() {
        return bindType;
    }
}
