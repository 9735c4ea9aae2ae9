package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.belderia.pepper.proto.FollowAdd;
import com.ixdevex.uplive.beepme.R;

/** Follow result on the profile: success shows the followed state as update() does; a non-zero code shows its toast. */
public final class FollowResultObserver implements Observer<Resource<FollowAdd.FollowAddRes>> {
    public final ProfileFragment fragment;

    public FollowResultObserver(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<FollowAdd.FollowAddRes> it) {
        if (it == null || it.getStatus() != LoadState.SUCCESS || it.getData() == null) {
            return;
        }
        Context context = fragment.getContext();
        if (it.getData().getCode() != 0) {
            if (context != null) {
                CommonUtils.INSTANCE.showErrorCodeToast(context, Integer.valueOf(it.getData().getCode()));
            }
            return;
        }
        if (context != null) {
            ToastCompat.makeText(context, fragment.getString(R.string.chat_info_add_follow), Toast.LENGTH_SHORT).show();
        }
        FragmentProfileBinding binding = fragment.getBinding2();
        binding.tvFollow.setText(fragment.getString(R.string.chat_page_followed));
        binding.tvFollow.setVisibility(View.INVISIBLE);
    }
}
