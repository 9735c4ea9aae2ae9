/*
 * Handles a click that clips the fragment's video to its chosen start and end times, or shows a
 * failure toast when that range is invalid. Clipping reads the fragment's state through its static
 * accessors, shows the progress overlay, pauses playback and hands the work to a VideoClipper,
 * whose TranscodeListener receives the outcome.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ClipTimeClickListener implements View.OnClickListener {
    public final VideoClipFragment fragment;

    @Instrumented
    @Override
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // The range needs a start of zero or more, a positive end and a start strictly before the
        // end; for example, start 2000 and end 2000 take the toast branch.
        if (VideoClipFragment.getStartTime(this.fragment) >= 0 && VideoClipFragment.getEndTime(this.fragment) > 0 && VideoClipFragment.getStartTime(this.fragment) < VideoClipFragment.getEndTime(this.fragment)) {
            FrameLayout frameLayout = this.fragment.getBinding().progressBar;
            Intrinsics.checkExpressionValueIsNotNull(frameLayout, "binding.progressBar");
            frameLayout.setVisibility(View.VISIBLE);
            VideoClipFragment.getPlayer(this.fragment).pause();
            VideoClipper videoClipper = new VideoClipper();
            videoClipper.setInputPath(VideoClipFragment.getVideoPath(this.fragment));
            videoClipper.setOutputPath(VideoClipFragment.getViewModel(this.fragment).getOutputPath());
            try {
                // Both times are multiplied by 1000, so a start of 1500 becomes 1,500,000. A
                // cropped texture selects an encoder config with the crop coordinates; otherwise a
                // strategy built from the video rotation is used.
                videoClipper.clip(VideoClipFragment.getStartTime(this.fragment) * (long) 1000, (long) 1000 * VideoClipFragment.getEndTime(this.fragment), VideoClipFragment.isCutTexture(this.fragment) ? new VideoEncoderConfig(VideoClipFragment.getClipedTexcoord(this.fragment)) : new CommonFormatStrategy(VideoClipFragment.getVideoRotation(this.fragment)), new TranscodeListener(this));
            } catch (java.io.IOException e) {
                // An IOException from clip goes to a new TranscodeListener, so it takes the same
                // error path as transcoding failures.
                new TranscodeListener(this).onError(e);
            }
        } else {
            FragmentActivity activity = this.fragment.getActivity();
            if (activity != null) {
                Toast toast = ToastCompat.makeText(activity, R.string.video_clip_time_fail, Toast.LENGTH_SHORT);
                toast.show();
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(toast);
                }
                Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
            }
        }
    }

    public ClipTimeClickListener(VideoClipFragment videoClipFragment) {
        this.fragment = videoClipFragment;
    }
}
