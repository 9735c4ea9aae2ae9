package com.ixdevex.uplive.beepme.business.date.vo;

/** Stands in for the app's DateResEntity. */
public class DateResEntity {
}
