package unnamed;

import android.view.View;

/** Makes a view visible when run. */
public final class DelayedShowRunnable implements Runnable {
    public final View view;

    public DelayedShowRunnable(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.setVisibility(View.VISIBLE);
    }
}
