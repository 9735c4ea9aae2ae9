package unnamed;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.widget.Toast;

import com.belderia.pepper.proto.UserProfileSet;

/** Handles the signature save result: progress dialog, session update and closing the screen, or the error toast. */
public final class SignUpdateObserver<T extends Resource<UserProfileSet.UserProfileSetRes>> implements Observer<T> {
    public final SignSaveClickListener listener;

    public SignUpdateObserver(SignSaveClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onChanged(T resource) {
        EditAutographFragment fragment = listener.fragment;
        if (resource == null || resource.getStatus() == null) return;
        if (resource.getStatus() == LoadState.LOADING) {
            UiUtils.showDialogForFragment(fragment);
            return;
        }
        UiUtils.dismissDialogForFragment(fragment);
        UserProfileSet.UserProfileSetRes res = resource.getData();
        Activity activity = fragment.getActivity();
        if (resource.getStatus() == LoadState.SUCCESS && res != null && res.getCode() == 0) {
            UserSession.INSTANCE.updateProfile(res.getProfile());
            if (activity != null) {
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }
        } else if (resource.getStatus() == LoadState.SUCCESS) {
            CommonUtils.INSTANCE.showFragmentErrorToast(fragment, res == null ? null : res.getCode());
        } else if (activity != null && resource.getMessage() != null) {
            Toast.makeText(activity, resource.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
