/*
 * Holds three pluggable callbacks for a permission rationale dialog. The first is a binder that
 * presents the dialog, and addOnFailure replaces it. The other two are no-argument consumers that
 * onConfirm and onCancel run. show passes the source's context, a null second argument and the
 * rationale task to whichever binder is current.
 */
package unnamed;

public abstract class DialogController implements TaskBuilder {
    /**
     * The default binder is built on this controller, so show works before addOnFailure has been
     * called.
     */
    public ItemBinder<Void> dialogHandler = new ExecuteTaskRunner(this);
    public ResultConsumer<Void> confirmCallback;
    public PermissionSource mSource;
    public ResultConsumer<Void> cancelCallback;

    public DialogController(final PermissionSource source) {
        mSource = source;
    }

    public final void onConfirm() {
        // Does nothing until addOnComplete has stored a callback; the consumer receives null.
        if (null != confirmCallback) {
            confirmCallback.accept(null);
        }
    }

    public final void onCancel() {
        if (null != cancelCallback) {
            cancelCallback.accept(null);
        }
    }

    @Override
    public final TaskBuilder addOnFailure(final ItemBinder<Void> handler) {
        this.dialogHandler = handler;
        return this;
    }

    @Override
    public final TaskBuilder addOnComplete(final ResultConsumer<Void> callback) {
        this.confirmCallback = callback;
        return this;
    }

    @Override
    public final TaskBuilder addOnSuccess(final ResultConsumer<Void> callback) {
        // The consumer given to addOnSuccess is the one that onCancel later runs.
        this.cancelCallback = callback;
        return this;
    }

    public final void show(final Task rationale) {
        dialogHandler.bindItem(mSource.getContext(), null, rationale);
    }
}
