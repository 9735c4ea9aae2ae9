package unnamed;
/** Save on the number dialog; works as SaveListClickListener does. */
public final class SaveClickListener implements android.view.View.OnClickListener {
    private final SaveListClickListener save;

    public SaveClickListener(SelectDialog selectDialog, Invokable onSendListener, WheelAdapter adapter) {
        this.save = new SaveListClickListener(selectDialog, adapter, onSendListener);
    }

    @Override
    public void onClick(android.view.View view) {
        save.onClick(view);
    }
}
