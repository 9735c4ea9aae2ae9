package unnamed;

/** The soft-keyboard watcher under the name the chat screen uses. */
public class KeyboardWatcher extends MessageTextFormatter {
    public interface VisibilityListener extends KeyboardVisibilityListener {
    }
}
