/*
 * Reacts to each state of a profile request by updating ProfileController. LOADING shows a
 * progress dialog, and both SUCCESS and ERROR hide it. A success whose response code is 0 binds
 * the profile; any other code, or a missing response, shows an error toast; ERROR shows the
 * resource's message.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;
import com.growingio.android.sdk.agent.VdsAgent;

public final class ProfileStatusObserver<T> implements Observer {
    public final ProfileController this$0;

    /**
     * A null resource or a null status leaves the screen unchanged, and so does any status not
     * listed below.
     */
    public final void onChanged(@Nullable Resource<ProfileResEntity> resource) {
        Integer num;
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status != null) {
            switch (status) {
                case LOADING:
                    UiUtils.showDialogForFragment(this.this$0);
                    return;
                case SUCCESS:
                    UiUtils.dismissDialogForFragment(this.this$0);
                    ProfileResEntity data = resource.getData();
                    if (data != null) {
                        num = data.getCode();
                    } else {
                        num = null;
                    }
                    // A null code, from a missing response body, counts as a failure just like a
                    // nonzero code.
                    if (num == null || num.intValue() != 0) {
                        CommonUtils commonUtils = CommonUtils.INSTANCE;
                        ProfileController profileController = this.this$0;
                        ProfileResEntity data2 = resource.getData();
                        if (data2 != null) {
                            num = data2.getCode();
                        } else {
                            num = null;
                        }
                        // The code is read again so the toast gets the same value; it is null when
                        // the body is missing.
                        commonUtils.showFragmentErrorToast(profileController, num);
                        return;
                    }
                    ProfileController profileController2 = this.this$0;
                    ProfileResEntity data3 = resource.getData();
                    // This line runs only after the code check above, which means the response
                    // body is present.
                    profileController2.bindProfile(data3.getProfileEntity());
                    return;
                case ERROR:
                    UiUtils.dismissDialogForFragment(this.this$0);
                    Fragment fragment = this.this$0;
                    // String.valueOf turns a null message into the text "null" rather than
                    // failing.
                    String message = String.valueOf(resource.getMessage());
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        // The toast is shown only while the fragment is attached to an activity.
                        Toast toast = ToastUtils.makeText(activity, message, Toast.LENGTH_SHORT);
                        toast.show();
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Bridge for the raw Observer interface: it casts the value and passes it to the typed
     * handler.
     */
    @Override
    public void onChanged(Object o) {
        onChanged((Resource) o);
    }

    public ProfileStatusObserver(ProfileController profileController) {
        this.this$0 = profileController;
    }
}
