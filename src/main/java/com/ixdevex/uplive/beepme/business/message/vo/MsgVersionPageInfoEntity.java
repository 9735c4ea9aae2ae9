package com.ixdevex.uplive.beepme.business.message.vo;

import android.arch.persistence.room.Entity;

/** Row of MsgVersionPageInfoEntity: one offline-message version range of a pull cmd. */
@Entity(primaryKeys = {"startVersion", "endVersion", "cmd"})
public class MsgVersionPageInfoEntity {
    private long startVersion;
    private long endVersion;
    private int cmd;
    private boolean hasPull;

    public long getStartVersion() { return startVersion; }
    public void setStartVersion(long startVersion) { this.startVersion = startVersion; }
    public long getEndVersion() { return endVersion; }
    public void setEndVersion(long endVersion) { this.endVersion = endVersion; }
    public int getCmd() { return cmd; }
    public void setCmd(int cmd) { this.cmd = cmd; }
    public boolean getHasPull() { return hasPull; }
    public void setHasPull(boolean hasPull) { this.hasPull = hasPull; }

    @Override
    public String toString() {
        return "MsgVersionPageInfoEntity(startVersion=" + startVersion + ", endVersion=" + endVersion + ", cmd=" + cmd + ", hasPull=" + hasPull + ")";
    }
}
