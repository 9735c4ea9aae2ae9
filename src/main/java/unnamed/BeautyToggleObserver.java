/*
 * Observes a Boolean and switches the camera fragment's beauty button between its on and off icons
 * to match each new value.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.ImageView;

import com.ixdevex.uplive.beepme.R;

/**
 * Renders the current state of the beauty button.
 */
public final class BeautyToggleObserver<T> implements Observer<Boolean> {
    public final CameraFragment fragment;

    /**
     * A null value counts as off, because Boolean.TRUE.equals(null) is false.
     */
    @Override
    public final void onChanged(@Nullable2 Boolean enabled) {
        ((ImageView) fragment.getView().findViewById(ModuleR.id.beauty))
                .setImageResource(Boolean.TRUE.equals(enabled) ? R.mipmap.icon_beauty_on : R.mipmap.icon_beauty_off);
    }

    public BeautyToggleObserver(CameraFragment fragment) {
        this.fragment = fragment;
    }
}
