/*
 * When run, animates the view's alpha to fully opaque over 200 milliseconds.
 */
package unnamed;

import android.view.View;

public final class FadeInRunnable3 implements Runnable {
    public final View view;

    @Override
    public final void run() {
        this.view.animate().alpha(1.0f).setDuration(200L).start();
    }

    public FadeInRunnable3(View view) {
        this.view = view;
    }
}
