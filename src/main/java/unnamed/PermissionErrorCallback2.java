/*
 * Permission-denied callback for a chat page. When invoked with the denied permission list, which
 * it ignores, it shows a short error toast if the fragment is still attached to an activity. It
 * then resets the adapter's last-playing index and saves and notifies the captured chat entity
 * through ChatMessageManager.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;

public final class PermissionErrorCallback2<T> implements ResultConsumer<List<String>> {
    public final ChatPageFragment chatPageFragment;
    public final ChatEntity chatEntity;

    public PermissionErrorCallback2(ChatPageFragment chatPageFragment, ChatEntity chatEntity) {
        this.chatPageFragment = chatPageFragment;
        this.chatEntity = chatEntity;
    }

    /**
     * The toast is skipped when the fragment has no activity. The adapter reset and the entity
     * save still run in that case.
     */
    @Override
    public final void accept(List<String> list) {
        FragmentActivity activity = chatPageFragment.getActivity();
        if (activity != null) {
            Toast toast = ToastCompat.makeText(activity, R.string.permission_open_error, Toast.LENGTH_SHORT);
            toast.show();
            // After the normal show(), the same toast is also passed to VdsAgent.showToast
            // whenever VdsAgent reports that Toast.show is the matching class and method.
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
        }
        // Setting -1 means no item in the chat list is marked as the last one playing.
        ChatPageFragment.getChatAdapter(chatPageFragment).setLastPlayingIndex(-1);
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(chatEntity);
    }
}
