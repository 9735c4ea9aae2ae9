package com.ixdevex.uplive.beepme.business.profile;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.UserMaterialComplete;
import com.belderia.pepper.proto.UserProfileGet;
import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import unnamed.ChatRepository;
import unnamed.DateRepository;
import unnamed.FollowBlockRepository;
import unnamed.FollowRepository;
import unnamed.MineRespository;
import unnamed.PersonalDynamicLoader;
import unnamed.ProfileLoadResource;
import unnamed.Resource;
import unnamed.SocialRepository;
import unnamed.UserAlbumListMapper;
import unnamed.UserAlbumMapper;

/** Stands in for the profile view model: a user's profile, public and private albums, shows, follow and invitation. */
public final class ProfileViewModel extends BaseViewModel {
    public final ChatRepository chatRepository;
    public final FollowRepository followRepository;
    public final SocialRepository socialRepository;
    public final FollowBlockRepository followBlockRepository;
    public final MineRespository mineRespository;
    public final DateRepository dateRepository;
    public final MutableLiveData<Long> profileUid = new MutableLiveData<>();
    public final MutableLiveData<Long> albumUid = new MutableLiveData<>();
    public final MutableLiveData<Long> privateAlbumUid = new MutableLiveData<>();
    public final MutableLiveData<JSONObject> dynamicRequest = new MutableLiveData<>();
    public final LiveData<Resource<ProfileResEntity>> profileGet;
    public final LiveData<Resource<AlbumResEntity>> albumListRes;
    public final LiveData<Resource<AlbumResEntity>> privateAlbumRes;
    public final LiveData<Resource<DateResEntity>> dynamicList;

    @SuppressWarnings("unchecked")
    public ProfileViewModel(ChatRepository chatRepository, FollowRepository followRepository, SocialRepository socialRepository, FollowBlockRepository followBlockRepository, MineRespository mineRespository, DateRepository dateRepository) {
        this.chatRepository = chatRepository;
        this.followRepository = followRepository;
        this.socialRepository = socialRepository;
        this.followBlockRepository = followBlockRepository;
        this.mineRespository = mineRespository;
        this.dateRepository = dateRepository;
        profileGet = Transformations.switchMap(profileUid, uid -> new ProfileLoadResource(chatRepository,
                UserProfileGet.UserProfileGetReq.newBuilder().setVuid(uid).build(), chatRepository.appExecutors).asLiveData());
        albumListRes = Transformations.switchMap(albumUid, new UserAlbumMapper(this));
        privateAlbumRes = Transformations.switchMap(privateAlbumUid, new UserAlbumListMapper(this));
        dynamicList = Transformations.switchMap(dynamicRequest, new PersonalDynamicLoader(this));
    }

    public static final MineRespository getMineRespository(ProfileViewModel viewModel) {
        return viewModel.mineRespository;
    }

    public static final DateRepository getDateRespository(ProfileViewModel viewModel) {
        return viewModel.dateRepository;
    }

    public final LiveData<Resource<ProfileResEntity>> getProfileGet() {
        return profileGet;
    }

    public final LiveData<Resource<AlbumResEntity>> getAlbumListRes() {
        return albumListRes;
    }

    public final LiveData<Resource<AlbumResEntity>> getPrivateAlbumRes() {
        return privateAlbumRes;
    }

    public final LiveData<Resource<DateResEntity>> getDynamicList() {
        return dynamicList;
    }

    public final LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> block(long vid) {
        return followBlockRepository.addBlock(FollowBlockAdd.FollowBlockAddReq.newBuilder().setFuid(vid).build());
    }

    public final LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> cancelBlock(long vid) {
        return followBlockRepository.cancelBlock(FollowBlockCancel.FollowBlockCancelReq.newBuilder().setFuid(vid).build());
    }

    /** Loads the profile of vid. */
    public final void privateMedia(long vid) {
        profileUid.setValue(vid);
    }

    public final void requestAlbumList(long vid) {
        albumUid.setValue(vid);
    }

    public final void requestPrivateAlbum(long vid) {
        privateAlbumUid.setValue(vid);
    }

    /** Loads the first page of vid's shows again. */
    public final void reloadShow(long vid) {
        try {
            dynamicRequest.setValue(new JSONObject().put("vid", vid).put("page", 1));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Loads the given page of the current vid's shows, once per page. */
    public final void loadMore(int page) {
        JSONObject value = dynamicRequest.getValue();
        if (value == null || value.optInt("page") == page) {
            return;
        }
        try {
            dynamicRequest.setValue(new JSONObject().put("vid", value.optLong("vid")).put("page", page));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public final LiveData<Resource<com.belderia.pepper.feed.rest.dto.Greet.GreetRes>> sayHello(long vid) {
        return socialRepository.getGreet(com.belderia.pepper.feed.rest.dto.Greet.GreetReq.newBuilder().setReceiver(vid).build());
    }

    public final LiveData<Resource<FollowAdd.FollowAddRes>> follow(long vid) {
        return followRepository.addFollow(FollowAdd.FollowAddReq.newBuilder().setFuid(vid).build());
    }

    /** Asks vid to complete the chosen parts of his profile. */
    public final LiveData<Resource<UserMaterialComplete.UserMaterialCompleteRes>> invitationCompleteInformation(long vid, List<Integer> types) {
        return MineRespository.getService(mineRespository).completeMaterial(UserMaterialComplete.UserMaterialCompleteReq.newBuilder()
                .setVuid(vid).addAllTypes(types).build());
    }
}
