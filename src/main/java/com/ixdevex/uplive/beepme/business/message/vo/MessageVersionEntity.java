package com.ixdevex.uplive.beepme.business.message.vo;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/** Row of MessageVersionEntity: the newest IM message version seen per type and cc. */
@Entity
public class MessageVersionEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private long msgVersion;
    private int type;
    private String cc;
    private String msgId;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public long getMsgVersion() { return msgVersion; }
    public void setMsgVersion(long msgVersion) { this.msgVersion = msgVersion; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getCc() { return cc; }
    public void setCc(String cc) { this.cc = cc; }
    public String getMsgId() { return msgId; }
    public void setMsgId(String msgId) { this.msgId = msgId; }

    @Override
    public String toString() {
        return "MessageVersionEntity(id=" + id + ", msgVersion=" + msgVersion + ", type=" + type + ", cc=" + cc + ", msgId=" + msgId + ")";
    }
}
