package com.ixdevex.uplive.beepme.business.message.vo;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/** Row of chat_hint_record: the greeting hint was shown for this chat. */
@Entity(tableName = "chat_hint_record")
public class ChatHintRecord {
    @PrimaryKey
    private long chatWithId;
    private long hintTime;

    public ChatHintRecord(long chatWithId, long hintTime) {
        this.chatWithId = chatWithId;
        this.hintTime = hintTime;
    }

    public long getChatWithId() { return chatWithId; }
    public long getHintTime() { return hintTime; }
}
