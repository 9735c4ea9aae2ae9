package com.ixdevex.uplive.beepme.business.profile.vo;

/** Stands in for the app's EvaluateEntity. */
public class EvaluateEntity {
}
