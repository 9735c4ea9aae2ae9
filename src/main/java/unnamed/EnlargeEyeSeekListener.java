/*
 * Copies the enlarge-eye seek bar's progress back into the bound config's LiveData whenever the
 * view reports a change. If no config is bound or its LiveData is null, the progress is dropped.
 */
package unnamed;

import android.databinding.InverseBindingListener;

import android.arch.lifecycle.MutableLiveData;

public class EnlargeEyeSeekListener implements InverseBindingListener {

    public final BeautifySettingBinding binding;

    public EnlargeEyeSeekListener(BeautifySettingBinding binding){
        this.binding = binding;
    }

    @Override
    public void onChange() {
        int progress = binding.seekEnlargeEye.getProgress();
        BeautifyConfig config = binding.mConfig;
        if (config != null){
            MutableLiveData<Integer> enlargeEye = config.getEnlargeEye();
            if (enlargeEye != null){
                enlargeEye.setValue(progress);
            }
        }
    }
}
