package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.text.format.DateUtils;
import android.view.View;

import com.belderia.cloud.im.proto.AigIMContent;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;
import com.ixdevex.uplive.beepme.business.mine.notice.vo.NoticeEntity;

/** Stands in for the notice screen: the list of system notices with the sender's avatar. */
public final class NoticeAdapter extends BaseSimpleFragment<RecordBinding2> {
    private final DataBindingListAdapter<NoticeItemBinding, NoticeEntity> adapter =
            new DataBindingListAdapter<>(R.layout.fragment_notice_item, 27);
    private String completeInfoNotice, likeNotice;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notice;
    }

    @Override
    public void init() {
        adapter.setDataCallback(new NoticeBindListener(this));
        getBinding().mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().setAdapter(adapter);
        getBinding().mRecyclerView.setAdapter(adapter);
        showNotices(null);
        completeInfoNotice = getString(R.string.message_notice_complete_info);
        likeNotice = getString(R.string.notice_type_like);
        getAppExecutors().diskIO().execute(() -> {
            List<NoticeEntity> notices = loadNotices();
            getAppExecutors().mainThread().execute(() -> { if (getView() != null) showNotices(notices); });
        });
    }

    /** The saved IM messages that open this screen (2048 secret media, 2050 complete-info request, 2051 like), newest first. */
    private List<NoticeEntity> loadNotices() {
        List<ChatEntity> chats = new ArrayList<>();
        ChatDao dao = ChatMessageManager.INSTANCE.getMessageDao();
        if (dao != null)
            for (MessageListEntity row : dao.findMessageListSorted())
                for (ChatEntity c : dao.findChatsBefore(row.getChatWithId(), Long.MAX_VALUE, 100))
                    if (c.getCmd() == 2048 || c.getCmd() == 2050 || c.getCmd() == 2051) chats.add(c);
        chats.sort((a, b) -> Long.compare(b.getReceiveTime(), a.getReceiveTime()));
        List<NoticeEntity> notices = new ArrayList<>();
        for (ChatEntity c : chats) {
            MessageLite msg = ChatMessageConverter.INSTANCE.parseMessageBody(c.getCmd(), c.getBody());
            String name, avatar, content;
            if (msg instanceof AigIMContent.MsgSecretMedia) {
                name = ((AigIMContent.MsgSecretMedia) msg).getSUserName();
                avatar = ((AigIMContent.MsgSecretMedia) msg).getAvatar();
                content = ((AigIMContent.MsgSecretMedia) msg).getContent();
            } else if (msg instanceof AigIMContent.MsgMaterialComplete) {
                name = ((AigIMContent.MsgMaterialComplete) msg).getUserName();
                avatar = ((AigIMContent.MsgMaterialComplete) msg).getAvatar();
                content = completeInfoNotice;
            } else if (msg instanceof AigIMContent.MsgDynamicLike) {
                name = ((AigIMContent.MsgDynamicLike) msg).getUserName();
                avatar = ((AigIMContent.MsgDynamicLike) msg).getAvatar();
                content = likeNotice;
            } else continue;
            boolean system = c.getChatWithId() == SystemAccounts.INSTANCE.getNoticeId();
            BriefProfileEntity profile = system ? null : dao.findBriefProfile(c.getChatWithId());
            notices.add(new NoticeEntity(c.getCmd() == 2048 ? 1 : c.getCmd() == 2050 ? 3 : 4, system ? null : c.getChatWithId(),
                    name, avatar, profile == null ? null : profile.getGender(), content, null,
                    DateUtils.getRelativeTimeSpanString(c.getReceiveTime()).toString()));
        }
        return notices;
    }

    public final void showNotices(List<NoticeEntity> notices) {
        adapter.submitList(notices);
        getBinding().txtInfoEmptyMessage.setVisibility(notices == null || notices.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
