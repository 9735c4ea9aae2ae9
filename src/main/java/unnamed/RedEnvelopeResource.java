/*
 * Network-bound resource that loads the red packet response through the repository's service and
 * wraps its body in a RedEnvelopeRes.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.RedPacketOuterClass;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeRes;

public final class RedEnvelopeResource extends NetworkBoundResource<RedPacketOuterClass.RedPacketRes, RedEnvelopeRes> {
    public final RedEnvelopeRepository repository;

    public RedEnvelopeResource(RedEnvelopeRepository redEnvelopeRepository,
            AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = redEnvelopeRepository;
    }

    @Override
    @NotNull
    public LiveData<Resource<RedPacketOuterClass.RedPacketRes>> createCall() {
        // The service is looked up on each call from the repository given to the constructor.
        return RedEnvelopeRepository.getService(repository).getRedEnvelope();
    }

    @Override
    @NotNull
    public RedEnvelopeRes processResponse(@NotNull ApiResponse<RedPacketOuterClass.RedPacketRes> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        // Only the body is kept; a null response is rejected before it is read.
        return new RedEnvelopeRes(response.getBody());
    }
}
