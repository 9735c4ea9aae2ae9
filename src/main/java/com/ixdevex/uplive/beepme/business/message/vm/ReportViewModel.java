package com.ixdevex.uplive.beepme.business.message.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.FollowBlockType;
import com.belderia.pepper.proto.UserReport;
import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AddBlockRequestMapper;
import unnamed.BlockTypeRequestMapper;
import unnamed.ContactUidCache;
import unnamed.Intrinsics;
import unnamed.MemberAnnotation;
import unnamed.Metadata;
import unnamed.NotNull;
import unnamed.RemoveBlockRequestMapper;
import unnamed.ReportRepository;
import unnamed.Resource;

@Metadata(bv = {1, 0, 3}, d1 = "\0h\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020%J\u000e\u0010&\u001a\u00020#2\u0006\u0010$\u001a\u00020%J\"\u0010'\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020(0\u000e0\r2\u0006\u0010$\u001a\u00020%2\u0006\u0010)\u001a\u00020*R \u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001d\u0010\f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000f0\u000e0\r\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R \u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00130\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\t\"\u0004\b\u0015\u0010\u000bR\u001d\u0010\u0016\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00170\u000e0\r\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0011R \u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u001a0\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\t\"\u0004\b\u001c\u0010\u000bR\u001d\u0010\u001d\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001e0\u000e0\r\u00a2\u0006\b\n\0\u001a\u0004\b\u001f\u0010\u0011R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b \u0010!\u00a8\u0006+", d2 = {"Lcom/ixdevex/uplive/beepme/business/message/vm/ReportViewModel;",
        "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "repository",
        "Lcom/ixdevex/uplive/beepme/business/message/respository/ReportRepository;",
        "(Lcom/ixdevex/uplive/beepme/business/message/respository/ReportRepository;)V", "addBlockReq",
        "Landroid/arch/lifecycle/MutableLiveData;", "Lcom/belderia/pepper/proto/FollowBlockAdd$FollowBlockAddReq;",
        "getAddBlockReq", "()Landroid/arch/lifecycle/MutableLiveData;", "setAddBlockReq",
        "(Landroid/arch/lifecycle/MutableLiveData;)V", "addBlockRes", "Landroid/arch/lifecycle/LiveData;",
        "Lcom/ixdevex/uplive/beepme/api/Resource;", "Lcom/belderia/pepper/proto/FollowBlockAdd$FollowBlockAddRes;",
        "getAddBlockRes", "()Landroid/arch/lifecycle/LiveData;", "checkBlockReq",
        "Lcom/belderia/pepper/proto/FollowBlockType$BlockTypeReq;", "getCheckBlockReq", "setCheckBlockReq", "checkBlockRes",
        "Lcom/belderia/pepper/proto/FollowBlockType$BlockTypeRes;", "getCheckBlockRes", "removeBlockReq",
        "Lcom/belderia/pepper/proto/FollowBlockCancel$FollowBlockCancelReq;", "getRemoveBlockReq", "setRemoveBlockReq",
        "removeBlockRes", "Lcom/belderia/pepper/proto/FollowBlockCancel$FollowBlockCancelRes;", "getRemoveBlockRes",
        "getRepository", "()Lcom/ixdevex/uplive/beepme/business/message/respository/ReportRepository;",
        "addFollowBlockUid", "", "uid", "", "deleteFollowBlockUid", "reportUser",
        "Lcom/belderia/pepper/proto/UserReport$UserReportRes;", "reason", "", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1,
        1, 13})
public final class ReportViewModel extends BaseViewModel {

    @NotNull
    public final ReportRepository repository;
    @NotNull
    public MutableLiveData<FollowBlockType.BlockTypeReq> checkBlockReq;
    @NotNull
    public final LiveData<Resource<FollowBlockType.BlockTypeRes>> checkBlockRes;
    @NotNull
    public MutableLiveData<FollowBlockAdd.FollowBlockAddReq> addBlockReq;
    @NotNull
    public final LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> addBlockRes;
    @NotNull
    public MutableLiveData<FollowBlockCancel.FollowBlockCancelReq> removeBlockReq;
    @NotNull
    public final LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> removeBlockRes;

    public final void addFollowBlockUid(long uid) {
        ContactUidCache.INSTANCE.addUid(uid);
    }

    public final void deleteFollowBlockUid(long uid) {
        ContactUidCache.INSTANCE.removeUid(uid);
    }

    public final void refreshUserState(long uid) {
        deleteFollowBlockUid(uid);
    }

    @NotNull
    public final LiveData<Resource<UserReport.UserReportRes>> report(long uid, @NotNull String reason) {
        return reportUser(uid, reason);
    }

    public final LiveData<Resource<UserReport.UserReportRes>> reportUser(long uid, @NotNull String reason) {
        Intrinsics.checkParameterIsNotNull(reason, "reason");
        ReportRepository reportRepository = this.repository;
        GeneratedMessageLite request = UserReport.UserReportReq.newBuilder().setReason(reason).setUid(uid).build();
        Intrinsics.checkExpressionValueIsNotNull(request, "UserReport.UserReportReq…\n                .build()");
        return reportRepository.reportUser((UserReport.UserReportReq) request);
    }

    public final void setAddBlockReq(@NotNull MutableLiveData<FollowBlockAdd.FollowBlockAddReq> data) {
        Intrinsics.checkParameterIsNotNull(data, "<set-?>");
        forwardTo(this.addBlockReq, data);
        this.addBlockReq = data;
    }

    public final void setCheckBlockReq(@NotNull MutableLiveData<FollowBlockType.BlockTypeReq> data) {
        Intrinsics.checkParameterIsNotNull(data, "<set-?>");
        forwardTo(this.checkBlockReq, data);
        this.checkBlockReq = data;
    }

    public final void setRemoveBlockReq(@NotNull MutableLiveData<FollowBlockCancel.FollowBlockCancelReq> data) {
        Intrinsics.checkParameterIsNotNull(data, "<set-?>");
        forwardTo(this.removeBlockReq, data);
        this.removeBlockReq = data;
    }

    /** The responses are switch-mapped from the first request LiveData, so requests posted to a replacement reach it. */
    private static <T> void forwardTo(MutableLiveData<T> source, MutableLiveData<T> replacement) {
        if (replacement != source) {
            replacement.observeForever(source::setValue);
        }
    }

    @NotNull
    public final ReportRepository getRepository() {
        return this.repository;
    }

    public final MutableLiveData<FollowBlockAdd.FollowBlockAddReq> getBlockAddRequest() {
        return this.addBlockReq;
    }

    public final MutableLiveData<FollowBlockCancel.FollowBlockCancelReq> getBlockCancelRequest() {
        return this.removeBlockReq;
    }

    @NotNull
    public final MutableLiveData<FollowBlockAdd.FollowBlockAddReq> getAddBlockReq() {
        return this.addBlockReq;
    }

    @NotNull
    public final LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> getAddBlockRes() {
        return this.addBlockRes;
    }

    @NotNull
    public final MutableLiveData<FollowBlockType.BlockTypeReq> getCheckBlockReq() {
        return this.checkBlockReq;
    }

    @NotNull
    public final LiveData<Resource<FollowBlockType.BlockTypeRes>> getCheckBlockRes() {
        return this.checkBlockRes;
    }

    @NotNull
    public final MutableLiveData<FollowBlockCancel.FollowBlockCancelReq> getRemoveBlockReq() {
        return this.removeBlockReq;
    }

    @NotNull
    public final LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> getRemoveBlockRes() {
        return this.removeBlockRes;
    }

    @MemberAnnotation
    public ReportViewModel(@NotNull ReportRepository repository) {
        super();
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        this.repository = repository;
        this.checkBlockReq = new MutableLiveData<>();
        LiveData switched = Transformations.switchMap(this.checkBlockReq, new BlockTypeRequestMapper(this));
        Intrinsics.checkExpressionValueIsNotNull(switched, "Transformations.switchMa…)\n            }\n        }");
        this.checkBlockRes = switched;
        this.addBlockReq = new MutableLiveData<>();
        switched = Transformations.switchMap(this.addBlockReq, new AddBlockRequestMapper(this));
        Intrinsics.checkExpressionValueIsNotNull(switched, "Transformations.switchMa…)\n            }\n        }");
        this.addBlockRes = switched;
        this.removeBlockReq = new MutableLiveData<>();
        switched = Transformations.switchMap(this.removeBlockReq, new RemoveBlockRequestMapper(this));
        Intrinsics.checkExpressionValueIsNotNull(switched, "Transformations.switchMa…)\n            }\n        }");
        this.removeBlockRes = switched;
    }
}
