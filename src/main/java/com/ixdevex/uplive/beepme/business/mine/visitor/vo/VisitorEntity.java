package com.ixdevex.uplive.beepme.business.mine.visitor.vo;

/** Stands in for the app's VisitorEntity. */
public class VisitorEntity {
}
