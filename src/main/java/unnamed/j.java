package unnamed;

import android.databinding.CallbackRegistry;

/** The data-binding callback registry under the short name some callers use: a(sender, arg, arg2) notifies. */
public class j<C, T, A> extends CallbackRegistry<C, T, A> {
    public j(a<C, T, A> notifier) {
        super(notifier);
    }

    public void a(T sender, int arg, A arg2) {
        notifyCallbacks(sender, arg, arg2);
    }

    /** The notifier under its short name: a(...) is onNotifyCallback. */
    public abstract static class a<C, T, A> extends CallbackRegistry.NotifierCallback<C, T, A> {
        public abstract void a(C callback, T sender, int arg, A arg2);

        @Override
        public void onNotifyCallback(C callback, T sender, int arg, A arg2) {
            a(callback, sender, arg, arg2);
        }
    }
}
