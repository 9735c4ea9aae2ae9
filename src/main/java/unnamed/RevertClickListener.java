package unnamed;

import android.app.Activity;
import android.view.View;

/** Retake on the photo preview: closes it with the cancelled result set in init, so the camera stays open. */
public final class RevertClickListener implements View.OnClickListener {
    public final PhotoPreviewFragment fragment;

    public RevertClickListener(PhotoPreviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.setResult(Activity.RESULT_CANCELED);
            activity.finish();
        }
    }
}
