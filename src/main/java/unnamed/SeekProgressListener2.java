/*
 * Writes the whiten seek bar's progress back into the config's whiten LiveData whenever the bar
 * changes.
 */
package unnamed;

import android.databinding.InverseBindingListener;

import android.arch.lifecycle.MutableLiveData;

public class SeekProgressListener2 implements InverseBindingListener {
   public final BeautifySettingBinding binding;

   public SeekProgressListener2(BeautifySettingBinding binding) {
      this.binding = binding;
   }

   @Override
   public void onChange() {
      int progress = this.binding.seekWhitten.getProgress();
      BeautifyConfig config = this.binding.mConfig;
      boolean present;
      // A missing config or missing whiten LiveData drops the update silently; for example,
      // progress 40 with no config bound changes nothing.
      if(config != null) {
         present = true;
      } else {
         present = false;
      }

      if(present) {
         MutableLiveData whiten = config.getWhiten();
         if(whiten != null) {
            present = true;
         } else {
            present = false;
         }

         if(present) {
            whiten.setValue(Integer.valueOf(progress));
         }
      }

   }
}
