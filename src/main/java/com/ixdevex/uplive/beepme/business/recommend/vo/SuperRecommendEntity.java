package com.ixdevex.uplive.beepme.business.recommend.vo;

import com.ixdevex.uplive.beepme.widget.banner.BannerModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionEvent;

/** Stands in for a row of the recommend screen: banners, the country strip, a country title with its users, or one user. */
public class SuperRecommendEntity {
    public enum SuperRecommendType { BANNER, USER, COUNTRY, RECOMMEND_TITLE }

    private SuperRecommendType type = SuperRecommendType.USER;
    private PopularEntity user;
    private String recommendTitle;
    private final List<BannerModel> banner = new ArrayList<>();
    private final List<PopularEntity> recommendUserList = new ArrayList<>();
    private final List<ActionEvent> countryList = new ArrayList<>();

    public SuperRecommendEntity() {
    }

    public SuperRecommendEntity(PopularEntity user) {
        this.user = user;
    }

    public final SuperRecommendType getType() {
        return type;
    }

    public final void setType(SuperRecommendType type) {
        this.type = type;
    }

    public final PopularEntity getUser() {
        return user;
    }

    public final String getRecommendTitle() {
        return recommendTitle;
    }

    public final List<BannerModel> getBanner() {
        return banner;
    }

    public final List<PopularEntity> getRecommendUserList() {
        return recommendUserList;
    }

    public final List<ActionEvent> getCountryList() {
        return countryList;
    }
}
