/*
 * Observer that drives ProfileFragment from a profile Resource: LOADING shows the fragment's
 * dialog, while SUCCESS and ERROR dismiss it before acting. A SUCCESS carrying code 0 passes the
 * ProfileEntity to updateProfile, and any other or missing code shows an error toast for that code
 * instead. ERROR shows the resource's message as a short toast when the fragment has an activity.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;
import com.growingio.android.sdk.agent.VdsAgent;

public final class ProfileObserver2 implements Observer {
    public final ProfileFragment profileFragment;

    public final void onChanged(Resource<ProfileResEntity> resource2) {
        LoadState status = null;
        if (resource2 != null) {
            status = resource2.getStatus();
        }
        // A null resource or status, and any status not listed, is ignored.
        if (status != null) {
            switch (status) {
                case SUCCESS:
                    Integer code;
                    UiUtils.dismissDialogForFragment(this.profileFragment);
                    ProfileResEntity profileResEntity = resource2.getData();
                    if (profileResEntity != null) {
                        code = profileResEntity.getCode();
                    } else {
                        code = null;
                    }
                    // A null code covers both a missing body and a missing code, and either counts
                    // as failure.
                    if (code == null || code.intValue() != 0) {
                        ProfileResEntity errorData = resource2.getData();
                        CommonUtils.INSTANCE.showFragmentErrorToast(this.profileFragment,
                                errorData != null ? errorData.getCode() : null);
                        return;
                    }
                    // Reached only with a non-null body and code 0.
                    ProfileEntity profileEntity = resource2.getData().getProfileEntity();
                    this.profileFragment.updateProfile(profileEntity);
                    return;
                case ERROR:
                    UiUtils.dismissDialogForFragment(this.profileFragment);
                    Fragment fragment = this.profileFragment;
                    // String.valueOf turns a null message into the text "null" rather than
                    // failing.
                    String message = String.valueOf(resource2.getMessage());
                    FragmentActivity activity = fragment.getActivity();
                    // getActivity returns null once the fragment is detached, and then no toast
                    // appears.
                    if (activity != null) {
                        Toast toast = ToastUtils.makeText(activity, message, Toast.LENGTH_SHORT);
                        toast.show();
                        // After show(), VdsAgent.showToast is also called when isRightClass
                        // matches the Toast show signature.
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                    }
                    return;
                case LOADING:
                    UiUtils.showDialogForFragment(this.profileFragment);
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onChanged((Resource) o);
    }

    public ProfileObserver2(ProfileFragment profileFragment) {
        this.profileFragment = profileFragment;
    }
}
