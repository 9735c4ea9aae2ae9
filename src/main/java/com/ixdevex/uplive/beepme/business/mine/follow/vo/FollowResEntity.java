package com.ixdevex.uplive.beepme.business.mine.follow.vo;

/** Stands in for the app's FollowResEntity. */
public class FollowResEntity {
}
