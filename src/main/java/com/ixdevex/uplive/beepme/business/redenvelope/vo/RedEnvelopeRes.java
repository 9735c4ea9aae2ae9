package com.ixdevex.uplive.beepme.business.redenvelope.vo;

import com.belderia.pepper.proto.RedPacketOuterClass;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the red envelope list answer: code, message, envelopes and how many are left. */
public class RedEnvelopeRes {
    private final int code;
    private final String msg;
    private final int surplusCount;
    private final List<RedEnvelopeEntity> list = new ArrayList<>();

    public RedEnvelopeRes(RedPacketOuterClass.RedPacketRes res) {
        code = res.getCode();
        msg = res.getMsg();
        surplusCount = res.getSurplusCount();
        for (RedPacketOuterClass.RedPacket packet : res.getListList()) {
            list.add(new RedEnvelopeEntity(packet));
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

    public final List<RedEnvelopeEntity> getList() {
        return list;
    }
}
