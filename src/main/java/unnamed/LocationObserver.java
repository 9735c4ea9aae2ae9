/*
 * Copies each non-null observed location into the fragment's profile-set request builder, latitude
 * and longitude alike; a null location leaves the builder as it was.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.UserProfileSet;

public final class LocationObserver<T> implements Observer<LocationInfo> {

    public final RegisterUserInfoFragment fragment;

    @Override
    public final void onChanged(@Nullable2 LocationInfo it) {
        if (it != null) {
            // Only the builder is changed here; no request is sent.
            UserProfileSet.UserProfileSetReq.Builder userProfileSetReqBuilder = this.fragment.getUserProfileSetReq();
            userProfileSetReqBuilder.setLatitude(it.lat);
            UserProfileSet.UserProfileSetReq.Builder userProfileSetReqBuilder2 = this.fragment.getUserProfileSetReq();
            userProfileSetReqBuilder2.setLongitude(it.lon);
        }
    }

    public LocationObserver(RegisterUserInfoFragment fragment) {
        this.fragment = fragment;
    }
}
