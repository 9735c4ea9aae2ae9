package com.ixdevex.uplive.beepme.business.mine.notice.vo;

/** Stands in for the app's NoticeEntity. */
public class NoticeEntity {
}
