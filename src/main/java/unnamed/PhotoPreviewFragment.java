package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.FragmentActivity;

import com.ixdevex.uplive.beepme.R;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\0 \b2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\bB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H\u0016J\b\u0010\u0006\u001a\u00020\u0007H\u0016\u00a8\u0006\t", d2 = {"Lcom/ixdevex/uplive/beepme/business/record/voice/photograph/preview/PhotoPreviewFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentPhotoPreviewBinding;", "()V", "getLayoutId", "", "init", "", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class PhotoPreviewFragment extends BaseBindingFragment<PhotoPreviewBinding> {
    @NotNull
    public static final String IMAGE_PATH = "imagePath";
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_preview;
    }

    @Override
    public void init() {
        PhotoPreviewFragment photoPreviewFragment = this;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                StatusBarUtils.setDarkIcon(activity);
            }
        }
        Activity activity2 = getActivity();
        if (activity2 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(activity2, "activity!!");
        Intent intent = activity2.getIntent();
        if (intent == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        String stringExtra2 = intent.getStringExtra(IMAGE_PATH);
        getBinding().imagePreview.setImageURI("file://" + stringExtra2);
        Activity activity3 = getActivity();
        if (activity3 != null) {
            activity3.setResult(Activity.RESULT_CANCELED);
        }
        getBinding().back.setOnClickListener(new BackClickListener(photoPreviewFragment));
        getBinding().btnRevert.setOnClickListener(new RevertClickListener(photoPreviewFragment));
        getBinding().btnOk.setOnClickListener(new ImagePathClickListener(photoPreviewFragment, stringExtra2));
    }
}
