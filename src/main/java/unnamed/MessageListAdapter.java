package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;

/** Rows of the message list: avatar, name, last message, last time and unread badge; a click goes to the item listener. */
public final class MessageListAdapter extends BaseRecyclerAdapter<MessageListEntity, MessageListAdapter.ViewHolder> {
    public final void clear() {
        setData(null);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMessageListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MessageListEntity item = getItem(position);
        ItemMessageListBinding binding = holder.binding;
        holder.owner = this;
        binding.setItem(item);
        BriefProfileEntity profile = item.getProfile();
        String name = profile != null && profile.getUsername() != null ? profile.getUsername() : item.getUserName();
        String avatar = profile != null && profile.getAvatar() != null ? profile.getAvatar() : item.getAvatar();
        if (name == null || name.isEmpty()) { // the group and the notice rows carry no user name
            long id = item.getChatWithId();
            name = id == PayCodes.timeout10001 ? binding.tvName.getContext().getString(R.string.pengpeng_group)
                    : id == PayCodes.timeout10004 ? binding.tvName.getContext().getString(R.string.label_notices) : name;
        }
        binding.tvName.setText(name);
        binding.sdvAvatar.setImageURI(avatar);
        binding.tvBadge.setVisibility(item.getBadge() > 0 ? View.VISIBLE : View.GONE);
        if (binding.linearLayout2.getChildCount() == 0) binding.linearLayout2.addView(new TextView(binding.linearLayout2.getContext()));
        ChatEntity last = item.getLastChatEntity();
        ((TextView) binding.linearLayout2.getChildAt(0)).setText(last != null && NotificationTextFormatter.shouldFormat(last)
                ? NotificationTextFormatter.formatText(binding.linearLayout2.getContext(), last) : "");
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(new ItemClick(position));
    }

    public final class ItemClick implements View.OnClickListener {
        public final int position;

        public ItemClick(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            OnItemClickListener<MessageListEntity> listener = getOnItemClickListener();
            if (listener != null && position < getItemCount()) {
                listener.onItemClick(view, getItem(position), position);
            }
        }
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemMessageListBinding binding;
        public MessageListAdapter owner;

        public ItemMessageListBinding getBinding() {
            return binding;
        }

        public ItemMessageListBinding getBind() {
            return binding;
        }

        public ViewHolder(ItemMessageListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
