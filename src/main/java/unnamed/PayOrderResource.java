/*
 * Network-bound resource that creates a mall pay order. createCall sends the stored request
 * through the RechargeRepository service, and processResponse hands back the response body
 * unchanged, since the network and result types are the same. The executors go to the
 * NetworkBoundResource base.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.cloud.mall.rest.dto.MallPayOrder;

public final class PayOrderResource extends NetworkBoundResource<MallPayOrder.MallPayOrderResp, MallPayOrder.MallPayOrderResp> {

    public final MallPayOrder.MallPayOrderReq request;
    public final RechargeRepository rechargeRepository;

    public PayOrderResource(RechargeRepository rechargeRepository, MallPayOrder.MallPayOrderReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.rechargeRepository = rechargeRepository;
        this.request = request;
    }

    @NeverNull
    @Override
    public LiveData<Resource<MallPayOrder.MallPayOrderResp>> createCall() {
        // The service is reached through a static accessor that takes the repository instance.
        return RechargeRepository.getService(rechargeRepository).createPayOrder(request);
    }

    @NeverNull
    @Override
    public MallPayOrder.MallPayOrderResp processResponse(@NeverNull ApiResponse<MallPayOrder.MallPayOrderResp> response) {
        return response.getBody();
    }

}
