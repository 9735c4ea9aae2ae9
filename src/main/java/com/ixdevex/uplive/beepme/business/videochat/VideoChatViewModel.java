package com.ixdevex.uplive.beepme.business.videochat;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.proto.UserProfileGet;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;

import unnamed.ChatRepository;
import unnamed.ProfileLoadResource;
import unnamed.Resource;
import unnamed.SocialRepository;

/** Stands in for this screen's view model (its members are still to be written from its callers). */
public final class VideoChatViewModel extends BaseViewModel {
    public final ChatRepository chatRepository;
    public final SocialRepository socialRepository;

    public VideoChatViewModel(ChatRepository chatRepository, SocialRepository socialRepository) {
        this.chatRepository = chatRepository;
        this.socialRepository = socialRepository;
    }

    public final LiveData<Resource<ProfileResEntity>> loadProfile(long uid) {
        return new ProfileLoadResource(chatRepository, UserProfileGet.UserProfileGetReq.newBuilder().setVuid(uid).build(),
                chatRepository.appExecutors).asLiveData();
    }

    public final LiveData<Resource<Greet.GreetRes>> sayHellow(long vid) {
        return socialRepository.getGreet(Greet.GreetReq.newBuilder().setReceiver(vid).build());
    }
}
