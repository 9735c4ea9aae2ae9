/*
 * For a ChatPageFragment, turns the bottom VIP button status off whenever a non-null String
 * arrives, then sets the companion live data back to null.
 */
package unnamed;

import android.arch.lifecycle.Observer;

public final class ResetObserver<T> implements Observer<String> {
    public final ChatPageFragment this$0;

    @Override
    public final void onChanged(@Nullable2 String it) {
        // A null value, such as the one written back below, is ignored.
        if (it != null) {
            this.this$0.setBottomVipBottonStatus(false);
            ChatPageFragment.Companion.getLiveData().setValue((String) null);
        }

    }

    public ResetObserver(ChatPageFragment fragment) {
        this.this$0 = fragment;
    }
}
