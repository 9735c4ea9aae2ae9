/*
 * LiveData observer that ignores null or empty strings and triggers the red envelope fragment's
 * load for any other value.
 */
package unnamed;

import android.arch.lifecycle.Observer;

/**
 *================================================
 * 收到非空字符串时触发加载
 */
public final class NonEmptyStringObserver<T> implements Observer<String> {
    public final /* synthetic */ RedEnvelopeFragment2 fragment;

    public NonEmptyStringObserver(RedEnvelopeFragment2 redEnvelopeFragment) {
        this.fragment = redEnvelopeFragment;
    }

    @Override
    public final void onChanged(@Nullable String t) {
        // Both null and "" are skipped, so clearing the value never starts a load.
        if (t == null || Intrinsics.areEqual(t, "")) {
            return;
        }
        RedEnvelopeFragment2.triggerLoad(this.fragment);
    }
}
