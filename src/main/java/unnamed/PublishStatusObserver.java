/*
 * Observes the result of a user media edit made from a VideoPublishFragment and updates that
 * fragment's UI from its status. LOADING shows a dialog for the fragment; SUCCESS and ERROR
 * dismiss it. On SUCCESS, a response code of 0 shows a success toast, sets RESULT_OK and finishes
 * the host activity, while a missing body or a nonzero code shows an error toast for that code
 * instead. ERROR shows a failure toast, and a null resource or status does nothing.
 */
package unnamed;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.belderia.pepper.proto.UserMediaEdit;
import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import org.jetbrains.annotations.Nullable;

public final class PublishStatusObserver<T> implements Observer<Resource<UserMediaEdit.UserMediaEditRes>> {
    public final VideoPublishFragment coverObserverTask;

    @Override
    public final void onChanged(@Nullable Resource<UserMediaEdit.UserMediaEditRes> resource) {
        LoadState resourceStatus = null;
        // A null resource gives a null status, which skips the switch entirely.
        resourceStatus = resource !=null ? resource.getStatus() : null;
        if (resourceStatus != null) {
            switch (resourceStatus) {
                case SUCCESS: {
                    UiUtils.dismissDialogForFragment(coverObserverTask);
                    UserMediaEdit.UserMediaEditRes data = resource.getData();
                    // Only code 0 counts as success; a missing body is handled as an error and
                    // reported with a null code.
                    if (data == null || data.getCode() != 0) {
                        CommonUtils instance = CommonUtils.INSTANCE;
                        VideoPublishFragment videoPublishFragment = coverObserverTask;
                        UserMediaEdit.UserMediaEditRes data2 = resource.getData();
                        // The body is read again so that a missing body passes null as the code
                        // instead of being dereferenced.
                        instance.showFragmentErrorToast(videoPublishFragment, data2 != null ? Integer.valueOf(data2.getCode()) : null);
                        return;
                    }
                    // Each getActivity result is null-checked on its own; when the fragment has no
                    // activity, the toast, the result and the finish steps are skipped.
                    FragmentActivity activity = coverObserverTask.getActivity();
                    if (activity != null) {
                        Toast toast = ToastUtils.makeText(activity, R.string.video_publish_success, Toast.LENGTH_SHORT);
                        toast.show();
                        // After the normal show, VdsAgent.showToast runs only when isRightClass
                        // returns true for these arguments.
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
                    }
                    Activity activity2 = coverObserverTask.getActivity();
                    if (activity2 != null) {
                        // The result is set before finish so the caller that started this activity
                        // receives RESULT_OK.
                        activity2.setResult(Activity.RESULT_OK);
                    }
                    Activity activity3 = coverObserverTask.getActivity();
                    if (activity3 != null) {
                        activity3.finish();
                    }
                    return;
                }
                case ERROR: {
                    UiUtils.dismissDialogForFragment(coverObserverTask);
                    FragmentActivity activity = coverObserverTask.getActivity();
                    if (activity != null) {
                        Toast toast = ToastUtils.makeText(activity, R.string.video_publish_fail, Toast.LENGTH_SHORT);
                        toast.show();
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
                        return;
                    }
                    return;
                }
                case LOADING: {
                    UiUtils.showDialogForFragment(coverObserverTask);
                    return;
                }
                default:
                    return;
            }
        }
    }

    public PublishStatusObserver(VideoPublishFragment coverObserverTask) {
        this.coverObserverTask = coverObserverTask;
    }
}
