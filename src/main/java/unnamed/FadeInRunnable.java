/*
 * When run, animates the view's alpha to fully opaque over 200 milliseconds.
 */
package unnamed;

import android.view.View;

public final class FadeInRunnable implements Runnable {
   public final View view;

   @Override
   public final void run() {
      this.view.animate().alpha(1.0F).setDuration(200L).start();
   }

   public FadeInRunnable(View view) {
      this.view = view;
   }
}
