package com.ixdevex.uplive.beepme.business.redenvelope.vo;

/** Stands in for the app's RedEnvelopeEntity. */
public class RedEnvelopeEntity {
}
