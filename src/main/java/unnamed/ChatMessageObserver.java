/*
 * Applies each chat message pushed by LiveData to an open chat page's list. A null message, or one
 * for another chat, is ignored. A message already in the adapter replaces its old copy. A newer
 * message is appended, optionally after a time hint, and then triggers sound, translation and a
 * scroll to the bottom. It works only through the fragment's adapter, view and helper methods,
 * sharing the adapter list with the rest of the page.
 */
package unnamed;

import com.ixdevex.uplive.beepme.R;
import android.arch.lifecycle.Observer;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class ChatMessageObserver<T> implements Observer<ChatEntity> {
    public final ChatPageFragment chatPageFragment;

    @Override
    public final void onChanged(@Nullable ChatEntity chatEntity){
        if(chatEntity != null){
            if(ChatPageFragment.callIsThisPageChat(chatPageFragment,chatEntity.getChatWithId())){
                // A message with command 2025 from the other party only records a tracking event;
                // processing continues as normal.
                if(!chatEntity.isOneself() && chatEntity.getCmd() == 2025){
                    BuriedPointManager.INSTANCE.track("qa");
                }
                // The read flag and retract handling are applied before the list search, so both
                // replaced and appended entries carry them.
                chatEntity.setReadFlag(PayCodes.INSTANCE.getOneCount());
                ChatMessageManager.INSTANCE.handleRetract(chatEntity);
                //找到同一个消息的位置，并且覆盖
                int replaceIndex = -1;
                int index = 0;
                // The loop does not stop at a match, so if several items match, the index of the
                // last one wins.
                for(ChatEntity item : ChatPageFragment.getChatAdapter(chatPageFragment).getList()){
                    if(chatEntity.isSameChatEntity(item)){
                        replaceIndex = index;
                    }
                    index++;
                }
                if(replaceIndex >= 0){//可以覆盖
                    ChatPageFragment.getChatAdapter(chatPageFragment).replaceEntity(replaceIndex,chatEntity);
                }else{
                    long lastTime = 0;
                    if(!ChatPageFragment.getChatAdapter(chatPageFragment).getList().isEmpty()){
                        ChatEntity lastEntity = CollectionHelper.last(ChatPageFragment.getChatAdapter(chatPageFragment).getList());
                        //直接抛弃旧的消息
                        if(chatEntity.getReceiveTime() <= lastEntity.getReceiveTime()){
                            return;
                        }
                        // An empty list leaves lastTime at 0, so the first message gets a time
                        // hint whenever its receive time exceeds the gap.
                        lastTime = lastEntity.getReceiveTime();
                    }
                    // When updateTitleForStatus returns true, nothing is appended, no sound plays
                    // and the list is not scrolled.
                    if(!chatPageFragment.updateTitleForStatus(chatEntity)){
                        // Example with a gap of 300000 ms: last 1000000 and new 1400000 gives
                        // 1100000 > 1000000, so a hint is added; new 1200000 gives 900000, so
                        // there is no hint.
                        if((chatEntity.getReceiveTime() - ChatMessageManager.INSTANCE.getTimeGapMillis()) > lastTime){
                            //添加时间提示
                            ChatPageFragment.getChatAdapter(chatPageFragment).appendEntity(ChatMessageManager.INSTANCE.buildTimeHintEntity(chatEntity.getReceiveTime()));
                        }
                        //追加消息
                        ChatPageFragment.getChatAdapter(chatPageFragment).appendEntity(chatEntity);
                        if(!chatEntity.isOneself()){
                            chatPageFragment.setBottomVipBottonStatus(true);
                        }
                        if(!chatEntity.isOneself()){
                            ChatPageFragment.getIncomingSoundPlayer(chatPageFragment).start();
                            //如果开启翻译功能,就翻译对方的消息
                            if(AppContext2.INSTANCE.shouldTranslate(chatEntity)){
                                List<ChatEntity> list = new ArrayList<>();
                                list.add(chatEntity);
                                chatPageFragment.translateMessages(list);
                            }
                        }
                        View view = chatPageFragment.getView();
                        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rvList);
                        if(recyclerView != null){
                            // The scroll target is the final adapter position, which now holds the
                            // appended message.
                            recyclerView.scrollToPosition(ChatPageFragment.getChatAdapter(chatPageFragment).getItemCount() - 1);
                        }
                    }
                }
            }
        }
    }

    public ChatMessageObserver(ChatPageFragment chatPageFragment){
        this.chatPageFragment = chatPageFragment;
    }
}
