/*
 * Adjusts the chat page when the keyboard shows or hides. It swaps the action bar for the
 * hide-keyboard control, scrolls the message list to its end, and, on hide, sends an input-start
 * message for the current chat profile.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;

public final class KeyboardVisibilityListener implements KeyboardWatcher.VisibilityListener {
    public final ChatPageFragment fragment;

    public KeyboardVisibilityListener(ChatPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // The fragment must already have its view, but each child view is null-checked on its own,
        // so a layout lacking one of them still updates the others.
        LinearLayout actionLayout = (LinearLayout) this.fragment.getView().findViewById(ViewIds.llActionLayout);
        if (actionLayout != null) {
            actionLayout.setVisibility(visible ? View.GONE : View.VISIBLE);
        }

        View hideKeyboardView = this.fragment.getView().findViewById(ViewIds.tvHideKeyBoard);
        if (hideKeyboardView != null) {
            hideKeyboardView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        RecyclerView listView = (RecyclerView) this.fragment.getView().findViewById(ViewIds.rvList);
        if (listView != null) {
            // Scrolls to the last item; for example, with 10 items it scrolls to index 9, and with
            // an empty adapter the position passed is -1.
            listView.scrollToPosition(ChatPageFragment.getChatAdapter(this.fragment).getItemCount() - 1);
        }

        if (!visible) {
            ChatMessageManager manager = ChatMessageManager.INSTANCE;
            BriefProfileEntity profile = this.fragment.getChatProfile();
            // With no chat profile, the message is sent with id 0.
            manager.sendInputStartMessage(profile != null ? profile.getId() : 0L);
        }
    }
}
