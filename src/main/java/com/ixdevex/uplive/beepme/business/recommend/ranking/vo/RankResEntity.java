package com.ixdevex.uplive.beepme.business.recommend.ranking.vo;

import com.belderia.pepper.proto.CharmRank;
import com.belderia.pepper.proto.HeroRank;
import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.belderia.pepper.proto.WealthRank;

import java.util.ArrayList;
import java.util.List;

/** Stands in for a ranking answer (charm, hero or wealth): code, message and the ranked users in order. */
public class RankResEntity {
    private final Integer code;
    private final String msg;
    private final List<RankEntity> chatUser = new ArrayList<>();

    public RankResEntity(CharmRank.CharmRankRes res) {
        this(res.getCode(), res.getMsg(), res.getListList());
    }

    public RankResEntity(HeroRank.HeroRankRes res) {
        this(res.getCode(), res.getMsg(), res.getListList());
    }

    public RankResEntity(WealthRank.WealthRankRes res) {
        this(res.getCode(), res.getMsg(), res.getListList());
    }

    private RankResEntity(int code, String msg, List<ProfileInfoOuterClass.ProfileInfo> list) {
        this.code = code;
        this.msg = msg;
        for (ProfileInfoOuterClass.ProfileInfo info : list) {
            chatUser.add(new RankEntity(info, chatUser.size() + 1));
        }
    }

    public final Integer getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final List<RankEntity> getChatUser() {
        return chatUser;
    }
}
