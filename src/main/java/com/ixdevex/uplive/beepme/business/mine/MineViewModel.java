/*
 * Backs a "mine" screen by pairing each request MutableLiveData with a result LiveData built by
 * Transformations.switchMap, where each mapper object is constructed with this view model. Callers
 * observe a result stream and trigger loads by setting the matching request value: a profile id, a
 * media edit request, or a user id for the dynamic list, the public album or the private album.
 * Saving an avatar skips this pattern and returns the repository's LiveData directly.
 * convertAlbumEntity pairs local file paths with Uris as MediaEntity items.
 */
package com.ixdevex.uplive.beepme.business.mine;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.net.Uri;

import com.belderia.pepper.proto.UserMediaEdit;
import com.belderia.pepper.proto.UserProfileSet;
import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import unnamed.EditInfoRespository;
import unnamed.MineRespository;
import unnamed.DateRespository;
import unnamed.DynamicListLoader;
import unnamed.AlbumListFunction;
import unnamed.PrivateAlbumListFunction;
import unnamed.UserProfileMapper;
import unnamed.UserMediaEditMapper;
import unnamed.UserSession;
import unnamed.Resource;

public final class MineViewModel extends BaseViewModel {

    public final MineRespository respository;
    public final EditInfoRespository editInfoRespository;
    public final DateRespository dateRespository;


    /**
     * Holds the id whose profile is wanted; nothing is fetched until a value arrives, and a newer
     * id makes switchMap drop the source made for the older one.
     */
    public final MutableLiveData<Long> profileRes;
    public final LiveData<Resource<ProfileResEntity>> profileGet;

    @NotNull
    public MutableLiveData<UserMediaEdit.UserMediaEditReq> userMediaEditReq;
    public final LiveData<Resource<UserMediaEdit.UserMediaEditRes>> userMediaEditRes;


    public final MutableLiveData<Long> dynamicListRes;
    public final LiveData<Resource<DateResEntity>> dynamicList;


    public MutableLiveData<Long> albumListReq;
    public final LiveData<Resource<AlbumResEntity>> albumListRes;

    public MutableLiveData<Long> privateAlbumReq;
    public final LiveData<Resource<AlbumResEntity>> privateAlbumRes;


    @Inject
    public MineViewModel(@NotNull MineRespository respository,
                         @NotNull EditInfoRespository editInfoRespository,
                         @NotNull DateRespository dateRespository) {
        this.respository = respository;
        this.editInfoRespository = editInfoRespository;
        this.dateRespository = dateRespository;

        profileRes = new MutableLiveData<>();
        profileGet = Transformations.switchMap(profileRes, new UserProfileMapper(this));

        userMediaEditReq = new MutableLiveData<>();
        userMediaEditRes = Transformations.switchMap(userMediaEditReq, new UserMediaEditMapper(this));

        dynamicListRes = new MutableLiveData<>();
        dynamicList = Transformations.switchMap(dynamicListRes, new DynamicListLoader(this));


        // The album request fields are not final, but the result streams stay bound to the
        // instances created here.
        albumListReq = new MutableLiveData<>();
        albumListRes = Transformations.switchMap(albumListReq, new AlbumListFunction(this));

        privateAlbumReq = new MutableLiveData<>();
        privateAlbumRes = Transformations.switchMap(privateAlbumReq, new PrivateAlbumListFunction(this));

    }

    // 供 switchMap 函数访问仓库
    public static final DateRespository accessDateRespository(MineViewModel model) {
        return model.dateRespository;
    }

    public static final MineRespository accessRespository(MineViewModel model) {
        return model.respository;
    }

    public static final MineRespository getRespository(MineViewModel model) {
        return model.respository;
    }

    /**
     * 个人信息
     *
     * @return LiveData
     */
    public final LiveData<Resource<ProfileResEntity>> getProfileGet() {
        return profileGet;
    }

    public final void profileGet(long id) {
        // setValue must run on the main thread and is delivered at once, unlike the postValue
        // calls used by the album loaders.
        profileRes.setValue(id);
    }


    @NotNull
    public final MutableLiveData<UserMediaEdit.UserMediaEditReq> getUserMediaEditReq() {
        return userMediaEditReq;
    }

    public final MutableLiveData<UserMediaEdit.UserMediaEditReq> getMediaEditRequest() {
        return userMediaEditReq;
    }

    /**
     * userMediaEditRes was built from the instance present at construction, so only values set on
     * that instance drive it.
     */
    public final void setUserMediaEditReq(@NotNull MutableLiveData<UserMediaEdit.UserMediaEditReq> userMediaEditReq) {
        this.userMediaEditReq = userMediaEditReq;
    }

    public final LiveData<Resource<UserMediaEdit.UserMediaEditRes>> getUserMediaEditRes() {
        return userMediaEditRes;
    }

    /**
     * 个人动态
     */
    public final LiveData<Resource<DateResEntity>> getDynamicList() {
        return dynamicList;
    }

    public final void getShowList() {
        // Always loads the signed-in user's list, using the uid held by UserSession at call time.
        dynamicListRes.setValue(UserSession.INSTANCE.getUid());
    }


    /**
     * 获取相册
     */
    public final LiveData<Resource<AlbumResEntity>> getAlbumListRes() {
        return albumListRes;
    }

    // uid 为空时使用当前用户
    public final void mediaList(@Nullable Long uid) {
        // A null uid falls back to the session user, so mediaList(null) posts the current uid
        // while mediaList(42L) posts 42. postValue can be called from any thread; several posts
        // before the main thread runs keep only the last value.
        albumListReq.postValue(uid == null ? UserSession.INSTANCE.getUid() : uid);
    }

    /**
     * 获取私照
     */
    public final LiveData<Resource<AlbumResEntity>> getPrivateAlbumRes() {
        return privateAlbumRes;
    }

    /** Reloads uid's public and private albums after photos were added. */
    public final void syncUid(long uid) {
        // Updates the two independent request streams, so the public and private results arrive
        // separately and in no fixed order.
        mediaList(uid);
        privateMedia(uid);
    }

    public final void privateMedia(@Nullable Long uid) {
        privateAlbumReq.postValue(uid == null ? UserSession.INSTANCE.getUid() : uid);
    }



    /**
     * 保存头像
     */
    @NotNull
    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> profileSet(@NotNull String avatar) {
        // The request carries only the avatar field. Each call returns a fresh LiveData that none
        // of the fields above track.
        return editInfoRespository.updateAvatar(UserProfileSet.UserProfileSetReq.newBuilder().setAvatar(avatar).build());
    }


    @NotNull
    public final ArrayList<MediaEntity> convertAlbumEntity(@NotNull List<String> list, @NotNull List<Uri> uris) {
        ArrayList<MediaEntity> arrayList = new ArrayList<>();
        for (int i = 0, l = list.size(); i < l; i++) {
            arrayList.add(new MediaEntity("file://" + list.get(i), uris.get(i)));
        }
        return arrayList;
    }

    public final ArrayList<MediaEntity> buildMediaList(List<String> list, List<Uri> uris) {
        return convertAlbumEntity(list, uris);
    }

    /**
     * The request methods from here on only forward to profileGet, getShowList, mediaList and
     * privateMedia, with the same null and threading rules.
     */
    public final void requestProfileGet(long id) {
        profileGet(id);
    }

    public final void requestDynamicList() {
        getShowList();
    }

    public final void requestAlbumList(@Nullable Long uid) {
        mediaList(uid);
    }

    public final void requestPrivateAlbum(@Nullable Long uid) {
        privateMedia(uid);
    }

    /**
     * Returns the same repository as accessDateRespository.
     */
    public static DateRespository getDateRepository(MineViewModel model) {
        return model.dateRespository;
    }
}
