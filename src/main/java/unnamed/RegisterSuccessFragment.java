package unnamed;

import android.os.Bundle;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;

/** Stands in for the screen shown after registering: the new user's ID, then on to the interest tags. */
public final class RegisterSuccessFragment extends BaseSimpleFragment<FragmentRegisterSuccessBinding> {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final RegisterSuccessFragment getInstance() {
            return new RegisterSuccessFragment();
        }
    }

    /** Where registration started (GIO_KEY_FROM), -1 when unknown. */
    public final int getFrom() {
        Bundle args = getArguments();
        return args == null ? -1 : args.getInt("GIO_KEY_FROM", -1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_register_success;
    }

    @Override
    public void init() {
        FragmentRegisterSuccessBinding binding = getBinding();
        binding.titleBar.findViewById(R.id.ivBack).setVisibility(android.view.View.GONE);
        Long uid = UserSession.INSTANCE.getUid();
        binding.tvOnlyID.setText("ID: " + (uid == null ? "" : uid));
        InterestJumpListener next = new InterestJumpListener(this);
        binding.tvNext.setOnClickListener(next);
        binding.tvSkip.setOnClickListener(next);
    }

    private String uploadedAvatar;
    private UserViewModel userViewModel;

    public final void setAvatarUrl(String url) {
        uploadedAvatar = url;
    }

    /** The uploaded avatar's url, sent in the profile-set request. */
    public final String getUploadedAvatar() {
        return uploadedAvatar;
    }

    /** The profile-set call the avatar upload posts to; made and observed on first use, which must be on the main thread. */
    public final UserViewModel getUserViewModel() {
        if (userViewModel == null) {
            userViewModel = getViewModel(UserViewModel.class);
            userViewModel.getProfileSet().observe(this, res -> {
                UiUtils.handleLoadState(this, res);
                ProfileSetObserver5.INSTANCE.onChanged(res);
            });
        }
        return userViewModel;
    }
}
