package com.ixdevex.uplive.beepme.business.mine.editinfo.vo;

/** Stands in for the app's EditInfoResEntity. */
public class EditInfoResEntity {
}
