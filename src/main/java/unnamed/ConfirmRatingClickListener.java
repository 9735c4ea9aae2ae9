package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ixdevex.uplive.beepme.business.main.FeedBackActivity;

/** The rating dialog's OK: 4 stars or more opens the app's store page, fewer opens feedback with the score; then the dialog closes. */
public final class ConfirmRatingClickListener implements View.OnClickListener {
    public final CommentsGuideDialogFragment fragment;

    public ConfirmRatingClickListener(CommentsGuideDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Context context = fragment.getContext();
        if (context != null) {
            if (fragment.getRatingValue() >= 4) {
                String id = context.getPackageName();
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
                } catch (ActivityNotFoundException e) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
                }
            } else {
                Intent intent = new Intent(context, FeedBackActivity.class);
                intent.putExtra(FeedBackFragment.KEY_SCORE, fragment.getRatingValue());
                context.startActivity(intent);
            }
        }
        fragment.dismiss();
    }
}
