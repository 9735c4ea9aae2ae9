package com.ixdevex.uplive.beepme.business.message.vo;

import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.belderia.pepper.proto.UserBatchProfileGet;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the batch profile answer: code, message and the brief profiles it lists. */
public class BriefProfileRes {
    private final Integer code;
    private final String msg;
    private final List<BriefProfileEntity> list = new ArrayList<>();

    public BriefProfileRes(UserBatchProfileGet.UserBatchProfileGetRes res) {
        code = res == null ? null : res.getCode();
        msg = res == null ? null : res.getMsg();
        if (res == null) return;
        for (ProfileInfoOuterClass.ProfileInfo info : res.getListList()) {
            BriefProfileEntity entity = new BriefProfileEntity();
            entity.setId(info.getUid());
            entity.setUsername(info.getUsername());
            entity.setAvatar(info.getAvatar());
            entity.setGender(info.getGender());
            entity.setVip(info.getVip());
            entity.setUserType((long) info.getUserType());
            list.add(entity);
        }
    }

    public final Integer getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final List<BriefProfileEntity> getList() {
        return list;
    }
}
