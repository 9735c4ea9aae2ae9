/*
 * Stateless observer, shared as one instance, that stores the customer URL from a VIP config
 * response in AppEnv's extra info. Only a SUCCESS resource whose data has code 0 is used. A null
 * resource, any other status or a nonzero code is ignored.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.VipGirlConfigOuterClass;

public final class VipGirlConfigObserver<T> implements Observer<Resource<VipGirlConfigOuterClass.VipGirlConfigRes>> {
    public static final VipGirlConfigObserver INSTANCE = new VipGirlConfigObserver<>();

    @Override
    public final void onChanged(@Nullable2 Resource<VipGirlConfigOuterClass.VipGirlConfigRes> vipGirlConfigRes) {
        LoadState loadState;
        if (vipGirlConfigRes != null) {
            loadState = vipGirlConfigRes.getStatus();
        } else {
            loadState = null;
        }
        if (loadState != null) {
            switch (loadState) {
                case SUCCESS:
                    if (vipGirlConfigRes.getData() != null && vipGirlConfigRes.getData().getCode() == 0) {
                        AppEnv appEnv = AppEnv.INSTANCE;
                        VipGirlConfigOuterClass.VipGirlConfig conf = vipGirlConfigRes.getData().getConf();
                        String customerUrl;
                        // A missing config or URL is written as an empty string, so every
                        // successful response with code 0 overwrites the previous value.
                        if (conf == null || (customerUrl = conf.getCustomerUrl()) == null) {
                            customerUrl = "";
                        }
                        appEnv.setExtraInfo(customerUrl);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
