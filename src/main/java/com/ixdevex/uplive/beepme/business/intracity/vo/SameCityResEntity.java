package com.ixdevex.uplive.beepme.business.intracity.vo;

import com.belderia.pepper.feed.rest.dto.Feed;
import com.belderia.pepper.feed.rest.dto.Nearby;
import com.ixdevex.uplive.beepme.widget.banner.BannerModel;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the nearby feed answer: code, message, the users and the banners above them. */
public class SameCityResEntity {
    private final Integer code;
    private final String msg;
    private final List<SameCityEntity> users = new ArrayList<>();
    private final List<BannerModel> banners = new ArrayList<>();

    public SameCityResEntity(Nearby.NearbyRes res) {
        code = res.getCode();
        msg = res.getMsg();
        for (Feed.ChatUser user : res.getListList()) {
            users.add(new SameCityEntity(user, null));
        }
    }

    public final Integer getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final List<SameCityEntity> getUsers() {
        return users;
    }

    public final List<BannerModel> getBanners() {
        return banners;
    }
}
