/*
 * Observer that switches the camera fragment's torch icon between its on and off images; only
 * Boolean true shows on, while false or null show off.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.ixdevex.uplive.beepme.R;

public final class TorchStateObserver<T> implements Observer<Boolean> {
    public TorchStateObserver(CameraFragment fragment) {
        this.fragment = fragment;
    }
    public final CameraFragment fragment;

    @Override
    public final void onChanged(@Nullable Boolean enabled) {
        this.fragment.getBinding2().torch.setImageResource(Intrinsics.areEqual(enabled, true) ? R.mipmap.icon_flash_on : R.mipmap.icon_flash_off);
    }
}
