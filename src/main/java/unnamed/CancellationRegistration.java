package unnamed;

import java.io.Closeable;

/** One action registered on a CancellationCore; closing it unregisters the action. */
public class CancellationRegistration implements Closeable {
    private CancellationCore core;
    private Runnable action;

    public CancellationRegistration(CancellationCore core, Runnable action) {
        this.core = core;
        this.action = action;
    }

    public synchronized void runAction() {
        if (action != null) {
            Runnable toRun = action;
            close();
            toRun.run();
        }
    }

    @Override
    public synchronized void close() {
        if (core != null) {
            core.unregister(this);
            core = null;
            action = null;
        }
    }
}
