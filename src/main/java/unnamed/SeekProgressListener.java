/*
 * Inverse-binding listener for the shrink-face seek bar. On each change, it writes the bar's
 * progress into the bound config's shrink-jaw LiveData. It does nothing when the config or that
 * LiveData is null.
 */
package unnamed;

import android.databinding.InverseBindingListener;

import android.arch.lifecycle.MutableLiveData;

public class SeekProgressListener implements InverseBindingListener {
   public final BeautifySettingBinding binding;

   public SeekProgressListener(BeautifySettingBinding binding) {
      this.binding = binding;
   }

   @Override
   public void onChange() {
      // Read before the null checks, so the bar is queried even when nothing is stored.
      int shrink = this.binding.seekShrinkFace.getProgress();
      BeautifyConfig config = this.binding.mConfig;
      boolean hasConfig;
      boolean hasData;
      if(config != null) {
         hasConfig = true;
      } else {
         hasConfig = false;
      }

      if(hasConfig) {
         MutableLiveData<Integer> shrinkData = config.getShrinkJaw();
         if(shrinkData != null) {
            hasData = true;
         } else {
            hasData = false;
         }

         if(hasData) {
            // setValue must run on the main thread, which holds for listeners called from view
            // callbacks.
            shrinkData.setValue(shrink);
         }

      }
   }
}
