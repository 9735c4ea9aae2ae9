/*
 * Wraps one gift send request as a network-bound resource. createCall gets the repository's
 * service and sends the stored request, and processResponse returns the response body as the
 * result.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MallIMGiftSend;

public final class GiftSendResource extends NetworkBoundResource<MallIMGiftSend.IMGiftSendRes, MallIMGiftSend.IMGiftSendRes> {
    public final GiftRepository giftRepository;
    public final MallIMGiftSend.IMGiftSendReq request;


    @NotNull
    @Override
    public LiveData<Resource<MallIMGiftSend.IMGiftSendRes>> createCall() {
        return GiftRepository.getService(giftRepository).sendGift(request);
    }

    @NotNull
    @Override
    public MallIMGiftSend.IMGiftSendRes processResponse(@NotNull ApiResponse<MallIMGiftSend.IMGiftSendRes> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        return response.getBody();
    }

    /**
     * appExecutors is handed to the superclass. The request is fixed when the object is built, so
     * each send needs a new instance.
     */
    public GiftSendResource(GiftRepository giftRepository, MallIMGiftSend.IMGiftSendReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.giftRepository = giftRepository;
        this.request = request;
    }
}
