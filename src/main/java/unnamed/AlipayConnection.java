/*
 * Stores the IAlixPay proxy from an Alipay service connection into an AlipayHelper. On connect it
 * also wakes a thread waiting on the helper's lock; on disconnect it clears the proxy.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.alipay.android.app.IAlixPay;

/**
 * 支付宝服务连接
 */
public class AlipayConnection implements ServiceConnection {
    public final AlipayHelper helper;

    public AlipayConnection(AlipayHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder service) {
        // The proxy is set and notify is called under the same lock, so a woken waiter sees the
        // proxy already set.
        synchronized (AlipayHelper.getLock(helper)) {
            AlipayHelper.setAlixPay(helper, IAlixPay.Stub.asInterface(service));
            AlipayHelper.getLock(helper).notify();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
        // Clears the proxy without taking the lock or notifying, so no waiter is woken here.
        AlipayHelper.setAlixPay(helper, null);
    }
}
