/*
 * Describes one network call for receiving a gift, plugged into NetworkBoundResource through the
 * executors passed to super. createCall sends the stored request through the service that
 * GiftRepository.getService returns for the stored repository, and processResponse turns each
 * ApiResponse into the stored result.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MallIMGiftReceive;

public final class GiftReceiveResource extends NetworkBoundResource<MallIMGiftReceive.IMGiftReceiveRes, MallIMGiftReceive.IMGiftReceiveRes> {
    public final GiftRepository repository;
    public final MallIMGiftReceive.IMGiftReceiveReq request;

    public GiftReceiveResource(GiftRepository giftRepository,
                               MallIMGiftReceive.IMGiftReceiveReq iMGiftReceiveReq,
                               AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = giftRepository;
        this.request = iMGiftReceiveReq;
    }

    @Override
    @NonNull2
    public LiveData<Resource<MallIMGiftReceive.IMGiftReceiveRes>> createCall() {
        return GiftRepository.getService(this.repository).receiveGift(this.request);
    }

    @Override
    @NonNull2
    public MallIMGiftReceive.IMGiftReceiveRes processResponse(@NonNull2 ApiResponse<MallIMGiftReceive.IMGiftReceiveRes> iMGiftReceiveResApiResponse) {
        Intrinsics.checkParameterIsNotNull(iMGiftReceiveResApiResponse, "response");
        // Returns the body unchanged, so the result type equals the response type;
        // checkParameterIsNotNull rejects a null response first.
        return iMGiftReceiveResApiResponse.getBody();
    }
}
