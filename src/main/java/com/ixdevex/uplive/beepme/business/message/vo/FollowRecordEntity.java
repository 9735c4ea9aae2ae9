package com.ixdevex.uplive.beepme.business.message.vo;

import android.arch.persistence.room.Entity;

/** Row of FollowRecordEntity: one follow notice (follower, followed, message id). */
@Entity(primaryKeys = {"followSid", "followRid", "msgId"})
public class FollowRecordEntity {
    private long followSid;
    private long followRid;
    private String msgId;

    public FollowRecordEntity(long followSid, long followRid, String msgId) {
        this.followSid = followSid;
        this.followRid = followRid;
        this.msgId = msgId;
    }

    public long getFollowSid() { return followSid; }
    public long getFollowRid() { return followRid; }
    public String getMsgId() { return msgId; }
}
