/*
 * Click handler that toggles the dialog entity's top flag between the zero kind and the one tag.
 * It then saves the entity through the chat message manager and dismisses the dialog.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class TopToggleClickListener implements View.OnClickListener {
    public final EditMessageDialogFragment this$0;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        MessageListEntity entity = this.this$0.getEntity();
        // Only a flag equal to the zero kind becomes the one tag. Any other value becomes the zero
        // kind, so a flag that is neither value is reset rather than set to the one tag.
        if (entity == null || entity.getTopFlag() != PayCodes.INSTANCE.getZeroKind()) {
            MessageListEntity unpinnedEntity = this.this$0.getEntity();
            if (unpinnedEntity != null) {
                unpinnedEntity.setTopFlag(PayCodes.INSTANCE.getZeroKind());
            }
        } else {
            MessageListEntity pinnedEntity = this.this$0.getEntity();
            if (pinnedEntity != null) {
                pinnedEntity.setTopFlag(PayCodes.INSTANCE.getOneTag());
            }
        }
        ChatMessageManager chatMessageManager = ChatMessageManager.INSTANCE;
        // The entity is read again after the change so that the updated object is what gets saved.
        MessageListEntity updatedEntity = this.this$0.getEntity();
        if (updatedEntity != null) {
            chatMessageManager.updateMessageListEntity(updatedEntity);
            this.this$0.dismiss();
            return;
        }
        // With no entity, nothing is saved, the dialog stays open, and the click ends in a
        // NullPointerException.
        Intrinsics.throwNpe();
        throw null;
    }

    public TopToggleClickListener(EditMessageDialogFragment $outer) {
        this.this$0 = $outer;
    }
}
