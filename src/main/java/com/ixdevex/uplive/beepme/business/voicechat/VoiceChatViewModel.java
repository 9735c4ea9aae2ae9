package com.ixdevex.uplive.beepme.business.voicechat;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.ChatRepository;
import unnamed.SocialRepository;

/** Stands in for this screen's view model (its members are still to be written from its callers). */
public final class VoiceChatViewModel extends BaseViewModel {
    public final ChatRepository chatRepository;
    public final SocialRepository socialRepository;

    public VoiceChatViewModel(ChatRepository chatRepository, SocialRepository socialRepository) {
        this.chatRepository = chatRepository;
        this.socialRepository = socialRepository;
    }
}
