package com.ixdevex.uplive.beepme.business.redenvelope.vo;

/** Stands in for the app's RobOrderEntity. */
public class RobOrderEntity {
}
