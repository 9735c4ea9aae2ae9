package unnamed;

import android.net.Uri;
import android.os.Build;

import com.ixdevex.uplive.beepme.R;

import java.util.EnumSet;
import java.util.List;

/** Storage answered on the record screen: picks one video of at least 3 s, which goes on to publishing like a finished recording. */
public final class VideoPickerLauncher extends LambdaBase implements ResultSupplier {
    public final StoragePermissionClickListener outer;

    public VideoPickerLauncher(StoragePermissionClickListener outer) {
        super(0);
        this.outer = outer;
    }

    @Override
    public Object invoke() {
        PublishFragment2 fragment = outer.publishFragment;
        MediaPicker.from(fragment).choose(EnumSet.range(MediaType2.MPEG, MediaType2.AVI), true, false)
                .theme(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? R.style.MediaSelector_Theme_Below_5_0 : R.style.MediaSelector_Theme)
                .addFilter(new VideoDurationFilter(this)).maxSelectable(1)
                .forResult(new MediaCallback() {
                    @Override
                    public void onMediaSelected(List<Uri> uris, List<String> paths) {
                        if (paths != null && !paths.isEmpty()) {
                            new PublishPathObserver<>(fragment).onChanged(paths.get(0));
                        }
                    }
                });
        return UnitValue.INSTANCE;
    }
}
