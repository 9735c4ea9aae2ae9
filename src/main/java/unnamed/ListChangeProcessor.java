package unnamed;

import android.databinding.CallbackRegistry;

/** A callback list that notifies through a ChangeCallback (the data-binding CallbackRegistry under the name its users write). */
public class ListChangeProcessor<C, T, A> extends CallbackRegistry<C, T, A> {
    public ListChangeProcessor(ChangeCallback<C, T, A> notifier) {
        super(notifier);
    }

    // Sends one notification to every callback; ListRangeChange recycles its RangeInfo after it.
    public synchronized void dispatchAndRecycle(T sender, int change, A arg) {
        notifyCallbacks(sender, change, arg);
    }

    public abstract static class ChangeCallback<C, T, A> extends CallbackRegistry.NotifierCallback<C, T, A> {
    }
}
