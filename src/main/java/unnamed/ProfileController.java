package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatViewModel;

/** Stands in for the video chat screen: the other user's profile card with greet and call buttons. */
public final class ProfileController extends BaseBindingFragment<FragmentProfileBinding> {
    public static final String EXTRA_VID = "vid";

    public VideoChatViewModel viewModel;
    private ProfileEntity profileEntity;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_profile;
    }

    @Override
    public void init() {
        getBinding().imgGoChat.setOnClickListener(v -> {
            if (profileEntity != null) {
                new GreetClickAction2(this).startGreetCall();
            }
        });
        refresh();
    }

    /** Loads the profile of the user whose id the host activity was started with. */
    public final void refresh() {
        long vid = getActivity() != null ? getActivity().getIntent().getLongExtra(EXTRA_VID, 0L) : 0L;
        if (vid != 0L) {
            viewModel.loadProfile(vid).observe(this, new ProfileStatusObserver<>(this));
        }
    }

    public final void bindProfile(ProfileEntity entity) {
        profileEntity = entity;
        if (entity == null) {
            return;
        }
        FragmentProfileBinding binding = getBinding();
        binding.tvUserName.setText(entity.getUsername());
        binding.tvUserCity.setText(entity.getCountry());
        binding.sdvAvatar.setImageURI(entity.getAvatar());
        binding.imgGoChat.setVisibility(View.VISIBLE);
        CommonUtils.INSTANCE.setChatIcon(binding.imgGoChat, entity.getGreetStatus());
    }

    public final ProfileController getPresenter() {
        return this;
    }

    public final VideoChatViewModel getViewModel() {
        return viewModel;
    }

    public static final ProfileEntity getProfileEntity(ProfileController controller) {
        return controller.profileEntity;
    }

    public static final ProfileEntity getProfile(ProfileController controller) {
        return controller.profileEntity;
    }

    public static final ProfileEntity access$getProfileEntity$p(ProfileController controller) {
        return controller.profileEntity;
    }
}
