package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.cloud.mall.rest.dto.MallPayOrder;
import com.belderia.cloud.mall.rest.dto.MallPayValidate;
import com.belderia.cloud.mall.rest.dto.MallRechargeConfig;

/** Stands in for the recharge repository: recharge list, pay order and pay validation over MallPayApi. */
public final class RechargeRepository {
    public final AppExecutors appExecutors;
    public final MallPayApi service;

    public RechargeRepository(AppExecutors appExecutors, MallPayApi service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public static final MallPayApi getService(RechargeRepository repository) {
        return repository.service;
    }

    public static final MallPayApi serviceOf(RechargeRepository repository) {
        return repository.service;
    }

    public final LiveData<Resource<MallRechargeConfig.MallRechargeConfigResp>> fetchRechargeList(MallRechargeConfig.MallRechargeConfigReq request) {
        return new RechargeConfigResource(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<MallPayOrder.MallPayOrderResp>> fetchPayOrder(MallPayOrder.MallPayOrderReq request) {
        return new PayOrderResource(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<MallPayValidate.MallPayValidateResp>> fetchMallPayValidate(MallPayValidate.MallPayValidateReq request) {
        return new PayValidateResource(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<MallPayValidate.MallPayValidateResp>> validatePay(MallPayValidate.MallPayValidateReq request) {
        return fetchMallPayValidate(request);
    }
}
