/*
 * No-argument action that ends a call: it sends call signal code 4 for the stored user, opens the
 * VIP web page, and finishes the fragment's activity if one is attached.
 */
package unnamed;

import android.app.Activity;

public final class FinishActivityAction3 extends LambdaBase implements ResultSupplier
{
    public final PhoneCallFragment2 fragment;
    public final Long userId;

    public FinishActivityAction3(PhoneCallFragment2 phoneCallFragment, Long l)
    {
        super(0);
        this.fragment = phoneCallFragment;
        this.userId = l;
    }

    @Override
    public Object invoke()
    {
        finishCall();
        return UnitValue.INSTANCE;
    }

    public final void finishCall()
    {
        this.fragment.sendCallSignal(this.userId.longValue(), 4);
        Navigator.INSTANCE.openWebView(UrlConfig.getVipUrl());
        Activity activity = this.fragment.getActivity();
        // getActivity() returns null once the fragment is detached, so finishing is skipped then.
        if (activity != null) {
            activity.finish();
        }
    }
}
