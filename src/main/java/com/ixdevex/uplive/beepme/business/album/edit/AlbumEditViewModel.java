package com.ixdevex.uplive.beepme.business.album.edit;

import android.arch.lifecycle.LiveData;
import android.net.Uri;

import com.belderia.pepper.proto.UserMediaEdit;
import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;

import java.util.ArrayList;
import java.util.List;

import unnamed.AlbumRepository;
import unnamed.MineRespository;
import unnamed.ImageUrlHelper;
import unnamed.MarkerAnnotation3;
import unnamed.MemberAnnotation;
import unnamed.Metadata;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.Resource;

@Metadata(bv = {1, 0, 3}, d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J2\u0010\u0005\u001a\u0012\u0012\u0004\u0012\u00020\u00070\u0006j\b\u0012\u0004\u0012\u00020\u0007`\b2\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\n2\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\r0\nJ\"\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00110\u00100\u000f2\u0006\u0010\u0012\u001a\u00020\u000b2\u0006\u0010\u0013\u001a\u00020\u0014J1\u0010\u0015\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00110\u00100\u000f2\u0006\u0010\u0012\u001a\u00020\u000b2\u0006\u0010\u0016\u001a\u00020\u000b2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0017\u00a2\u0006\u0002\u0010\u0018R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019", d2 = {"Lcom/ixdevex/uplive/beepme/business/album/edit/AlbumEditViewModel;", "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "respository", "Lcom/ixdevex/uplive/beepme/business/mine/MineRespository;", "(Lcom/ixdevex/uplive/beepme/business/mine/MineRespository;)V", "convertAlbumEntity", "Ljava/util/ArrayList;", "Lcom/ixdevex/uplive/beepme/business/album/vo/MediaEntity;", "Lkotlin/collections/ArrayList;", "list", "", "", "uris", "Landroid/net/Uri;", "mediaEdit", "Landroid/arch/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/api/Resource;", "Lcom/belderia/pepper/proto/UserMediaEdit$UserMediaEditRes;", "realUrl", "intimate", "", "videoPush", "coverUrl", "", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;)Landroid/arch/lifecycle/LiveData;", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
@MarkerAnnotation3
public final class AlbumEditViewModel extends BaseViewModel {
    public final MineRespository respository;
    
    @NonNull2
    public final LiveData<Resource<UserMediaEdit.UserMediaEditRes>> videoPush(@NonNull2 String realUrl, int intimate) {
        UserMediaEdit.UserMediaEditReq.Builder builder = UserMediaEdit.UserMediaEditReq.newBuilder().setType(3)
                .setEditType(1).setRealUrl(realUrl);
        // intimate media gets the smaller cover size
        String sizeSuffix;
        if (intimate == 1) {
            sizeSuffix = "_100_100";
        } else {
            sizeSuffix = "_200_200";
        }
        UserMediaEdit.UserMediaEditReq req = builder
                .setCoverUrl(ImageUrlHelper.INSTANCE.appendSizeSuffix(realUrl, sizeSuffix)).setIntimate(intimate)
                .build();
        return respository.mediaEdit(req);
    }
    
    @NonNull2
    public final LiveData<Resource<UserMediaEdit.UserMediaEditRes>> mediaEdit(@NonNull2 String realUrl,
            @NonNull2 String coverUrl, @Nullable2 Boolean intimate) {
        UserMediaEdit.UserMediaEditReq req = UserMediaEdit.UserMediaEditReq.newBuilder().setType(4).setEditType(1)
                .setRealUrl(realUrl).setCoverUrl(coverUrl)
                .setIntimate((intimate != null ? intimate.booleanValue() : false) ? 1 : 0)
                .build();
        return respository.mediaEdit(req);
    }
    
    @MemberAnnotation
    public AlbumEditViewModel(@NonNull2 MineRespository respository) {
        super();
        this.respository = respository;
    }
    
    @NonNull2
    public final ArrayList<MediaEntity> convertAlbumEntity(@NonNull2 List<String> list, @NonNull2 List<Uri> uris) {
        ArrayList<MediaEntity> result = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            result.add(new MediaEntity("file://" + list.get(i), uris.get(i)));
        }
        return result;
    }
}
