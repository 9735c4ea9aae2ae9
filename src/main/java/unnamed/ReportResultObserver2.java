/*
 * Reacts to the outcome of a user report request for the fragment held by ReportClickListener.
 * Every value is first passed to UiUtils.handleLoadState, and only a SUCCESS resource with data
 * goes further. A nonzero result code shows an error toast with that code, while code 0 shows a
 * success toast and finishes the hosting activity.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.belderia.pepper.proto.UserReport;
import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

public final class ReportResultObserver2<T> implements Observer {
    public final ReportClickListener reportClickListener;

    public final void onChanged(@Nullable2 Resource<UserReport.UserReportRes> it)
    {
        UiUtils.handleLoadState(this.reportClickListener.this$0, it);
        // A null resource fails this test, since its status is then taken as null.
        if ((it != null ? it.getStatus() : null) == LoadState.SUCCESS) {
            UserReport.UserReportRes data = it.getData();
            if (data != null) {
                if (data.getCode() != 0) {
                    CommonUtils localCommonUtils = CommonUtils.INSTANCE;
                    Fragment localFragment = this.reportClickListener.this$0;
                    Context context = localFragment.getContext();
                    // The error path needs a context, so a fragment without one throws here.
                    if (context == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                    UserReport.UserReportRes userReportRes = it.getData();
                    localCommonUtils.showErrorCodeToast(context, Integer.valueOf(userReportRes.getCode()));
                } else {
                    Fragment localFragment = this.reportClickListener.this$0;
                    FragmentActivity activity = localFragment.getActivity();
                    // The activity may be null when the fragment is not attached, and then both
                    // the toast and finish are skipped.
                    if (activity != null) {
                        Toast toast = ToastUtils.makeText(activity, R.string.report_success, Toast.LENGTH_SHORT);
                        toast.show();
                        // After the normal show, the toast is also handed to VdsAgent when its
                        // isRightClass check passes.
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
                    }
                    activity = this.reportClickListener.this$0.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        // Raw Observer entry point; values must be Resource instances or the cast throws.
        onChanged((Resource) o);
    }

    public ReportResultObserver2(ReportClickListener paramReportClickListener) {
        this.reportClickListener = paramReportClickListener;
    }
}
