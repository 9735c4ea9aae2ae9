/*
 * Lifecycle observer for JsBridge values from a WebViewFragment. A value that also implements
 * IProtocolLazy is set as the fragment's lazy callback, and then every non-null value has
 * showProgress called.
 */
package unnamed;

import android.arch.lifecycle.Observer;

public final class EventObserver<T> implements Observer<JsBridge> {
    public EventObserver(WebViewFragment webViewFragment) {
        this.webViewFragment = webViewFragment;
    }

    @Override
    public final void onChanged(@Nullable JsBridge sq) {
        if (sq instanceof IProtocolLazy) {
            this.webViewFragment.setLazyCallback(((IProtocolLazy) sq));
        }

        if (sq != null) {
            sq.showProgress();
        }

    }

    public final WebViewFragment webViewFragment;
}
