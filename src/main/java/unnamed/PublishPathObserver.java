/*
 * Reacts to the joined video path. It hides the progress bar and, for a non-null path, starts
 * RecordPublishActivity with the path under the mediaPath extra, then finishes the current
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;

import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;
import org.jetbrains.annotations.Nullable;

public final class PublishPathObserver<T> implements Observer<String> {
    public PublishPathObserver(PublishFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(@Nullable String videoPath) {
        ProgressBar progressBar = this.fragment.getBinding().progressBar;
        Intrinsics.checkExpressionValueIsNotNull(progressBar, "binding.progressBar");
        progressBar.setVisibility(View.GONE);
        // A failed join posts null: the record screen stays, with nothing to publish.
        if (videoPath == null) {
            return;
        }
        // The activity is looked up twice. If it is null at both lookups, neither the publish
        // screen starts nor finish runs.
        Activity publishActivity = this.fragment.getActivity();
        if (publishActivity != null) {
            Context context = this.fragment.getContext();
            // If an activity is present but the context is null, the Kotlin null check throws
            // before finish is reached.
            if (context == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Intent intent = new Intent(context, RecordPublishActivity.class);
            intent.putExtra("mediaPath", videoPath);
            publishActivity.startActivity(intent);
        }

        // Finishing happens only after startActivity, so the new screen is launched from a
        // still-live activity.
        Activity recordActivity = this.fragment.getActivity();
        if (recordActivity != null) {
            recordActivity.finish();
        }

    }

    public final PublishFragment2 fragment;
}
