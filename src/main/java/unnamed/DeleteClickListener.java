package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;

/** The edit dialog's delete button: removes the conversation and its chats, then closes the dialog. */
public final class DeleteClickListener implements View.OnClickListener {
    public final EditMessageDialogFragment fragment;

    public DeleteClickListener(EditMessageDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        MessageListEntity entity = fragment.getEntity();
        if (entity != null) {
            ChatMessageManager.INSTANCE.removeMessageListEntity(entity);
        }
        fragment.dismiss();
    }
}
