package com.ixdevex.uplive.beepme.business.recommend.vo;

import com.belderia.pepper.feed.rest.dto.Feed;
import com.belderia.pepper.feed.rest.dto.Popular;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the popular feed answer: code, message and the users. */
public class PopularResEntity {
    private final Integer code;
    private final String msg;
    private final List<PopularEntity> users = new ArrayList<>();

    public PopularResEntity(Popular.PopularRes res) {
        code = res.getCode();
        msg = res.getMsg();
        for (Feed.ChatUser user : res.getListList()) {
            users.add(new PopularEntity(user));
        }
    }

    public final Integer getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final List<PopularEntity> getUsers() {
        return users;
    }
}
