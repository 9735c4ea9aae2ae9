/*
 * Reacts to the result of posting feedback. Every change is first passed to
 * UiUtils.handleLoadState for the fragment, and only a SUCCESS status is acted on further. A
 * response code of 0 shows a success toast and finishes the host activity, and any other code
 * shows the error-code toast. A null resource, status or data, or any other status, leads to
 * nothing more. The fragment is reached through the listener given to the constructor.
 */
package unnamed;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.belderia.pepper.proto.Comment;
import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

public final class FeedbackPostObserver<T> implements Observer<Resource<Comment.CommentRes>> {
    public final FeedbackSubmitListener listener;

    @Override
    public final void onChanged(@Nullable Resource<Comment.CommentRes> resource) {
        // This call comes before the null check, so a null resource also reaches
        // UiUtils.handleLoadState.
        UiUtils.handleLoadState(this.listener.feedBackFragment, resource);
        LoadState status;
        if (resource != null) {
            status = resource.getStatus();
        } else {
            status = null;
        }
        if (status != null) {
            switch (status) {
                case SUCCESS:
                    if (resource.getData() != null) {
                        // For example, code 0 toasts and finishes the activity, while code 5 falls
                        // past this block to showErrorCodeToast with 5.
                        if (resource.getData().getCode() == 0) {
                            Fragment fragment = this.listener.feedBackFragment;
                            String successStr = fragment.getString(R.string.feedback_post_success);
                            Intrinsics.checkExpressionValueIsNotNull(successStr, "getString(R.string.feedback_post_success)");
                            FragmentActivity activity = fragment.getActivity();
                            if (activity != null) {
                                Toast toast = ToastUtils.makeText(activity, successStr, Toast.LENGTH_SHORT);
                                toast.show();
                                // VdsAgent.showToast is called only when VdsAgent.isRightClass
                                // accepts the Toast show signature, and only after show() has
                                // already run.
                                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                    VdsAgent.showToast(toast);
                                }
                                Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
                            }
                            // The activity is looked up again, so it is finished even when the
                            // toast was skipped because the first lookup returned null.
                            Activity hostActivity = this.listener.feedBackFragment.getActivity();
                            if (hostActivity != null) {
                                hostActivity.finish();
                            }
                            break;
                        }
                        CommonUtils commonUtils = CommonUtils.INSTANCE;
                        Context context = this.listener.feedBackFragment.getContext();
                        // A missing context raises a NullPointerException here instead of showing
                        // the error toast.
                        if (context == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                        commonUtils.showErrorCodeToast(context, Integer.valueOf(resource.getData().getCode()));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public FeedbackPostObserver(FeedbackSubmitListener feedbackSubmitListener) {
        this.listener = feedbackSubmitListener;
    }
}
