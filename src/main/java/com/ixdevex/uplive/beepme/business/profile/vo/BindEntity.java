package com.ixdevex.uplive.beepme.business.profile.vo;

/** Stands in for the app's BindEntity. */
public class BindEntity {
}
