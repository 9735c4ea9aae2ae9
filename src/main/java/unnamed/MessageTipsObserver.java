/*
 * Lifecycle Observer that forwards each event's action type, or null for a null event, to the
 * fragment's view model through updateActionType.
 */
package unnamed;

import android.arch.lifecycle.Observer;

public final class MessageTipsObserver<T> implements Observer<ActionEvent> {
    public final MessageTipsFragment fragment;

    @Override
    public final void onChanged(@Nullable ActionEvent event) {
        this.fragment.getViewModel().updateActionType(event != null ? event.getActionType() : null);
    }

    public MessageTipsObserver(MessageTipsFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
