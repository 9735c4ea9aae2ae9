/*
 * Sends one red-packet request through the gift repository's service as a NetworkBoundResource.
 * createCall issues the request held since construction, and processResponse unwraps the reply
 * body, which is both type arguments of the base class.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MallVideoRedpacketSend;

public final class RedpacketSendTask
extends NetworkBoundResource<MallVideoRedpacketSend.MallVideoRedpacketSendRes, MallVideoRedpacketSend.MallVideoRedpacketSendRes> {
    public final MallVideoRedpacketSend.MallVideoRedpacketSendReq request;
    public final GiftRepository repository;

    public RedpacketSendTask(GiftRepository giftRepository, MallVideoRedpacketSend.MallVideoRedpacketSendReq mallVideoRedpacketSendReq, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = giftRepository;
        this.request = mallVideoRedpacketSendReq;
    }

    @Override
    @NonNull2
    public LiveData<Resource<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> createCall() {
        return GiftRepository.getService(this.repository).redpacketSend(this.request);
    }

    @Override
    @NonNull2
    public MallVideoRedpacketSend.MallVideoRedpacketSendRes processResponse(@NonNull2 ApiResponse<MallVideoRedpacketSend.MallVideoRedpacketSendRes> apiResponse) {
        // A null response fails here with a message naming "response", before getBody is reached.
        Intrinsics.checkParameterIsNotNull(apiResponse, "response");
        return apiResponse.getBody();
    }
}
