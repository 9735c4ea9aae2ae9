package unnamed;

import java.util.Locale;
import java.util.concurrent.CancellationException;

/**
 * Thin wrapper in which every call goes to the shared CancellationCore, so wrappers over one core
 * always agree on cancellation state.
 */
public class CancellationTokenWrapper {
    public final CancellationCore token;

    public CancellationTokenWrapper(CancellationCore token) {
        this.token = token;
    }

    /**
     * Throws a <code>CancellationException</code> if cancellation has been requested for this token.
     *
     * @throws CancellationException if cancellation has been requested.
     */
    public void throwIfCancellationRequested() throws CancellationException {
        token.throwIfCancellationRequested();
    }

    /**
     * Gets whether cancellation has been requested for this token.
     *
     * @return <code>true</code> if cancellation has been requested for this token; otherwise, <code>false</code>.
     */
    public boolean isCancellationRequested() {
        return token.isCancellationRequested();
    }

    @Override
    public String toString() {
        // Locale.US keeps the output the same on any device locale. The result looks like
        // "unnamed.CancellationTokenWrapper@1b6d3586[cancellationRequested=false]".
        return String.format(Locale.US, "%s@%s[cancellationRequested=%s]",
                CancellationTokenWrapper.class.getName(),
                Integer.toHexString(hashCode()),
                Boolean.toString(token.isCancellationRequested()));
    }

    /**
     * Registers a delegate with the underlying token.
     *
     * @param act the delegate to register.
     * @return the registration returned by the underlying token.
     */
    public CancellationRegistration register(Runnable act) {
        return token.register(act);
    }
}
