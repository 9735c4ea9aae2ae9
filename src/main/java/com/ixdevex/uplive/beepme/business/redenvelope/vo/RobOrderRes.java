package com.ixdevex.uplive.beepme.business.redenvelope.vo;

import com.belderia.pepper.proto.GrabSheet;
import com.belderia.pepper.proto.RedPacketOuterClass;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the grab-sheet (order) list answer: code, message, orders and how many are left. */
public class RobOrderRes {
    private final int code;
    private final String msg;
    private final int surplusCount;
    private final List<RobOrderEntity> list = new ArrayList<>();

    public RobOrderRes(GrabSheet.GrabSheetRes res) {
        code = res.getCode();
        msg = res.getMsg();
        surplusCount = res.getSurplusCount();
        for (RedPacketOuterClass.RedPacket packet : res.getListList()) {
            list.add(new RobOrderEntity(packet));
        }
    }

    public final int getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final int getSurplusCount() {
        return surplusCount;
    }

    public final List<RobOrderEntity> getList() {
        return list;
    }
}
