/*
 * Loads an older page of chat messages into the chat page. The anchor is the first adapter item
 * whose sender type equals PayCodes' none mode. The task fetches up to one page of the profile's
 * messages from that item's receive time and prepends them to the adapter. A short page disables
 * further loading; the task then scrolls the list and stamps the fragment's last-load time.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import com.ixdevex.uplive.beepme.R;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 加载更多消息
 */
public final class LoadMoreMessagesTask implements Runnable {
    public final ChatPageFragment fragment;

    @Override
    public final void run() {
        Iterable pagingList = ChatPageFragment.getChatAdapter(fragment).getList();
        List senderListSelf = new ArrayList();
        Iterator iterator = pagingList.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Every matching item is collected, but only the first one is used below as the paging
            // anchor.
            if (((ChatEntity) item).getMsgFromType() == PayCodes.INSTANCE.getNoneMode()) {
                senderListSelf.add(item);
            }
        }
        // With no matching item there is no anchor, so nothing is fetched and neither the can-load
        // flag nor the last-load time changes.
        if (senderListSelf.isEmpty()) {
            return;
        } else {
            ChatMessageManager manager = ChatMessageManager.INSTANCE;
            BriefProfileEntity profile = fragment.getChatProfile();
            if (profile == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            ChatEntity firstMessage = (ChatEntity) senderListSelf.get(0);
            List<ChatEntity> messages = manager.getChatEntities(profile.getId(), Long.valueOf(firstMessage.getReceiveTime()), ChatPageFragment.getPageSize(fragment));
            RecyclerView rvList;
            // A page shorter than the page size marks the history as exhausted, for example 7
            // messages with a page size of 20, so loading more is switched off.
            if (messages.size() < ChatPageFragment.getPageSize(fragment)) {
                ChatPageFragment.setCanLoadMore(fragment, false);
            }
            ChatPageFragment.getChatAdapter(fragment).prependMessages(messages);
            rvList = (RecyclerView) fragment.getView().findViewById(R.id.rvList);
            if (rvList != null) {
                // With 20 prepended messages this scrolls to position 21, one past the first
                // previously loaded row, which now sits at index 20.
                rvList.scrollToPosition(1 + messages.size());
            }
            Logger3.logDebugWithTag(ChatPageFragment.getTag(fragment), "LoadMore");
            ChatPageFragment.setLastLoadTime(fragment, System.currentTimeMillis());
        }
    }

    public LoadMoreMessagesTask(ChatPageFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
