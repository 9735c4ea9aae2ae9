package com.ixdevex.uplive.beepme.business.message.vo;

import com.belderia.pepper.proto.MallGiftInfo;

import java.util.ArrayList;
import java.util.List;

/** One page of the gift list: the page it was loaded for, the server's code and message, and the gifts. */
public final class GiftListRes {
    private final int page;
    private final String code;
    private final String msg;
    private final List<GiftEntity> giftList = new ArrayList<>();

    public GiftListRes(int page, String code, String msg, List<MallGiftInfo.GiftInfo> giftList) {
        this.page = page;
        this.code = code;
        this.msg = msg;
        for (MallGiftInfo.GiftInfo info : giftList) {
            this.giftList.add(new GiftEntity(info.getGiftId(), info.getGiftName(), String.valueOf(info.getGiftPrice()), info.getGiftImgUrl()));
        }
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

    public List<GiftEntity> getGiftList() {
        return giftList;
    }
}
