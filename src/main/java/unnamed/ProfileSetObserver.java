package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.belderia.pepper.proto.UserProfileSet;
import com.ixdevex.uplive.beepme.R;

/** Result of saving the nickname: on success stores the profile, shows a toast and closes the page. */
public final class ProfileSetObserver<T> implements Observer<Resource<UserProfileSet.UserProfileSetRes>> {
    public final NickEditClickListener listener;

    public ProfileSetObserver(NickEditClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onChanged(Resource<UserProfileSet.UserProfileSetRes> resource) {
        EditNameFragment fragment = listener.fragment;
        UiUtils.handleLoadState(fragment, resource);
        if (resource == null || resource.getStatus() != LoadState.SUCCESS || resource.getData() == null) {
            return;
        }
        UserProfileSet.UserProfileSetRes data = resource.getData();
        if (data.getCode() != 0) {
            CommonUtils.INSTANCE.showFragmentErrorToast(fragment, Integer.valueOf(data.getCode()));
            return;
        }
        UserSession.INSTANCE.updateProfile(data.getProfile());
        Context context = fragment.getContext();
        if (context != null) {
            ToastCompat.makeText(context, R.string.profile_set_success, Toast.LENGTH_SHORT).show();
        }
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.setResult(android.app.Activity.RESULT_OK);
            activity.finish();
        }
    }
}
