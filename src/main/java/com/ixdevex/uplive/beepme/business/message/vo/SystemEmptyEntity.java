package com.ixdevex.uplive.beepme.business.message.vo;

import unnamed.ChatHolderType;
import unnamed.Metadata;
import unnamed.Nullable;

// 无内容消息
@Metadata(bv = {1,0,3},d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\t"},d2 = {"Lcom/ixdevex/uplive/beepme/business/message/vo/SystemEmptyEntity;","Lcom/ixdevex/uplive/beepme/business/message/vo/ChatEntity;","()V","chatType","Lcom/ixdevex/uplive/beepme/business/message/adapter/ChatHolderType;","getChatType","()Lcom/ixdevex/uplive/beepme/business/message/adapter/ChatHolderType;","setChatType","(Lcom/ixdevex/uplive/beepme/business/message/adapter/ChatHolderType;)V","telescope_beepmeGoogleRelease"},k = 1,mv = {1,1,13})
public final class SystemEmptyEntity extends ChatEntity {
    @Nullable
    public ChatHolderType chatType = ChatHolderType.SYSTEM_EMPTY;

    @Override
    public void setChatType(@Nullable ChatHolderType value) {
        this.chatType = value;
    }

    @Override
    @Nullable
    public ChatHolderType getChatType() {
        return this.chatType;
    }
}
