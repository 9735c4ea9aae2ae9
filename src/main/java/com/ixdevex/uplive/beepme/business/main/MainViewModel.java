package com.ixdevex.uplive.beepme.business.main;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.base.dto.BlockPositionList;
import com.belderia.pepper.proto.Comment;
import com.belderia.pepper.proto.GlobalWindowList;
import com.belderia.pepper.proto.VipGirlConfigOuterClass;
import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.ContentRepository;
import unnamed.Resource;

/** Stands in for the main screen's view model: blocked positions, global windows, vip config, feedback. */
public final class MainViewModel extends BaseViewModel {
    public final ContentRepository repository;
    private LiveData<Resource<BlockPositionList.BlockPositionListRes>> blockPosition;
    private LiveData<Resource<GlobalWindowList.GlobalWindowListRes>> globalWindow;
    private LiveData<Resource<VipGirlConfigOuterClass.VipGirlConfigRes>> vipGirlConfig;

    public MainViewModel(ContentRepository repository) {
        this.repository = repository;
    }

    public final LiveData<Resource<BlockPositionList.BlockPositionListRes>> getBlockPosition() {
        if (blockPosition == null) {
            blockPosition = repository.getBlockPositionList(BlockPositionList.BlockPositionListReq.newBuilder().build());
        }
        return blockPosition;
    }

    public final LiveData<Resource<GlobalWindowList.GlobalWindowListRes>> getGlobalWindow() {
        if (globalWindow == null) {
            globalWindow = repository.getGlobalWindowList(GlobalWindowList.GlobalWindowListReq.newBuilder().build());
        }
        return globalWindow;
    }

    public final LiveData<Resource<VipGirlConfigOuterClass.VipGirlConfigRes>> getVipGirlConfig() {
        if (vipGirlConfig == null) {
            vipGirlConfig = repository.getVipGirlConfig(VipGirlConfigOuterClass.VipGirlConfigReq.newBuilder().build());
        }
        return vipGirlConfig;
    }

    /** Sends the user's rating (score) and feedback text. */
    public final LiveData<Resource<Comment.CommentRes>> submitFeedback(int score, String content) {
        return repository.getComment(Comment.CommentReq.newBuilder().setScore(score).setContent(content).build());
    }
}
