package com.ixdevex.uplive.beepme.business.redenvelope.vo;

/** Stands in for the app's RedEnvelopeRes. */
public class RedEnvelopeRes {
}
