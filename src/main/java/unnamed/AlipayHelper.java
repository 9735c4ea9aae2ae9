package unnamed;

import com.alipay.android.app.IAlixPay;

/** Holds the bound Alipay payment service and the lock a payer waits on until the service connects. */
public class AlipayHelper {
    public final Object lock = new Object();
    public volatile IAlixPay alixPay;

    public static Object getLock(AlipayHelper helper) {
        return helper.lock;
    }

    public static void setAlixPay(AlipayHelper helper, IAlixPay alixPay) {
        helper.alixPay = alixPay;
    }
}
