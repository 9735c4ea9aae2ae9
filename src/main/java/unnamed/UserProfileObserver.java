/*
 * Observer of a profile-update result that passes the result, together with a BirthdaySaveLambda
 * built from this observer, to the callback owner's save. The raw onChanged casts its argument to
 * Resource and delegates to the typed overload.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.UserProfileSet;

public final class UserProfileObserver<T> implements Observer {
    public final TimePickCallback callback;
    /**
     * Kept for the BirthdaySaveLambda, which receives this observer.
     */
    public final long pickedTime;

    public final void onChanged(@Nullable Resource<UserProfileSet.UserProfileSetRes> userProfileSetRes) {
        this.callback.owner.save(userProfileSetRes, new BirthdaySaveLambda(this));
    }

    @Override
    public void onChanged(Object o) {
        // A value that is not a Resource throws ClassCastException here.
        onChanged((Resource) o);
    }

    public UserProfileObserver(TimePickCallback callback, long pickedTime) {
        this.callback = callback;
        this.pickedTime = pickedTime;
    }

}
