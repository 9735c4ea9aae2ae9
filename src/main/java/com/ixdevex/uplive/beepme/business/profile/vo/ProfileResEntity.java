package com.ixdevex.uplive.beepme.business.profile.vo;

/** Stands in for the app's ProfileResEntity. */
public class ProfileResEntity {
}
