/*
 * Declares the mall payment endpoints: creating a pay order, validating a payment and fetching
 * recharge settings. Each takes one non-null request object as its payload and returns LiveData
 * that emits Resource states for the response.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.cloud.mall.rest.dto.MallPayOrder;
import com.belderia.cloud.mall.rest.dto.MallPayValidate;
import com.belderia.cloud.mall.rest.dto.MallRechargeConfig;

public interface MallPayApi {

    @ApiPath("pepper-mall-rest/mall/pay/order")
    @NotNull
    LiveData<Resource<MallPayOrder.MallPayOrderResp>> createPayOrder(@RequestPayload @NotNull MallPayOrder.MallPayOrderReq param);

    @ApiPath("pepper-mall-rest/mall/pay/validate")
    @NotNull
    LiveData<Resource<MallPayValidate.MallPayValidateResp>> validatePay(@RequestPayload @NotNull MallPayValidate.MallPayValidateReq param);

    @ApiPath("pepper-mall-rest/mall/recharge/config")
    @NotNull
    LiveData<Resource<MallRechargeConfig.MallRechargeConfigResp>> getRechargeConfig(@RequestPayload @NotNull MallRechargeConfig.MallRechargeConfigReq param);


}
