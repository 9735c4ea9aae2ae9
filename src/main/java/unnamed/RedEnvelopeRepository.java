package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.DismantlePacket;
import com.belderia.pepper.proto.GrabSheetValidate;
import com.belderia.pepper.proto.GroupSendOuterClass;
import com.belderia.pepper.proto.LockRedPacket;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeRes;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderRes;

/*红包相关接口请求*/
public final class RedEnvelopeRepository {

    public final AppExecutors appExecutors;
    public final EnvelopeService service;

    @MemberAnnotation
    public RedEnvelopeRepository(@Wcb AppExecutors appExecutors, @Wcb EnvelopeService service) {
        NXa.h(appExecutors, "appExecutors");
        NXa.h(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Static accessor for the service. Each resource below receives this repository rather than
     * the service itself.
     */
    public static final EnvelopeService getService(RedEnvelopeRepository repository) {
        return repository.service;
    }

    @Wcb
    public final LiveData<Resource<GroupSendOuterClass.GroupSendMessageRes>> sendGroupMessage() {
        // Every call builds a new resource and returns its own LiveData. This class keeps no
        // result between calls, so two calls mean two separate requests.
        return new GroupSendResource(this, appExecutors).asLiveData();
    }

    @Wcb
    public final LiveData<Resource<RobOrderRes>> robOrder() {
        return new RobOrderResource(this, appExecutors).asLiveData();
    }

    /**
     * Methods that take a request check it for null up front, before any resource is built.
     */
    @Wcb
    public final LiveData<Resource<LockRedPacket.LockRedPacketRes>> lockRedPacket(@Wcb LockRedPacket.LockRedPacketReq lockRedEnvelopeReq) {
        NXa.h(lockRedEnvelopeReq, "lockRedEnvelopeReq");
        return new LockRedPacketResource(this, lockRedEnvelopeReq, appExecutors).asLiveData();
    }

    @Wcb
    public final LiveData<Resource<RedEnvelopeRes>> getRedEnvelope() {
        return new RedEnvelopeResource(this, appExecutors).asLiveData();
    }

    @Wcb
    public final LiveData<Resource<DismantlePacket.DismantlePacketRes>> dismantlePacket(@Wcb DismantlePacket.DismantlePacketReq req) {
        NXa.h(req, "req");
        return new DismantlePacketResource(this, req, appExecutors).asLiveData();
    }

    @Wcb
    public final LiveData<Resource<GrabSheetValidate.GrabSheetValidateRes>> grabSheetValidate(@Wcb GrabSheetValidate.GrabSheetValidateReq req) {
        NXa.h(req, "req");
        return new GrabSheetValidateResource(this, req, appExecutors).asLiveData();
    }

    @Wcb
    public final LiveData<Resource<GroupSendOuterClass.GroupSendIMResp>> sendGroupIm(@Wcb GroupSendOuterClass.GroupSendIMReq req) {
        NXa.h(req, "req");
        return new GroupSendResource2(this, req, appExecutors).asLiveData();
    }

    @Wcb
    public final LiveData<Resource<GroupSendOuterClass.GroupSendIMCountsRes>> sendGroupImCounts(@Wcb GroupSendOuterClass.GroupSendIMCountsReq req) {
        NXa.h(req, "req");
        return new GroupSendIMCountsResource(this, req, appExecutors).asLiveData();
    }
}
