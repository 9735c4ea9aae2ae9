/*
 * Handles rating changes in the comments guide dialog. It stores the rating on the fragment and
 * picks the tip and reply texts by rating. It then hides the title and shows the reply text and
 * the OK and Cancel buttons.
 */
package unnamed;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class CommentsRatingListener
implements RatingBar.OnRatingBarChangeListener {
    public final CommentsGuideDialogBinding $bind;
    public final CommentsGuideDialogFragment this$0;

    public CommentsRatingListener(CommentsGuideDialogBinding commentsGuideDialogBinding, CommentsGuideDialogFragment commentsGuideDialogFragment) {
        this.$bind = commentsGuideDialogBinding;
        this.this$0 = commentsGuideDialogFragment;
    }

    @Override
    @Instrumented
    public final void onRatingChanged(RatingBar ratingBar, float f, boolean bl) {
        VdsAgent.onRatingChanged(this, ratingBar, f, bl);
        // The cast truncates the rating, so 3.5 is stored as 3, while the threshold test below
        // uses the unrounded value.
        this.this$0.setRatingValue((int) f);
        // Ratings of 4 and up, such as 4.0 or 4.5, get the to-Google tip and like-too text.
        // Anything lower, such as 3.5, gets the to-say tip and the unlike text.
        if (f >= 4) {
            TextView textView = this.$bind.tvTips;
            Intrinsics.checkExpressionValueIsNotNull(textView, "tvTips");
            textView.setText(this.this$0.getString(R.string.comments_dialog_to_google));
            TextView textView2 = this.$bind.tvLikeToo;
            Intrinsics.checkExpressionValueIsNotNull(textView2, "tvLikeToo");
            textView2.setText(this.this$0.getString(R.string.comments_dialog_like_too));
        } else {
            TextView textView = this.$bind.tvTips;
            Intrinsics.checkExpressionValueIsNotNull(textView, "tvTips");
            textView.setText(this.this$0.getString(R.string.comments_dialog_to_say));
            TextView textView3 = this.$bind.tvLikeToo;
            Intrinsics.checkExpressionValueIsNotNull(textView3, "tvLikeToo");
            textView3.setText(this.this$0.getString(R.string.comments_dialog_like_too_unlike));
        }
        // These visibility changes run for both branches, so the title is hidden and the reply
        // text, OK and Cancel are shown whatever the rating is.
        TextView textView = this.$bind.tvLikeToo;
        Intrinsics.checkExpressionValueIsNotNull(textView, "tvLikeToo");
        textView.setVisibility(View.VISIBLE);
        textView = this.$bind.tvCommentsDialogTitle;
        Intrinsics.checkExpressionValueIsNotNull(textView, "tvCommentsDialogTitle");
        textView.setVisibility(View.GONE);
        textView = this.$bind.tvOK;
        Intrinsics.checkExpressionValueIsNotNull(textView, "tvOK");
        textView.setVisibility(View.VISIBLE);
        textView = this.$bind.tvCancel;
        Intrinsics.checkExpressionValueIsNotNull(textView, "tvCancel");
        textView.setVisibility(View.VISIBLE);
    }
}
