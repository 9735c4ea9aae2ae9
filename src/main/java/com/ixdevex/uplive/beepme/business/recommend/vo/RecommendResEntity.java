package com.ixdevex.uplive.beepme.business.recommend.vo;

import com.belderia.pepper.feed.rest.dto.Feed;
import com.belderia.pepper.feed.rest.dto.Recommend;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the recommend feed answer: code, message and its rows (one per user). */
public class RecommendResEntity {
    private final Integer code;
    private final String msg;
    private final List<SuperRecommendEntity> datas = new ArrayList<>();

    public RecommendResEntity(Recommend.RecommendRes res) {
        code = res.getCode();
        msg = res.getMsg();
        for (Feed.ChatUser user : res.getListList()) {
            datas.add(new SuperRecommendEntity(new PopularEntity(user)));
        }
    }

    public final Integer getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final List<SuperRecommendEntity> getDatas() {
        return datas;
    }
}
