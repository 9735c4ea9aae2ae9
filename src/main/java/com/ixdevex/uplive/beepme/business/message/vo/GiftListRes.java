package com.ixdevex.uplive.beepme.business.message.vo;

import com.belderia.pepper.proto.MallGiftInfo;

import java.util.List;

/** One page of the gift list: the page it was loaded for, the server's code and message, and the gifts. */
public final class GiftListRes {
    private final int page;
    private final String code;
    private final String msg;
    private final List<MallGiftInfo.GiftInfo> giftList;

    public GiftListRes(int page, String code, String msg, List<MallGiftInfo.GiftInfo> giftList) {
        this.page = page;
        this.code = code;
        this.msg = msg;
        this.giftList = giftList;
    }

    public int getPage() {
        return page;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<MallGiftInfo.GiftInfo> getGiftList() {
        return giftList;
    }
}
