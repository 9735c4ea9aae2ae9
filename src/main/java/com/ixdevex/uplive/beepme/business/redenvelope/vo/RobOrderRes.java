package com.ixdevex.uplive.beepme.business.redenvelope.vo;

/** Stands in for the app's RobOrderRes. */
public class RobOrderRes {
}
