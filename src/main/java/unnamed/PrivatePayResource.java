package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MallImPrivatePay;

/** Pays a private-content order; the response body is passed through as the result. */
public final class PrivatePayResource extends NetworkBoundResource<MallImPrivatePay.MallIMPrivatePayRes, MallImPrivatePay.MallIMPrivatePayRes> {
    public final GiftRepository repository;
    public final MallImPrivatePay.MallIMPrivatePayReq request;

    public PrivatePayResource(GiftRepository repository, MallImPrivatePay.MallIMPrivatePayReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = request;
    }

    @Override
    @NonNull2
    public LiveData<Resource<MallImPrivatePay.MallIMPrivatePayRes>> createCall() {
        return GiftRepository.getService(this.repository).privatePay(this.request);
    }

    @Override
    @NonNull2
    public MallImPrivatePay.MallIMPrivatePayRes processResponse(@NonNull2 ApiResponse<MallImPrivatePay.MallIMPrivatePayRes> apiResponse) {
        Intrinsics.checkParameterIsNotNull(apiResponse, "response");
        return apiResponse.getBody();
    }
}
