/*
 * Shared no-op Observer for profile Resource values: each change is cast to Resource and handed to
 * the typed onChanged, which does nothing with it.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;

public final class ProfileObserver<T> implements Observer {
    public static final ProfileObserver INSTANCE = new ProfileObserver<>();

    @Override
    public void onChanged(Object value) {
        // A value that isn't a Resource fails this cast with ClassCastException.
        onChanged((Resource) value);
    }

    public final void onChanged(@MayBeNull Resource<ProfileResEntity> resource) {
        // The result is ignored.
    }
}
