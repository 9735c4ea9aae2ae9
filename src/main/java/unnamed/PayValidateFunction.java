/*
 * Function that maps a pay-validation request to the LiveData returned by the RechargeViewModel
 * repository's validatePay call, for callers that expect an untyped Function.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.cloud.mall.rest.dto.MallPayValidate;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import org.jetbrains.annotations.NotNull;

public final class PayValidateFunction implements Function {
    public final RechargeViewModel outer;

    @Override
    public Object apply(Object o) {
        // The untyped bridge casts its argument, so passing any other type raises
        // ClassCastException.
        return apply((MallPayValidate.MallPayValidateReq) o);
    }

    @NotNull
    public final LiveData<Resource<MallPayValidate.MallPayValidateResp>> apply(MallPayValidate.MallPayValidateReq it) {
        RechargeRepository repository = this.outer.getRepository();
        return repository.validatePay(it);
    }

    public PayValidateFunction(RechargeViewModel outer) {
        this.outer = outer;
    }
}
