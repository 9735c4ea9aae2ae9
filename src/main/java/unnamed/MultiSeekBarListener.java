/*
 * Single SeekBar listener that fans each event out to up to four callbacks given at construction.
 * A progress change goes to the progress listener and then to the inverse-binding callback; touch
 * start and touch stop each go to their own listener. Any of the callbacks may be null, and a null
 * one is skipped.
 */
package unnamed;

import android.databinding.InverseBindingListener;

import android.widget.SeekBar;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class MultiSeekBarListener implements SeekBar.OnSeekBarChangeListener {
   public final SeekBarBindingAdapter.SeekBarProgressChangedListener progressListener;
   public final InverseBindingListener trackingCallback;
   public final SeekBarBindingAdapter.SeekBarStartTrackingListener startTouchListener;
   public final SeekBarBindingAdapter.SeekBarStopTrackingListener stopTouchListener;

   @Override
   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      if (this.progressListener != null) {
         // The progress listener runs before trackingCallback.onChange, so whatever it does is
         // finished before the binding learns that the value changed.
         this.progressListener.onProgressChanged(seekBar, progress, fromUser);
      }

      if (this.trackingCallback != null) {
         // onChange takes no arguments; the inverse binding reads the new progress from the seek
         // bar itself.
         this.trackingCallback.onChange();
      }

   }

   @Override
   public void onStartTrackingTouch(SeekBar seekBar) {
      if (this.startTouchListener != null) {
         this.startTouchListener.onStartTrackingTouch(seekBar);
      }

   }

   @Override
   @Instrumented
   public void onStopTrackingTouch(SeekBar seekBar) {
      // The stop event is reported to the VdsAgent analytics hook before any callback runs; this
      // is the only event that is reported there.
      VdsAgent.onStopTrackingTouch(this, seekBar);
      if (this.stopTouchListener != null) {
         this.stopTouchListener.onStopTrackingTouch(seekBar);
      }

   }

   public MultiSeekBarListener(SeekBarBindingAdapter.SeekBarProgressChangedListener progressListener, InverseBindingListener trackingCallback, SeekBarBindingAdapter.SeekBarStartTrackingListener startTouchListener, SeekBarBindingAdapter.SeekBarStopTrackingListener stopTouchListener) {
      this.progressListener = progressListener;
      this.trackingCallback = trackingCallback;
      this.startTouchListener = startTouchListener;
      this.stopTouchListener = stopTouchListener;
   }
}
