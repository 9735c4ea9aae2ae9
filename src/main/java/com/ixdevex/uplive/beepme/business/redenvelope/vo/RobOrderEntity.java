package com.ixdevex.uplive.beepme.business.redenvelope.vo;

import com.belderia.pepper.proto.RedPacketOuterClass;

/** Stands in for an order (a user's call request) in the grab-sheet list. */
public class RobOrderEntity extends RedEnvelopeEntity {
    public RobOrderEntity(RedPacketOuterClass.RedPacket packet) {
        super(packet);
    }
}
