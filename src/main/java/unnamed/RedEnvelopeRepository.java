/*
 * Exposes each red-envelope operation as LiveData of a Resource. Every method builds a new
 * resource object from this repository, the app executors and, where given, the request message,
 * then returns its asLiveData(). The repository holds no state beyond its two dependencies and
 * caches nothing between calls, so two calls create two independent resources.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.DismantlePacket;
import com.belderia.pepper.proto.GrabSheetValidate;
import com.belderia.pepper.proto.GroupSendOuterClass;
import com.belderia.pepper.proto.LockRedPacket;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeRes;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderRes;
import org.jetbrains.annotations.NotNull;

/*红包相关接口请求*/
public final class RedEnvelopeRepository {

    public final AppExecutors appExecutors;
    public final EnvelopeService service;

    @MemberAnnotation
    public RedEnvelopeRepository(@NotNull AppExecutors appExecutors, @NotNull EnvelopeService service) {
        // Both dependencies go through the same Intrinsics check that the request-taking methods
        // apply to their argument.
        Intrinsics.checkParameterIsNotNull(appExecutors, "appExecutors");
        Intrinsics.checkParameterIsNotNull(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Static accessor for a given repository's service; a null repository fails with
     * NullPointerException on the field read.
     */
    public static final EnvelopeService getService(RedEnvelopeRepository repository) {
        return repository.service;
    }

    @NotNull
    public final LiveData<Resource<GroupSendOuterClass.GroupSendMessageRes>> sendGroupMessage() {
        // sendGroupMessage, robOrder and getRedEnvelope take no request, so their resources
        // receive only the repository and the executors.
        return new GroupSendResource(this, appExecutors).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<RobOrderRes>> robOrder() {
        return new RobOrderResource(this, appExecutors).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<LockRedPacket.LockRedPacketRes>> lockRedPacket(@NotNull LockRedPacket.LockRedPacketReq lockRedEnvelopeReq) {
        Intrinsics.checkParameterIsNotNull(lockRedEnvelopeReq, "lockRedEnvelopeReq");
        // The request object is passed through as is, and it is checked before the resource is
        // created.
        return new LockRedPacketResource(this, lockRedEnvelopeReq, appExecutors).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<RedEnvelopeRes>> getRedEnvelope() {
        return new RedEnvelopeResource(this, appExecutors).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<DismantlePacket.DismantlePacketRes>> dismantlePacket(@NotNull DismantlePacket.DismantlePacketReq req) {
        Intrinsics.checkParameterIsNotNull(req, "req");
        return new DismantlePacketResource(this, req, appExecutors).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<GrabSheetValidate.GrabSheetValidateRes>> grabSheetValidate(@NotNull GrabSheetValidate.GrabSheetValidateReq req) {
        Intrinsics.checkParameterIsNotNull(req, "req");
        return new GrabSheetValidateResource(this, req, appExecutors).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<GroupSendOuterClass.GroupSendIMResp>> sendGroupIm(@NotNull GroupSendOuterClass.GroupSendIMReq req) {
        Intrinsics.checkParameterIsNotNull(req, "req");
        // sendGroupIm builds a GroupSendResource2, whereas sendGroupMessage builds a
        // GroupSendResource.
        return new GroupSendResource2(this, req, appExecutors).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<GroupSendOuterClass.GroupSendIMCountsRes>> sendGroupImCounts(@NotNull GroupSendOuterClass.GroupSendIMCountsReq req) {
        Intrinsics.checkParameterIsNotNull(req, "req");
        return new GroupSendIMCountsResource(this, req, appExecutors).asLiveData();
    }
}
