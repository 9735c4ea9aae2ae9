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
        Zh.a(fragment).a(MediaType2.ofImage(), true, false).W(true)
                .cb(Build.VERSION.SDK_INT < 21 ? R.style.MediaSelector_Theme_Below_5_0 : R.style.MediaSelector_Theme)
                .T(true).a(new FileProviderConfig(true, "com.ixdevex.uplive.beepme.fileprovider")).bb(3)._a(1).U(false)
                .b(new AvatarUploadCallback(this));
    }
}
