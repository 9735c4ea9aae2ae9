package unnamed;

import android.support.v4.app.Fragment;
import android.view.View;

/** Watches a screen's soft keyboard and reports when it opens or closes (the name SoftKeyboardListener uses). */
public class MessageTextFormatter {
    public interface KeyboardVisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    private boolean keyboardVisible;
    private KeyboardVisibilityListener visibilityListener;

    public MessageTextFormatter bind(Fragment fragment) {
        View view = fragment.getView();
        if (view != null) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(new SoftKeyboardListener(this, view));
        }
        return this;
    }

    public void setListener(KeyboardVisibilityListener listener) {
        visibilityListener = listener;
    }

    static boolean isKeyboardVisible(MessageTextFormatter watcher) {
        return watcher.keyboardVisible;
    }

    static void setKeyboardVisible(MessageTextFormatter watcher, boolean visible) {
        watcher.keyboardVisible = visible;
    }

    static KeyboardVisibilityListener getVisibilityListener(MessageTextFormatter watcher) {
        return watcher.visibilityListener;
    }
}
