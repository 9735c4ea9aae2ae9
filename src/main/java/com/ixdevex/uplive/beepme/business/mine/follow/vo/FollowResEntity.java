package com.ixdevex.uplive.beepme.business.mine.follow.vo;

import com.belderia.pepper.proto.FollowFansList;
import com.belderia.pepper.proto.FollowList;
import com.belderia.pepper.proto.ProfileInfoOuterClass;

import java.util.ArrayList;
import java.util.List;

/** Stands in for a page of the follow or fan list: code, message and the users. */
public class FollowResEntity {
    private final Integer code;
    private final String msg;
    private List<FollowEntity> follows = new ArrayList<>();

    public FollowResEntity(FollowList.FollowListRes res) {
        this(res.getCode(), res.getMsg(), res.getListList());
    }

    public FollowResEntity(FollowFansList.FansListRes res) {
        this(res.getCode(), res.getMsg(), res.getListList());
    }

    private FollowResEntity(int code, String msg, List<ProfileInfoOuterClass.ProfileInfo> list) {
        this.code = code;
        this.msg = msg;
        for (ProfileInfoOuterClass.ProfileInfo info : list) {
            follows.add(new FollowEntity(info));
        }
    }

    public final Integer getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final List<FollowEntity> getFollows() {
        return follows;
    }

    public final void setFollows(List<FollowEntity> follows) {
        this.follows = follows;
    }
}
