/*
 * Inverse-binding listener that writes the smooth seek bar's progress, boxed as an Integer, into
 * the bound BeautifyConfig's smooth LiveData.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;

public class SeekBarSmoothListener implements OnChangeListener {
    public final BeautifySettingBinding binding;

    public SeekBarSmoothListener(BeautifySettingBinding beautifySettingBinding) {
        this.binding = beautifySettingBinding;
    }

    @Override
    public void onChange() {
        // Progress is read first; if the config or its LiveData is null, the value is dropped.
        int progress = this.binding.seekBarSmooth.getProgress();
        BeautifyConfig beautifyConfig = this.binding.mConfig;
        if (beautifyConfig != null) {
            MutableLiveData<Integer> smooth = beautifyConfig.getSmooth();
            if (smooth != null) {
                smooth.setValue(Integer.valueOf(progress));
            }
        }
    }
}
