/*
 * Shows a profile-completion checklist as a centred dialog. init reads the profile from the
 * fragment arguments that Companion.newInstance stored under bundleKey. It then turns each of
 * seven profile fields into a checklist item and shows the items in a two-column grid. Fields that
 * already hold a value come out as UNABLE. onItemClick toggles only the remaining items between
 * CHECKED and UNCHECKED. onViewCreated sets the dialog window to transparent, centred and a fixed
 * width.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;

import java.util.List;

/**
 * Reacts to item clicks itself, so init registers this fragment as the adapter's click listener.
 */
public final class CompleteInformationFragment extends BaseBindingFragment<CompleteInformationFragmentBinding> implements OnItemClickListener<InformationEntity> {
    /**
     * Single static instance through which callers reach newInstance and the key accessor.
     */
    public static final Companion Companion = new Companion();

    /**
     * Argument key shared by newInstance, which writes the profile, and init, which reads it back.
     */
    @NonNull2()
    public static String bundleKey = "BUNDLE_KEY_PROFILE";

    @Injected
    @NonNull2()
    public ProfileViewModel vm;

    /**
     * Stays null when the fragment has no arguments; every check in buildCheckItems then treats
     * the field as empty.
     */
    @Nullable()
    public ProfileEntity profile;

    /**
     * The adapter is created from CompleteAdapterProvider.INSTANCE on the first getMAdapter call,
     * and the same instance is returned after that.
     */
    @NonNull2()
    public final Lazy mAdapterDelegate = LazyKt.lazy(CompleteAdapterProvider.INSTANCE);

    public final void setProfile(@Nullable()
                                         ProfileEntity profile) {
        this.profile = profile;
    }

    public final void setVm(@NonNull2()
                                    ProfileViewModel vm) {
        this.vm = vm;
    }

    @Nullable()
    public final ProfileEntity getProfile() {
        return profile;
    }

    @NonNull2()
    public final ProfileViewModel getVm() {
        return vm;
    }

    public final CompleteInformationAdapter getAdapter() {
        return getMAdapter();
    }

    @NonNull2()
    public final CompleteInformationAdapter getMAdapter() {
        return (CompleteInformationAdapter) mAdapterDelegate.getValue();
    }

    // An item whose value is already filled in can no longer be selected.
    private final List<InformationEntity> buildCheckItems() {
        // Seven fixed slots in display order: avatar, age, height, weight, education, profession,
        // signature.
        InformationEntity[] items = new InformationEntity[7];

        String avatarTitle = getString(R.string.complete_avatar);
        ProfileEntity current = this.profile;
        // Text fields count as filled only when non-null and non-empty, so an avatar of "" still
        // leaves the item selectable.
        String avatar = current != null ? current.getAvatar() : null;
        items[0] = new InformationEntity(avatarTitle,
                avatar != null && !"".equals(avatar) ? InformationEntity.Status.UNABLE : InformationEntity.Status.UNCHECKED);

        String ageTitle = getString(R.string.complete_age);
        current = this.profile;
        // Numeric fields count as filled only when non-null and nonzero. For example, an age of 0
        // or null gives UNCHECKED, while 25 gives UNABLE.
        Integer age = current != null ? current.getAge() : null;
        items[1] = new InformationEntity(ageTitle,
                age != null && age.intValue() != 0 ? InformationEntity.Status.UNABLE : InformationEntity.Status.UNCHECKED);

        String heightTitle = getString(R.string.edit_height);
        current = this.profile;
        Integer height = current != null ? current.getHeight() : null;
        items[2] = new InformationEntity(heightTitle,
                height != null && height.intValue() != 0 ? InformationEntity.Status.UNABLE : InformationEntity.Status.UNCHECKED);

        String weightTitle = getString(R.string.edit_weight);
        current = this.profile;
        Integer weight = current != null ? current.getWeight() : null;
        items[3] = new InformationEntity(weightTitle,
                weight != null && weight.intValue() != 0 ? InformationEntity.Status.UNABLE : InformationEntity.Status.UNCHECKED);

        String educationTitle = getString(R.string.edit_education);
        current = this.profile;
        Integer education = current != null ? current.getEducation() : null;
        items[4] = new InformationEntity(educationTitle,
                education != null && education.intValue() != 0 ? InformationEntity.Status.UNABLE : InformationEntity.Status.UNCHECKED);

        String professionTitle = getString(R.string.edit_profession);
        current = this.profile;
        Integer occupation = current != null ? current.getOccupation() : null;
        items[5] = new InformationEntity(professionTitle,
                occupation != null && occupation.intValue() != 0 ? InformationEntity.Status.UNABLE : InformationEntity.Status.UNCHECKED);

        String autographTitle = getString(R.string.edit_autograph);
        current = this.profile;
        String signature = current != null ? current.getSignature() : null;
        items[6] = new InformationEntity(autographTitle,
                signature != null && !"".equals(signature) ? InformationEntity.Status.UNABLE : InformationEntity.Status.UNCHECKED);

        return CollectionUtils.listOf(items);
    }

    @Override()
    public void init() {
        Bundle arguments = getArguments();
        // Must run before buildCheckItems, which reads this field. Missing arguments leave it
        // null, and all seven items start UNCHECKED.
        profile = arguments != null ? (ProfileEntity) arguments.getParcelable(bundleKey) : null;
        CompleteInformationFragmentBinding binding = getBinding();
        RecyclerView rvList = binding.rvList;
        CompleteInformationAdapter adapter = getMAdapter();
        // The list and the listener are given to the adapter before it is attached, so the first
        // layout already shows the computed statuses.
        adapter.setList(buildCheckItems());
        adapter.setOnItemClickListener(this);
        rvList.setAdapter(adapter);
        // Two columns, so the seven items fill three full rows plus one row holding a single item.
        rvList.setLayoutManager(new GridLayoutManager(rvList.getContext(), 2));
        binding.btnInvitation.setOnClickListener(new InviteClickListener(this));
    }

    @Override()
    public void onViewCreated(@NonNull2()
                              View view, @Nullable()
                              Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getDialog() and getActivity() are dereferenced without checks, so this expects to be
        // shown as a dialog inside an activity.
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Removing the decor padding lets the width set below be the visible width.
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics metrics = new DisplayMetrics();
        Activity activity = getActivity();
        WindowManager windowManager = activity.getWindowManager();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        // The width is the screen width less dpToPx of 80. For example, if dpToPx gives 240 on a
        // 1080-pixel screen, the window is 840 pixels wide.
        attributes.width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 80);
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
    }

    @Override()
    public void onItemClick(@NonNull2()
                            View v, @NonNull2()
                            InformationEntity model, int position) {
        // Only taps on the check button change state; clicks on other views of the item are
        // ignored.
        if (v.getId() == R.id.tvCheckBtn) {
            InformationEntity.Status status = model.getStatus();
            if (status == InformationEntity.Status.UNABLE) {
                return;
            }
            InformationEntity.Status checked = InformationEntity.Status.CHECKED;
            // CHECKED becomes UNCHECKED, and any other status except UNABLE becomes CHECKED.
            model.setStatus(status == checked ? InformationEntity.Status.UNCHECKED : checked);
            // The model is changed in place, then its position is refreshed so the row redraws
            // with the new status.
            getMAdapter().updateItem(position, model);
        }
    }

    @Override()
    public int getLayoutId() {
        return R.layout.fragment_complete_information_layout;
    }

    /**
     * Static accessor that Companion.getBundleKey delegates to.
     */
    public static final String getBundleKey() {
        return bundleKey;
    }

    public static final class Companion {

        public Companion() {
        }

        @NonNull2()
        public final CompleteInformationFragment newInstance(@NonNull2()
                                                             ProfileEntity userProfile) {
            // The profile travels in the arguments Bundle rather than through setProfile, so the
            // framework restores it when it recreates the fragment.
            CompleteInformationFragment fragment = new CompleteInformationFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(CompleteInformationFragment.Companion.getBundleKey(), userProfile);
            fragment.setArguments(bundle);
            return fragment;
        }

        @NonNull2()
        public final String getBundleKey() {
            return CompleteInformationFragment.getBundleKey();
        }
    }
}
