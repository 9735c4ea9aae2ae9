package com.ixdevex.uplive.beepme.business.message.vm;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserStrategyQMsgSubmit;
import com.belderia.pepper.proto.UserTranslate;
import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.Intrinsics;
import unnamed.MemberAnnotation;
import unnamed.MessageRepository;
import unnamed.Metadata;
import unnamed.NotNull;
import unnamed.Resource;

/**
 * 消息中心相关
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010!\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J \u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\b2\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\fJ\u001a\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000f0\t0\b2\u0006\u0010\u0010\u001a\u00020\u0011J0\u0010\u0012\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00130\t0\b2\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00152\f\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00150\u0018R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0019", d2 = {"Lcom/ixdevex/uplive/beepme/business/message/vm/MessageViewModel;",
        "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "repository",
        "Lcom/ixdevex/uplive/beepme/business/message/respository/MessageRepository;",
        "(Lcom/ixdevex/uplive/beepme/business/message/respository/MessageRepository;)V", "getRepository",
        "()Lcom/ixdevex/uplive/beepme/business/message/respository/MessageRepository;", "getBaseUserProfileInfo",
        "Landroid/arch/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/api/Resource;",
        "Lcom/ixdevex/uplive/beepme/business/message/vo/BriefProfileRes;", "uids", "", "", "submitQA",
        "Lcom/belderia/pepper/proto/UserStrategyQMsgSubmit$UserStrategyQMsgSubmitRes;", "req",
        "Lcom/belderia/pepper/proto/UserStrategyQMsgSubmit$UserStrategyQMsgSubmitReq;", "translate",
        "Lcom/belderia/pepper/proto/UserTranslate$UserTranslateRes;", "fromCode", "", "receiveCode", "list", "",
        "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class MessageViewModel extends BaseViewModel {

    @NotNull
    public final MessageRepository repository;

    @NotNull
    public final LiveData<Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> submitQA(@NotNull UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq req) {
        Intrinsics.checkParameterIsNotNull(req, "req");
        return this.repository.submitQA(req);
    }

    @NotNull
    public final LiveData<Resource<UserTranslate.UserTranslateRes>> translate(@NotNull String fromCode, @NotNull String receiveCode, @NotNull List<String> list) {
        Intrinsics.checkParameterIsNotNull(fromCode, "fromCode");
        Intrinsics.checkParameterIsNotNull(receiveCode, "receiveCode");
        Intrinsics.checkParameterIsNotNull(list, "list");
        MessageRepository messageRepository = this.repository;
        GeneratedMessageLite request = UserTranslate.UserTranslateReq.newBuilder()
                .setSourceLang(fromCode).setTargetLang(receiveCode).addAllSourceTexts(list).build();
        Intrinsics.checkExpressionValueIsNotNull(request, "UserTranslate.UserTransl…\n                .build()");
        return messageRepository.translate((UserTranslate.UserTranslateReq) request);
    }

    @NotNull
    public final LiveData<Resource<BriefProfileRes>> getBaseUserProfileInfo(@NotNull List<Long> uids) {
        Intrinsics.checkParameterIsNotNull(uids, "uids");
        MessageRepository messageRepository = this.repository;
        GeneratedMessageLite request = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addAllUids(uids)
                .build();
        Intrinsics.checkExpressionValueIsNotNull(request, "UserBatchProfileGet.User…\n                .build()");
        return messageRepository.getBaseUserProfileInfo((UserBatchProfileGet.UserBatchProfileGetReq) request);
    }

    @NotNull
    public final MessageRepository getRepository() {
        return this.repository;
    }

    @MemberAnnotation
    public MessageViewModel(@NotNull MessageRepository repository) {
        super();
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        this.repository = repository;
    }
}
