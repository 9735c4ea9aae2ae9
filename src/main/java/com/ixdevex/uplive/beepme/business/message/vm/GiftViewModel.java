package com.ixdevex.uplive.beepme.business.message.vm;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MallIMGiftCheck;
import com.belderia.pepper.proto.MallIMGiftReceive;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.belderia.pepper.proto.MallImPrivatePay;
import com.belderia.pepper.proto.MallVideoRedpacketSend;
import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.GiftListRes;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.GiftRepository;
import unnamed.Intrinsics;
import unnamed.MemberAnnotation;
import unnamed.Metadata;
import unnamed.NotNull;
import unnamed.Resource;

/**
 * 礼物相关
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\"\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\b2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eJ\u001c\u0010\u000f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\t0\b2\b\b\u0002\u0010\u0011\u001a\u00020\u0012J\"\u0010\u0013\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00140\t0\b2\u0006\u0010\u0015\u001a\u00020\u000e2\u0006\u0010\u0016\u001a\u00020\fJ\u001a\u0010\u0017\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00180\t0\b2\u0006\u0010\u0015\u001a\u00020\u000eJ*\u0010\u0019\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001a0\t0\b2\u0006\u0010\u001b\u001a\u00020\f2\u0006\u0010\u001c\u001a\u00020\f2\u0006\u0010\u000b\u001a\u00020\fJ:\u0010\u001d\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001e0\t0\b2\u0006\u0010\u001c\u001a\u00020\u000e2\u0006\u0010\u001f\u001a\u00020\f2\u0006\u0010 \u001a\u00020\f2\u0006\u0010!\u001a\u00020\f2\u0006\u0010\"\u001a\u00020\u0012R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006#", d2 = {"Lcom/ixdevex/uplive/beepme/business/message/vm/GiftViewModel;",
        "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "repository",
        "Lcom/ixdevex/uplive/beepme/business/message/respository/GiftRepository;",
        "(Lcom/ixdevex/uplive/beepme/business/message/respository/GiftRepository;)V", "getRepository",
        "()Lcom/ixdevex/uplive/beepme/business/message/respository/GiftRepository;", "checkGiftStatus",
        "Landroid/arch/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/api/Resource;",
        "Lcom/belderia/pepper/proto/MallIMGiftCheck$IMGiftCheckRes;", "transactionId", "", "sendTime", "", "getGiftList",
        "Lcom/ixdevex/uplive/beepme/business/message/vo/GiftListRes;", "type", "", "privaterPay",
        "Lcom/belderia/pepper/proto/MallImPrivatePay$MallIMPrivatePayRes;", "sid", "orderId", "receiveGift",
        "Lcom/belderia/pepper/proto/MallIMGiftReceive$IMGiftReceiveRes;", "sendGift",
        "Lcom/belderia/pepper/proto/MallIMGiftSend$IMGiftSendRes;", "giftId", "rid", "sendVideoEnvelope",
        "Lcom/belderia/pepper/proto/MallVideoRedpacketSend$MallVideoRedpacketSendRes;", "redpacketId", "msgId", "remark",
        "mark", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class GiftViewModel extends BaseViewModel {

    @NotNull
    public final GiftRepository repository;

    @NotNull
    public final GiftRepository getRepository() {
        return this.repository;
    }

    @NotNull
    public final LiveData<Resource<GiftListRes>> getGiftList(int type) {
        return this.repository.getGiftList(type);
    }

    @NotNull
    public final LiveData<Resource<MallIMGiftReceive.IMGiftReceiveRes>> receiveGift(long sid) {
        GiftRepository giftRepository = this.repository;
        GeneratedMessageLite request = MallIMGiftReceive.IMGiftReceiveReq.newBuilder().setSid(sid).build();
        Intrinsics.checkExpressionValueIsNotNull(request, "MallIMGiftReceive.IMGift…\n                .build()");
        return giftRepository.receiveGift((MallIMGiftReceive.IMGiftReceiveReq) request);
    }

    @NotNull
    public final LiveData<Resource<MallImPrivatePay.MallIMPrivatePayRes>> privaterPay(long sid, @NotNull String orderId) {
        Intrinsics.checkParameterIsNotNull(orderId, "orderId");
        GiftRepository giftRepository = this.repository;
        GeneratedMessageLite request = MallImPrivatePay.MallIMPrivatePayReq.newBuilder().setSid(sid).setOrderId(orderId).build();
        Intrinsics.checkExpressionValueIsNotNull(request, "MallImPrivatePay.MallIMP…\n                .build()");
        return giftRepository.payPrivateOrder((MallImPrivatePay.MallIMPrivatePayReq) request);
    }

    public final LiveData<Resource<MallImPrivatePay.MallIMPrivatePayRes>> loadPrivatePay(long sid, @NotNull String orderId) {
        return privaterPay(sid, orderId);
    }

    @NotNull
    public final LiveData<Resource<MallIMGiftSend.IMGiftSendRes>> sendGift(@NotNull String giftId, @NotNull String rid, @NotNull String transactionId) {
        Intrinsics.checkParameterIsNotNull(giftId, "giftId");
        Intrinsics.checkParameterIsNotNull(rid, "rid");
        Intrinsics.checkParameterIsNotNull(transactionId, "transactionId");
        GiftRepository giftRepository = this.repository;
        GeneratedMessageLite request = MallIMGiftSend.IMGiftSendReq.newBuilder().setGiftId(giftId)
                .setRid(Long.parseLong(rid)).setTransactionId(transactionId).build();
        Intrinsics.checkExpressionValueIsNotNull(request, "MallIMGiftSend.IMGiftSen…\n                .build()");
        return giftRepository.sendGift((MallIMGiftSend.IMGiftSendReq) request);
    }

    @NotNull
    public final LiveData<Resource<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> sendVideoEnvelope(long rid, @NotNull String redpacketId, @NotNull String msgId, @NotNull String remark, int mark) {
        Intrinsics.checkParameterIsNotNull(redpacketId, "redpacketId");
        Intrinsics.checkParameterIsNotNull(msgId, "msgId");
        Intrinsics.checkParameterIsNotNull(remark, "remark");
        GiftRepository giftRepository = this.repository;
        GeneratedMessageLite request = com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq.newBuilder()
                .setRid(rid).setRedpacketId(redpacketId).setMsgId(msgId).setRemark(remark).setMark(mark).build();
        Intrinsics.checkExpressionValueIsNotNull(request, "MallVideoRedpacketSend.M…\n                .build()");
        return giftRepository.sendVideoRedEnvelope((com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq) request);
    }

    @NotNull
    public final LiveData<Resource<MallIMGiftCheck.IMGiftCheckRes>> checkGiftStatus(@NotNull String transactionId, long sendTime) {
        Intrinsics.checkParameterIsNotNull(transactionId, "transactionId");
        GiftRepository giftRepository = this.repository;
        GeneratedMessageLite request = MallIMGiftCheck.IMGiftCheckReq.newBuilder().setTransactionId(transactionId)
                .setGiftSendTime(sendTime).build();
        Intrinsics.checkExpressionValueIsNotNull(request, "MallIMGiftCheck.IMGiftCh…\n                .build()");
        return giftRepository.checkGift((MallIMGiftCheck.IMGiftCheckReq) request);
    }

    // Default-argument entry: when bit 0 of the mask is set, type falls back to 1
    @NotNull
    public static LiveData getGiftList$default(GiftViewModel viewModel, int type, int mask, Object marker) {
        if ((mask & 1) != 0) {
            type = 1;
        }

        return viewModel.getGiftList(type);
    }

    @MemberAnnotation
    public GiftViewModel(@NotNull GiftRepository repository) {
        super();
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        this.repository = repository;
    }
}
