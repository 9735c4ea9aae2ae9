/*
 * Shared MediaPlayer error listener that reports every error as handled.
 */
package unnamed;

import android.media.MediaPlayer;

public final class ErrorSuppressingListener implements MediaPlayer.OnErrorListener {
   public static final ErrorSuppressingListener INSTANCE;

   @Override
   public final boolean onError(MediaPlayer player, int what, int extra) {
      // Returning true stops MediaPlayer from going on to call its OnCompletionListener for this
      // error.
      return true;
   }

   public ErrorSuppressingListener() {
   }

   static {
      INSTANCE = new ErrorSuppressingListener();
   }
}
