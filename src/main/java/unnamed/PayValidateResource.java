/*
 * Network-bound resource for a mall payment validation request. createCall sends the stored
 * request through the repository's service and returns the LiveData of the response.
 * processResponse passes the response body through unchanged as the result. The executors are
 * handed to the NetworkBoundResource constructor.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.cloud.mall.rest.dto.MallPayValidate;

public final class PayValidateResource extends NetworkBoundResource<MallPayValidate.MallPayValidateResp, MallPayValidate.MallPayValidateResp> {
    @NotNull
    @Override
    public LiveData<Resource<MallPayValidate.MallPayValidateResp>> createCall() {
        return RechargeRepository.serviceOf(repository).validatePay(request);
    }

    @NotNull
    @Override
    public MallPayValidate.MallPayValidateResp processResponse(@NotNull ApiResponse<MallPayValidate.MallPayValidateResp> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        // The response type and the result type are the same, so no mapping is needed.
        return response.getBody();
    }

    public final RechargeRepository repository;
    public final MallPayValidate.MallPayValidateReq request;

    public PayValidateResource(RechargeRepository repository, MallPayValidate.MallPayValidateReq request, AppExecutors executors) {
        super(executors);
        this.repository = repository;
        this.request = request;
    }
}
