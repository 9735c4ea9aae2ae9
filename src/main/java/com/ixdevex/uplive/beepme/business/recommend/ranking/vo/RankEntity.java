package com.ixdevex.uplive.beepme.business.recommend.ranking.vo;

/** Stands in for the app's RankEntity. */
public class RankEntity {
}
