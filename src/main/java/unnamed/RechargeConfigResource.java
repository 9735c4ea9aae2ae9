package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.cloud.mall.rest.dto.MallRechargeConfig;

/**
 * NetworkBoundResource for the mall recharge config. createCall asks the repository's service for
 * the config with the held request, and processResponse returns the response body unchanged. The
 * fetched and stored types are both MallRechargeConfigResp, so no conversion happens between them.
 */
public final class RechargeConfigResource extends NetworkBoundResource<MallRechargeConfig.MallRechargeConfigResp, MallRechargeConfig.MallRechargeConfigResp> {
    public final MallRechargeConfig.MallRechargeConfigReq request;
    public final RechargeRepository repository;

    public RechargeConfigResource(RechargeRepository rechargeRepository, MallRechargeConfig.MallRechargeConfigReq configReq, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = rechargeRepository;
        this.request = configReq;
    }

    @Override
    @NonNull
    public MallRechargeConfig.MallRechargeConfigResp processResponse(@NonNull ApiResponse<MallRechargeConfig.MallRechargeConfigResp> apiResponse) {
        Intrinsics.checkParameterIsNotNull(apiResponse, "response");
        return apiResponse.getBody();
    }

    @Override
    @NonNull
    public LiveData<Resource<MallRechargeConfig.MallRechargeConfigResp>> createCall() {
        // Each call starts a new request through getService, reusing the same request object every
        // time.
        return RechargeRepository.getService(this.repository).getRechargeConfig(this.request);
    }
}
