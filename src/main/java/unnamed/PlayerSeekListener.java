/*
 * Seek bar listener for a video player fragment that ignores progress changes during a drag and
 * acts only when the user lifts the thumb.
 */
package unnamed;

import android.widget.SeekBar;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class PlayerSeekListener implements SeekBar.OnSeekBarChangeListener {
   public final VideoPlayerFragment fragment;

   public PlayerSeekListener(VideoPlayerFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onProgressChanged(@Nullable2 SeekBar seekBar, int progress, boolean fromUser) {
   }

   @Override
   public void onStartTrackingTouch(@Nullable2 SeekBar seekBar) {
   }

   @Override
   @Instrumented
   public void onStopTrackingTouch(@NonNull2 SeekBar seekBar) {
      VdsAgent.onStopTrackingTouch(this, seekBar);
      Intrinsics.checkParameterIsNotNull(seekBar, "seekBar");
      // Seeks to the final thumb position, then calls start on the same player.
      VideoPlayerFragment.getPlayer(this.fragment).seekTo(seekBar.getProgress());
      VideoPlayerFragment.getPlayer(this.fragment).start();
   }
}
