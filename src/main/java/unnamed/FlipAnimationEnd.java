package unnamed;

import android.view.View;

/** Ends the flip button's fade: the button comes back to full opacity. */
public final class FlipAnimationEnd implements Runnable {
    public final FadeInRunnable fadeIn;

    public FlipAnimationEnd(View view) {
        this.fadeIn = new FadeInRunnable(view);
    }

    @Override
    public void run() {
        fadeIn.run();
    }
}
