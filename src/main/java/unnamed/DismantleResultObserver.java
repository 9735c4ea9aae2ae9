/*
 * Handles the result of a dismantle request for the dialog fragment reached through the enclosing
 * click handler. Only SUCCESS results act. Code 0 posts a refresh, shows a success toast, records
 * a chat message from the adapter's user id and integral, and dismisses. Code 10002 shows its own
 * message, other codes go to the shared error-toast helper, and both then dismiss. Results with
 * other statuses are ignored.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.belderia.pepper.proto.DismantlePacket;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity;
import com.growingio.android.sdk.agent.VdsAgent;

public final class DismantleResultObserver<T> implements Observer {
    public final RedEnvelopeSendClick this$0;

    public final void onChanged(@Nullable2 Resource<DismantlePacket.DismantlePacketRes> resource) {
        // A null resource throws NullPointerException rather than being skipped.
        if (resource == null) {
            Intrinsics.throwNpe();
            throw null;
        } else if (resource.getStatus() == LoadState.SUCCESS) {
            FragmentActivity activity;
            Toast toast;
            if (resource.getData() != null) {
                int code = resource.getData().getCode();
                if (code == 0) {
                    // Posted before the toast and the dismiss, so whatever observes this live data
                    // refreshes even when the activity is gone.
                    RedEnvelopeFragment2.Companion.getRefreshLiveData().setValue("refresh");
                    activity = this.this$0.this$0.getActivity();
                    // Without an activity the toast is skipped, but the message is still saved and
                    // the dialog dismissed.
                    if (activity != null) {
                        toast = ToastUtils.makeText(activity, R.string.rob_reply_success, Toast.LENGTH_SHORT);
                        toast.show();
                        // The agent call runs after show() only when its class check passes.
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
                    }
                    ChatMessageManager chatMessageManager = ChatMessageManager.INSTANCE;
                    RedEnvelopeEntity adapterLazy = this.this$0.this$0.adapterLazy();
                    if (adapterLazy != null) {
                        // A non-numeric user id or integral throws NumberFormatException, and a
                        // null entity on either read throws; in both cases this happens before
                        // dismiss.
                        long parseLong = Long.parseLong(adapterLazy.getUserId());
                        adapterLazy = this.this$0.this$0.adapterLazy();
                        if (adapterLazy != null) {
                            chatMessageManager.saveRedEnvelopeMessage(parseLong, Integer.parseInt(adapterLazy.getIntegral()));
                            this.this$0.this$0.dismiss();
                            return;
                        }
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    Intrinsics.throwNpe();
                    throw null;
                } else if (code == 10002) {
                    activity = this.this$0.this$0.getActivity();
                    if (activity != null) {
                        toast = ToastUtils.makeText(activity, R.string.error_code_10002, Toast.LENGTH_SHORT);
                        toast.show();
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
                    }
                } else {
                    ErrorMessages errorMessages = ErrorMessages.INSTANCE;
                    Context context = this.this$0.this$0.getContext();
                    // Unlike the activity checks, a missing context throws instead of skipping the
                    // toast.
                    if (context != null) {
                        Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                        errorMessages.showErrorCodeToast(context, Integer.valueOf(resource.getData().getCode()));
                    } else {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                }
                // Code 10002 and the other error codes reach this dismiss; code 0 has already
                // returned.
                this.this$0.this$0.dismiss();
                return;
            }
            // Reached only when getData() returned null above; it is read again and a null here
            // dismisses the dialog, so the message toast shows only if this second read differs.
            Fragment fragment = this.this$0.this$0;
            DismantlePacket.DismantlePacketRes data2 = resource.getData();
            if (data2 != null) {
                String msg = data2.getMsg();
                Intrinsics.checkExpressionValueIsNotNull(msg, "it.data!!.msg");
                // Both ways out of this branch return without dismissing the dialog.
                activity = fragment.getActivity();
                if (activity != null) {
                    toast = ToastUtils.makeText(activity, msg, Toast.LENGTH_SHORT);
                    toast.show();
                    if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                        VdsAgent.showToast(toast);
                    }
                    Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
                    return;
                }
                return;
            }
            this.this$0.this$0.dismiss();
            return;
        }
    }

    @Override
    public void onChanged(Object obj) {
        // Bridge for the raw Observer interface; a value that is not a Resource throws
        // ClassCastException.
        onChanged((Resource) obj);
    }

    /**
     * Keeps the click handler so its fragment can be reached as this$0.this$0.
     */
    public DismantleResultObserver(RedEnvelopeSendClick envelopeDialog) {
        this.this$0 = envelopeDialog;
    }
}
