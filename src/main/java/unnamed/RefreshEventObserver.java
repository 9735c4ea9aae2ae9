package unnamed;

import android.arch.lifecycle.Observer;

/** Reloads the red envelope list whenever a refresh event is posted. */
public final class RefreshEventObserver<T> implements Observer<String> {
    private final RedEnvelopeFragment2 fragment;

    public RefreshEventObserver(RedEnvelopeFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String event) {
        RedEnvelopeFragment2.triggerLoad(fragment);
    }
}
