/*
 * Two LiveData observers that react to group-send results. Each first passes the resource to
 * UiUtils.handleLoadState. The outer observer handles GroupSendIMResp for a mass-message confirm
 * action. On a successful response, a nonzero code shows an error toast, and code 0 saves the mass
 * message for the returned people ids through ChatPageFragment. ForRedEnvelope handles
 * GroupSendMessageRes for a red-envelope fragment. On success, a nonzero code shows an error toast
 * and code 0 shows MassMessageTipsDialogFragment; an ERROR status shows the resource message in a
 * toast.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;

import com.belderia.pepper.proto.GroupSendOuterClass;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import java.util.List;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.widget.Toast;
import com.growingio.android.sdk.agent.VdsAgent;

public final class GroupSendResultObserver<T> implements Observer<Resource<GroupSendOuterClass.GroupSendIMResp>> {
    public final MassMessageConfirmAction outer;

    @Override
    public final void onChanged(@NullableValue Resource<GroupSendOuterClass.GroupSendIMResp> it) {
        UiUtils.handleLoadState(outer.parent.chatPage, it);
        // status is null when the resource is null. Only SUCCESS with data goes on; any other
        // status has nothing done here beyond handleLoadState.
        if ((it != null ? it.getStatus() : null) == LoadState.SUCCESS && it.getData() != null) {
            if (it.getData().getCode() != 0) {
                CommonUtils commonUtils = CommonUtils.INSTANCE;
                Context context = outer.parent.chatPage.getContext();
                // A fragment with no context ends in an exception here instead of showing the
                // toast.
                if (context == null) {
                    NullChecks.throwNpe();
                    throw null;
                }

                NullChecks.checkValue(context, "context!!");
                commonUtils.showErrorCodeToast(context, Integer.valueOf(it.getData().getCode()));
            } else {
                MassMessageSendAction sendAction = outer.parent;
                ChatPageFragment chatPage = sendAction.chatPage;
                ChatEntity chatEntity = sendAction.chatEntity;
                // The people id list is asserted non-null before it is passed along with the
                // entity kept by the send action.
                List<Long> peoplesIdList = it.getData().getPeoplesIdList();
                NullChecks.checkValue(peoplesIdList, "it.data.peoplesIdList");
                ChatPageFragment.callSaveMassMessage(chatPage, chatEntity, peoplesIdList);
            }
        }

    }

    public GroupSendResultObserver(MassMessageConfirmAction outer) {
        this.outer = outer;
    }

    /**
     * Implements the raw Observer. The onChanged(Object) bridge casts its argument to Resource and
     * calls the typed overload.
     */
    public static final class ForRedEnvelope<T> implements Observer {
        public final RedEnvelopeFragment redEnvelopeFragment;

        public final void onChanged(@Nullable Resource<GroupSendOuterClass.GroupSendMessageRes> resource) {
            UiUtils.handleLoadState(redEnvelopeFragment, resource);
            // fragmentManager stays null unless the fragment still has an activity.
            FragmentManager fragmentManager = null;
            LoadState status;
            if (resource != null) {
                status = resource.getStatus();
            } else {
                status = null;
            }
            if (status != null) {
                switch (status) {
                    case SUCCESS:
                        // A SUCCESS resource with null data shows nothing.
                        if (resource.getData() != null) {
                            if (resource.getData().getCode() != 0) {
                                CommonUtils commonUtils = CommonUtils.INSTANCE;
                                Context context = redEnvelopeFragment.getContext();
                                if (context == null) {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                commonUtils.showErrorCodeToast(context, Integer.valueOf(resource.getData().getCode()));
                                // The break skips the tips dialog when the code is nonzero.
                                break;
                            }
                            DialogFragment massMessageTipsDialogFragment =
                                    MassMessageTipsDialogFragment.Companion.newInstance(resource.getData());
                            FragmentActivity fragmentActivity = redEnvelopeFragment.getActivity();
                            if (fragmentActivity != null) {
                                fragmentManager = fragmentActivity.getSupportFragmentManager();
                            }
                            // The dialog is shown with an empty tag.
                            massMessageTipsDialogFragment.show(fragmentManager, "");
                            // GrowingIO tracking hook for the shown dialog
                            if (VdsAgent.isRightClass("com/ixdevex/uplive/beepme/business/redenvelope/MassMessageTipsDialogFragment",
                                    "show", "(Landroid/support/v4/app/FragmentManager;Ljava/lang/String;)V",
                                    "android/support/v4/app/DialogFragment")) {
                                VdsAgent.showDialogFragment(massMessageTipsDialogFragment, fragmentManager, "");
                            }
                        }
                        break;
                    case ERROR: {
                        Fragment fragment = redEnvelopeFragment;
                        // String.valueOf turns a null message into the text "null", so the toast
                        // always has text.
                        String message = String.valueOf(resource.getMessage());
                        FragmentActivity fragmentActivity = fragment.getActivity();
                        // No toast is shown once the fragment has lost its activity.
                        if (fragmentActivity != null) {
                            Toast toast = ToastUtils.makeText(fragmentActivity, message, Toast.LENGTH_SHORT);
                            toast.show();
                            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                VdsAgent.showToast(toast);
                            }
                        }
                        break;
                    }
                    // Statuses other than SUCCESS and ERROR need nothing beyond handleLoadState.
                    default:
                        break;
                }
            }
        }

        @Override
        public void onChanged(Object o) {
            onChanged((Resource) o);
        }

        public ForRedEnvelope(RedEnvelopeFragment redEnvelopeFragment) {
            this.redEnvelopeFragment = redEnvelopeFragment;
        }
    }
}
