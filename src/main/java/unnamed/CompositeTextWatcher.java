/*
 * Lets separate optional callbacks share one TextWatcher, so a view only receives the stages it
 * asks for.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/** Forwards text change callbacks to the given listeners; missing listeners are skipped. */
public final class CompositeTextWatcher implements TextWatcher {

    public final TextChangeAdapter.BeforeTextListener beforeListener;
    public final TextChangeAdapter.ChangeTextListener changeListener;
    /**
     * Gets a bare notification with no text arguments, fired on each onTextChanged.
     */
    public final OnChangeListener textCallback;
    public final TextChangeAdapter.AfterTextListener afterListener;

    /**
     * Any argument may be null, since each callback checks its own listener first; a watcher with
     * all four null does nothing.
     */
    public CompositeTextWatcher(TextChangeAdapter.BeforeTextListener beforeListener,
                                TextChangeAdapter.ChangeTextListener changeListener,
                                OnChangeListener textCallback,
                                TextChangeAdapter.AfterTextListener afterListener) {
        this.beforeListener = beforeListener;
        this.changeListener = changeListener;
        this.textCallback = textCallback;
        this.afterListener = afterListener;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (afterListener != null) {
            afterListener.afterTextChanged(s);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (beforeListener != null) {
            beforeListener.beforeTextChanged(s, start, count, after);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The detailed change listener always runs before textCallback, so code in textCallback
        // can rely on state that listener has just updated.
        if (changeListener != null) {
            changeListener.onTextChanged(s, start, before, count);
        }
        if (textCallback != null) {
            textCallback.onChange();
        }
    }
}
