package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;

/** Save on the list dialog: hands the wheel's current entry to the listener and closes the dialog. */
public final class SaveListClickListener implements View.OnClickListener {
    public final SelectDialog selectDialog;
    public final WheelAdapter adapter;
    public final Invokable onSendListener;

    public SaveListClickListener(SelectDialog selectDialog, WheelAdapter adapter, Invokable onSendListener) {
        this.selectDialog = selectDialog;
        this.adapter = adapter;
        this.onSendListener = onSendListener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        int index = selectDialog.binding.mWheelView.getCurrentItem();
        if (index >= 0 && index < adapter.getItemsCount()) {
            onSendListener.invoke(adapter.getItem(index));
        }
        if (selectDialog.dialog != null) {
            selectDialog.dialog.dismiss();
        }
    }
}
