/*
 * Keeps the viewed user's id (vid) and sends album requests for the preview screen. Listing works
 * by pushing vid into a request LiveData, which a switchMap turns into a result stream. Buying and
 * media edits build protobuf requests and pass them to the repository.
 */
package com.ixdevex.uplive.beepme.business.album.preview;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.belderia.pepper.proto.UserAlbumBuy;
import com.belderia.pepper.proto.UserMediaEdit;
import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AlbumListFunction;
import unnamed.MarkerAnnotation;
import unnamed.MemberAnnotation;
import unnamed.MineRespository;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.Resource;

@MarkerAnnotation
public final class AlbumPreviewViewModel extends BaseViewModel {

    public final MineRespository respository;
    /**
     * This is read by loadAlbumList and buyAlbum, and it stays 0 until setVid is called.
     */
    public long vid;
    @Nullable
    public Integer intimate;

    /**
     * Each value set here is the key that the constructor's switchMap hands to AlbumListFunction.
     */
    public MutableLiveData<Long> albumListReq;
    public final LiveData<Resource<AlbumResEntity>> albumListRes;

    public final LiveData<Resource<AlbumResEntity>> getAlbumListRes() {
        return albumListRes;
    }

    @MemberAnnotation
    public AlbumPreviewViewModel(@NonNull MineRespository respository) {
        super();
        this.respository = respository;
        this.albumListReq = new MutableLiveData<>();
        // switchMap follows only the latest request, and it emits only while albumListRes has an
        // active observer.
        albumListRes = Transformations.switchMap(albumListReq, new AlbumListFunction(this));
    }

    public final void loadAlbumList() {
        // setValue must run on the main thread, and calling it again with the same vid still fires
        // the switchMap.
        albumListReq.setValue(vid);
    }


    @NonNull
    public final LiveData<Resource<UserAlbumBuy.UserAlbumListRes>> buyAlbum(@Nullable String albumId) {
        // uid comes from vid, so set vid before calling this.
        GeneratedMessageLite req = UserAlbumBuy.UserAlbumBuyReq.newBuilder()
                .setUid(vid)
                .setAlbumId(albumId)
                .build();
        return respository.a((UserAlbumBuy.UserAlbumBuyReq) req);
    }

    @NonNull
    public final LiveData<Resource<UserMediaEdit.UserMediaEditRes>> editMedia(@Nullable String aId, int type, @Nullable String url) {
        GeneratedMessageLite req = UserMediaEdit.UserMediaEditReq.newBuilder()
                .setType(type == AlbumType.VIDEO.getType() ? 4 : 3)
                .setEditType(3)
                .setId(aId)
                .setRealUrl(url)
                .build();
        return respository.a((UserMediaEdit.UserMediaEditReq) req);
    }

    public final LiveData<Resource<UserMediaEdit.UserMediaEditRes>> requestAlbum(String aId, int type, String url) {
        // The arguments pass straight through, so this sends the same request as editMedia.
        return editMedia(aId, type, url);
    }

    public final long getVid() {
        return vid;
    }

    public final void setVid(long vid) {
        this.vid = vid;
    }

    @Nullable
    public final Integer getIntimate() {
        return intimate;
    }

    public final void setIntimate(@Nullable Integer intimate) {
        this.intimate = intimate;
    }

}
