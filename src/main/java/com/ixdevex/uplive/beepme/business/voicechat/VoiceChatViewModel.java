package com.ixdevex.uplive.beepme.business.voicechat;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.proto.UserProfileGet;
import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;

import unnamed.ChatRepository;
import unnamed.LoadState;
import unnamed.ProfileLoadResource;
import unnamed.Resource;
import unnamed.SocialRepository;

/** Stands in for this screen's view model: the shown user's profile and the greeting sent to them. */
public final class VoiceChatViewModel extends BaseViewModel {
    public final ChatRepository chatRepository;
    public final SocialRepository socialRepository;

    public VoiceChatViewModel(ChatRepository chatRepository, SocialRepository socialRepository) {
        this.chatRepository = chatRepository;
        this.socialRepository = socialRepository;
    }

    public final LiveData<Resource<ProfileResEntity>> getProfile(long vid) {
        return new ProfileLoadResource(chatRepository,
                UserProfileGet.UserProfileGetReq.newBuilder().setVuid(vid).build(), chatRepository.appExecutors).asLiveData();
    }

    /** The profile of vid, once loaded with code 0; failures give nothing. */
    public final LiveData<ProfileEntity> getProfileInfo(long vid) {
        final MediatorLiveData<ProfileEntity> result = new MediatorLiveData<>();
        result.addSource(getProfile(vid), it -> {
            ProfileResEntity data = it != null && it.getStatus() == LoadState.SUCCESS ? it.getData() : null;
            if (data != null && data.getCode() != null && data.getCode() == 0) {
                result.setValue(data.getProfileEntity());
            }
        });
        return result;
    }

    public final LiveData<Resource<Greet.GreetRes>> sayHellow(long vid) {
        return socialRepository.getGreet(Greet.GreetReq.newBuilder().setReceiver(vid).build());
    }
}
