package com.ixdevex.uplive.beepme.business.profile;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.ChatRepository;
import unnamed.DateRepository;
import unnamed.FollowBlockRepository;
import unnamed.FollowRepository;
import unnamed.MineRespository;
import unnamed.SocialRepository;

/** Stands in for this screen's view model (its members are still to be written from its callers). */
public final class ProfileViewModel extends BaseViewModel {
    public final ChatRepository chatRepository;
    public final FollowRepository followRepository;
    public final SocialRepository socialRepository;
    public final FollowBlockRepository followBlockRepository;
    public final MineRespository mineRespository;
    public final DateRepository dateRepository;

    public ProfileViewModel(ChatRepository chatRepository, FollowRepository followRepository, SocialRepository socialRepository, FollowBlockRepository followBlockRepository, MineRespository mineRespository, DateRepository dateRepository) {
        this.chatRepository = chatRepository;
        this.followRepository = followRepository;
        this.socialRepository = socialRepository;
        this.followBlockRepository = followBlockRepository;
        this.mineRespository = mineRespository;
        this.dateRepository = dateRepository;
    }
}
