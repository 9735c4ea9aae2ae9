/*
 * On click, opens VideoPreviewActivity from the fragment's activity, passing the stored video path
 * as the videoPath extra.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class VideoPreviewClickListener implements View.OnClickListener {
    public VideoPreviewClickListener(RecordPublishFragment recordPublishFragment, String videoPath) {
        this.$this_bindVideoThumb = recordPublishFragment;
        this.$videoPath = videoPath;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        // The click is reported to VdsAgent first, even when no activity is attached.
        VdsAgent.onClick(this, view);
        Activity activity = this.$this_bindVideoThumb.getActivity();
        // Without an attached activity the click does nothing more. A null context despite an
        // attached activity throws through the Kotlin null check.
        if (activity != null) {
            Context context = this.$this_bindVideoThumb.getContext();
            if (context == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Intent intent = new Intent(context, VideoPreviewActivity.class);
            intent.putExtra("videoPath", this.$videoPath);
            activity.startActivity(intent);
        }

    }

    public final RecordPublishFragment $this_bindVideoThumb;
    public final String $videoPath;
}
