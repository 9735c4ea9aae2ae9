/*
 * Copies the seekBarShrinkJaw progress into the bound BeautifyConfig's shrinkFace LiveData each
 * time the change callback fires. Does nothing when the config or the LiveData is null.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;

public class ShrinkJawSeekListener implements OnChangeListener{
	public final WindowBeautifyConfigBinding binding;

	public ShrinkJawSeekListener(WindowBeautifyConfigBinding mBinding) {
		this.binding = mBinding;
	}

	@Override
	public void onChange() {
		int progress = binding.seekBarShrinkJaw.getProgress();
		BeautifyConfig mConfig = binding.mConfig;
		if (mConfig == null) {
			return;
		}
		MutableLiveData<Integer> shrinkFace = mConfig.getShrinkFace();
		if (shrinkFace == null) {
			return;
		}
		shrinkFace.setValue(progress);
	}
}
