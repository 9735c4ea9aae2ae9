package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MallIMPrivateOrder;

/** Creates a private-content order; the response body is passed through as the result. */
public final class PrivateOrderResource extends NetworkBoundResource<MallIMPrivateOrder.MallIMPrivateOrderRes, MallIMPrivateOrder.MallIMPrivateOrderRes> {
    public final GiftRepository repository;
    public final MallIMPrivateOrder.MallIMPrivateOrderReq request;

    public PrivateOrderResource(GiftRepository repository, MallIMPrivateOrder.MallIMPrivateOrderReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = request;
    }

    @Override
    @NonNull2
    public LiveData<Resource<MallIMPrivateOrder.MallIMPrivateOrderRes>> createCall() {
        return GiftRepository.getService(this.repository).privateOrder(this.request);
    }

    @Override
    @NonNull2
    public MallIMPrivateOrder.MallIMPrivateOrderRes processResponse(@NonNull2 ApiResponse<MallIMPrivateOrder.MallIMPrivateOrderRes> apiResponse) {
        Intrinsics.checkParameterIsNotNull(apiResponse, "response");
        return apiResponse.getBody();
    }
}
