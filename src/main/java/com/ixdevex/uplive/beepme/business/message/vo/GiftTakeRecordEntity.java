package com.ixdevex.uplive.beepme.business.message.vo;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/** Row of GiftTakeRecordEntity: when gifts from a chat were last taken. */
@Entity
public class GiftTakeRecordEntity {
    @PrimaryKey
    private long id;
    private Long time;

    public GiftTakeRecordEntity() {
    }

    public GiftTakeRecordEntity(long id, Long time) {
        this.id = id;
        this.time = time;
    }

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public Long getTime() { return time; }
    public void setTime(Long time) { this.time = time; }
}
