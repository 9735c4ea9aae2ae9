package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.EvaluateEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatViewModel;

/**
 * The video chat screen. Its openers send no extras, so it shows the signed-in user's own video chat: the player
 * plays the video, with its rating and call rate; the toolbar's action asks for camera and microphone and records a
 * new one (RecordNavigator). Another user's video chat would show the call and greet buttons instead.
 */
public final class ProfileController extends BaseBindingFragment<VideoChatBinding2> implements View.OnClickListener {
    public VideoChatViewModel viewModel;
    private ProfileEntity profileEntity;
    private ToolbarHolder2 toolBar;
    private final PlayerHolder playerHolder = new PlayerHolder();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_chat;
    }

    @Override
    public void init() {
        toolBar = new ToolbarHolder2(getBinding().getRoot(), (BaseActivity) getActivity());
        toolBar.setTitleText(getString(R.string.video_chat));
        getBinding().setClickListener(this);
        playerHolder.bindTextureView(getBinding().mConstraintLayout, null);
    }

    /** Loads the profile again each time the screen shows, so a video just recorded and published is shown. */
    @Override
    public void onResume() {
        super.onResume();
        getBinding().getRoot().post(new CallbackRunnable4(this));
    }

    public final void refresh() {
        viewModel.loadProfile(UserSession.INSTANCE.getUid_2()).observe(this, new ProfileStatusObserver<>(this));
    }

    public final void bindProfile(ProfileEntity entity) {
        profileEntity = entity;
        VideoChatBinding2 binding = getBinding();
        binding.setItem(entity);
        if (entity == null) {
            return;
        }
        // On one's own video chat the bottom bar is hidden and the toolbar's right text records a new video.
        if (entity.getUid() != null && entity.getUid() == UserSession.INSTANCE.getUid_2()) {
            binding.vBottom.setVisibility(View.GONE);
            toolBar.getRightText().setText(R.string.edit);
            toolBar.getRightText().setOnClickListener(this);
        }
        EvaluateEntity evaluate = entity.getVideoEvaluate();
        Double score = evaluate != null ? evaluate.getScore() : null;
        binding.mRatingBar.setRating(CommonUtils.INSTANCE.clampMinimumScale(score != null ? score.floatValue() : null));
        binding.tvCallRate.setText(CommonUtils.INSTANCE.getMinimumHeight(entity.getVideoUnicomRate()) + "%");
        CommonUtils.INSTANCE.setChatIcon(binding.imgGoChat, entity.getGreetStatus());
        if (entity.getVideoChat() != null) {
            playerHolder.setAlbum(entity.getVideoChat());
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_right) {
            PermissionRequest.with(this).runtime().permission(BaseModule.Permission.CAMERA, BaseModule.Permission.MICROPHONE)
                    .onGranted(new RecordNavigator(this)).start();
        } else if (id == R.id.tvVideoChat && profileEntity != null) {
            Navigator.INSTANCE.startVideoCallWithVipCheck(this, profileEntity.getUid());
        } else if (id == R.id.imgGoChat && profileEntity != null) {
            new GreetClickAction2(this).invoke();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        playerHolder.pause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        playerHolder.release();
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
