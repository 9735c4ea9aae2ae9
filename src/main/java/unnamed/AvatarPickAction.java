package unnamed;

import android.os.Build;

import com.ixdevex.uplive.beepme.R;

/** Opens the picker for one image; AvatarUploadCallback uploads it and sets it as the avatar. */
public final class AvatarPickAction {
    public final AvatarPermissionAction this$0;

    public AvatarPickAction(AvatarPermissionAction action) {
        this.this$0 = action;
    }

    public final void pick() {
        RegisterSuccessFragment fragment = this$0.this$0;
        // Sets up the profile-set call here, on the main thread; the upload posts to it from its own thread.
        fragment.getUserViewModel();
        MediaPicker.from(fragment).choose(MediaType2.ofImage(), true, false).countable(true)
                .theme(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? R.style.MediaSelector_Theme_Below_5_0 : R.style.MediaSelector_Theme)
                .capture(true).fileProvider(new FileProviderConfig(true, "com.ixdevex.uplive.beepme.fileprovider")).spanCount(3).maxSelectable(1).originalEnable(false)
                .forResult(new AvatarUploadCallback(this));
    }
}
