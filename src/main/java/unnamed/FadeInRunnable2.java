/*
 * When run, fades the given view to full opacity over 200 milliseconds, starting from whatever
 * alpha the view has at that moment.
 */
package unnamed;

import android.view.View;

public final class FadeInRunnable2 implements Runnable {
    public final View view;

    public FadeInRunnable2(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.animate().alpha(1.0f).setDuration(200).start();
    }
}
