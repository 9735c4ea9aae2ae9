package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;

import com.belderia.pepper.proto.GroupSendOuterClass;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import java.util.List;

public final class GroupSendResultObserver<T> implements Observer<Resource<GroupSendOuterClass.GroupSendIMResp>> {
    public final MassMessageConfirmAction outer;

    @Override
    public final void onChanged(@NullableValue Resource<GroupSendOuterClass.GroupSendIMResp> it) {
        UiUtils.handleLoadState(outer.parent.chatPage, it);
        // Acts only on a successful emission with data. Loading and error states are left to
        // handleLoadState.
        if ((it != null ? it.getStatus() : null) == LoadState.SUCCESS && it.getData() != null) {
            if (it.getData().getCode() != 0) {
                CommonUtils commonUtils = CommonUtils.INSTANCE;
                Context context = outer.parent.chatPage.getContext();
                // A detached chat page has no context, so this throws instead of showing the error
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
                // On code zero, the recipient ids from the response are saved with the original
                // chat entity as a mass message.
                List<Long> peoplesIdList = it.getData().getPeoplesIdList();
                NullChecks.checkValue(peoplesIdList, "it.data.peoplesIdList");
                ChatPageFragment.callSaveMassMessage(chatPage, chatEntity, peoplesIdList);
            }
        }

    }

    public GroupSendResultObserver(MassMessageConfirmAction outer) {
        this.outer = outer;
    }
}
