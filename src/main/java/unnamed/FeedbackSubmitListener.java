/*
 * Handles the feedback submit click. An empty text field shows a short "feedback empty" toast and
 * stops. Otherwise the text and a score go to the fragment's view model, and the returned result
 * is observed by a FeedbackPostObserver with the fragment as lifecycle owner.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.main.MainViewModel;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class FeedbackSubmitListener implements View.OnClickListener {
    public final FeedBackLayoutBinding binding;
    public final FeedBackFragment feedBackFragment;

    public FeedbackSubmitListener(FeedBackLayoutBinding feedBackLayoutBinding, FeedBackFragment feedBackFragment) {
        this.binding = feedBackLayoutBinding;
        this.feedBackFragment = feedBackFragment;
    }

    @Override // android.view.View.OnClickListener
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        EditText editText = this.binding.editText;
        Intrinsics.checkExpressionValueIsNotNull(editText, "editText");
        // Only a length of zero counts as empty, so text made only of spaces goes on to be
        // submitted.
        if (editText.getText().toString().length() == 0) {
            FeedBackFragment feedBackFragment = this.feedBackFragment;
            String string = feedBackFragment.getString(R.string.feedback_empty);
            Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.feedback_empty)");
            FragmentActivity activity = this.feedBackFragment.getActivity();
            // When the fragment is no longer attached, getActivity returns null and the click is
            // dropped without any toast.
            if (activity != null) {
                Toast makeText = ToastCompat.makeText(activity, string, Toast.LENGTH_SHORT);
                makeText.show();
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(makeText);
                }
                Intrinsics.checkExpressionValueIsNotNull(makeText, "ToastUtils\n        .make\u2026         show()\n        }");
                return;
            }
            return;
        }
        MainViewModel model = this.feedBackFragment.getVm();
        Bundle arguments = this.feedBackFragment.getArguments();
        // The score comes from the "bundle_key_score" argument. With no arguments bundle it
        // defaults to 3; if the bundle exists but lacks the key, getInt gives 0.
        int score = arguments != null ? arguments.getInt("bundle_key_score") : 3;
        EditText editText2 = this.binding.editText;
        Intrinsics.checkExpressionValueIsNotNull(editText2, "editText");
        // The text is read again at submit time, and the fragment is passed as lifecycle owner so
        // the observer is tied to the fragment's lifecycle.
        model.submitFeedback(score, editText2.getText().toString()).observe(this.feedBackFragment, new FeedbackPostObserver<>(this));
    }
}
