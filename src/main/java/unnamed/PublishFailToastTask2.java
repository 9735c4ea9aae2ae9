package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;

/** After a failed cover upload: dismisses the fragment's progress dialog and shows the publish-failed toast. */
public final class PublishFailToastTask2 implements Runnable {
    public final CoverUploadErrorLambda callback;

    public PublishFailToastTask2(CoverUploadErrorLambda callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        UiUtils.dismissDialogForFragment(callback.fragment);
        FragmentActivity activity = callback.fragment.getActivity();
        if (activity != null) {
            Toast.makeText(activity, R.string.video_publish_fail, Toast.LENGTH_SHORT).show();
        }
    }
}
