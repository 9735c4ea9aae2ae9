package com.ixdevex.uplive.beepme.business.redenvelope;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.belderia.pepper.proto.DismantlePacket;
import com.belderia.pepper.proto.GroupSendOuterClass;
import com.belderia.pepper.proto.LockRedPacket;
import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeRes;

import unnamed.RedEnvelopeRepository;
import unnamed.Resource;

/** Stands in for the red envelope view model: the envelope list, locking and opening one, and mass messages. */
public final class RedEnvelopeViewModel extends BaseViewModel {
    public final RedEnvelopeRepository repository;
    /** The mass button's asks: each one fetches the mass-send allowance anew into massInfoRes. */
    private final MutableLiveData<Boolean> massInfoAsked = new MutableLiveData<>();
    private final LiveData<Resource<GroupSendOuterClass.GroupSendMessageRes>> massInfoRes;

    public RedEnvelopeViewModel(RedEnvelopeRepository repository) {
        this.repository = repository;
        this.massInfoRes = Transformations.switchMap(massInfoAsked, asked -> repository.sendGroupMessage());
    }

    public final LiveData<Resource<RedEnvelopeRes>> getRedEnvelopeList() {
        return repository.getRedEnvelope();
    }

    public final LiveData<Resource<GroupSendOuterClass.GroupSendMessageRes>> getMassInfoRes() {
        return massInfoRes;
    }

    public final void askMassInfo() {
        massInfoAsked.setValue(true);
    }

    public final LiveData<Resource<GroupSendOuterClass.GroupSendIMResp>> groupSendIM(GroupSendOuterClass.GroupSendIMReq req) {
        return repository.sendGroupIm(req);
    }

    /** The tips dialog's send button: spends one mass-send time (group/send/im/counts). */
    public final LiveData<Resource<GroupSendOuterClass.GroupSendIMCountsRes>> sendGroupMessage() {
        return repository.sendGroupImCounts(GroupSendOuterClass.GroupSendIMCountsReq.getDefaultInstance());
    }

    public final LiveData<Resource<LockRedPacket.LockRedPacketRes>> lockRedEnvelope(String userId) {
        return repository.lockRedPacket(LockRedPacket.LockRedPacketReq.newBuilder().setUserId(Long.parseLong(userId)).build());
    }

    public final LiveData<Resource<DismantlePacket.DismantlePacketRes>> getRedEnvelope(String userId, String redPacketId) {
        return repository.dismantlePacket(DismantlePacket.DismantlePacketReq.newBuilder()
                .setUserId(Long.parseLong(userId)).setRedPacketId(Long.parseLong(redPacketId)).build());
    }

    public final LiveData<Resource<com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderRes>> getRobOrder() {
        return repository.robOrder();
    }

    public final LiveData<Resource<com.belderia.pepper.proto.GrabSheetValidate.GrabSheetValidateRes>> grabSheetValidate() {
        return repository.grabSheetValidate(com.belderia.pepper.proto.GrabSheetValidate.GrabSheetValidateReq.getDefaultInstance());
    }
}
