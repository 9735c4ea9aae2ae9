/*
 * Observes the result of a group message send. Every update first goes to handleLoadState for the
 * chat page's load display. On success with data, a nonzero code shows an error toast, and code 0
 * saves the mass message for the returned list of people ids.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;

import com.belderia.pepper.proto.GroupSendOuterClass;

public final class GroupSendObserver<T> implements Observer<Resource<? extends GroupSendOuterClass.GroupSendIMResp>> {

    public final GroupSendRunnable groupSendRunnable;

    public GroupSendObserver(GroupSendRunnable groupSendRunnable) {
        this.groupSendRunnable = groupSendRunnable;
    }

    public final void onChanged(@Nullable2 Resource<? extends GroupSendOuterClass.GroupSendIMResp> it) {
        // Runs for every update, including null or failed ones, before any checks.
        UiUtils.handleLoadState(groupSendRunnable.owner.chatPage, it);
        if (it != null && it.getStatus() == LoadState.SUCCESS && it.getData() != null) {
            if (it.getData().getCode() != 0) {
                CommonUtils commonUtils = CommonUtils.INSTANCE;
                Context context = groupSendRunnable.owner.chatPage.getContext();
                // With no context, throwNpe raises a NullPointerException instead of skipping the
                // toast.
                if (context != null) {
                    Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                    commonUtils.showErrorCodeToast(context, Integer.valueOf(it.getData().getCode()));
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            ChatPageFragment.callSaveMassMessage(groupSendRunnable.owner.chatPage, groupSendRunnable.owner.chatEntity, it.getData().getPeoplesIdList());
        }
    }
}
