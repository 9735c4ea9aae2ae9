/*
 * Click handler for a photo preview that hands the previewed image path back to the calling
 * activity and then closes that activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ImagePathClickListener implements View.OnClickListener {
    public final PhotoPreviewFragment parentFragment;
    public final String imagePath;

    public ImagePathClickListener(PhotoPreviewFragment photoPreviewFragment, String str) {
        this.parentFragment = photoPreviewFragment;
        this.imagePath = str;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        String str;
        // Reports the click to the GrowingIO agent before any other work.
        VdsAgent.onClick(this, view);
        Activity activity = this.parentFragment.getActivity();
        if (activity != null) {
            Intent intent = new Intent();
            str = this.imagePath;
            intent.putExtra("imagePath", str);
            // The RESULT_OK result with the imagePath extra is set only while the fragment is
            // still attached to an activity.
            activity.setResult(Activity.RESULT_OK, intent);
        }
        activity = this.parentFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
