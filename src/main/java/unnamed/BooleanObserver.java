/*
 * Enables the camera from CameraHelper.getCamera only when the observed value is exactly true;
 * false and null both disable it.
 */
package unnamed;

import android.arch.lifecycle.Observer;

public final class BooleanObserver<T> implements Observer<Boolean> {
    public static final BooleanObserver INSTANCE = new BooleanObserver<>();

    @Override
    public final void onChanged(@Nullable Boolean it) {
        CameraHelper.getCamera(CameraHelper.INSTANCE).setEnabled(Intrinsics.areEqual(it, true));
    }
}
