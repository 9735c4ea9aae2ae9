package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/** Source of cancellation shared by its tokens: cancelled once, then runs the registered actions. */
public class CancellationCore {
    private final Object lock = new Object();
    private final List<CancellationRegistration> registrations = new ArrayList<>();
    private boolean cancellationRequested;

    public boolean isCancellationRequested() {
        synchronized (lock) {
            return cancellationRequested;
        }
    }

    public void throwIfCancellationRequested() throws CancellationException {
        if (isCancellationRequested()) {
            throw new CancellationException();
        }
    }

    public void cancel() {
        List<CancellationRegistration> toRun;
        synchronized (lock) {
            if (cancellationRequested) {
                return;
            }
            cancellationRequested = true;
            toRun = new ArrayList<>(registrations);
            registrations.clear();
        }
        for (CancellationRegistration registration : toRun) {
            registration.runAction();
        }
    }

    /** The action runs at once when cancellation was already requested. */
    public CancellationRegistration register(Runnable action) {
        CancellationRegistration registration = new CancellationRegistration(this, action);
        synchronized (lock) {
            if (!cancellationRequested) {
                registrations.add(registration);
                return registration;
            }
        }
        registration.runAction();
        return registration;
    }

    public void unregister(CancellationRegistration registration) {
        synchronized (lock) {
            registrations.remove(registration);
        }
    }
}
