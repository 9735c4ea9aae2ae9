/*
 * Attribute-change callback that copies the seekBarRedden progress into the redden LiveData of the
 * bound config. Nothing is written when the binding has no config or the config's redden is null.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;

public class SeekBarProgressListener implements OnChangeListener {
    public final BeautifySettingBinding binding;

    public SeekBarProgressListener(BeautifySettingBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        int progress = this.binding.seekBarRedden.getProgress();
        BeautifyConfig config = this.binding.mConfig;
        if (config != null) {
            MutableLiveData<Integer> redden = config.getRedden();
            if (redden != null) {
                // LiveData's setValue must be called on the main thread.
                redden.setValue(progress);
            }
        }
    }
}
