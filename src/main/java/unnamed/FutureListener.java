package unnamed;

import java.util.EventListener;

/** Stands in for the future listener: told once when the future it was added to completes. */
public interface FutureListener<F> extends EventListener {
    void operationComplete(F future) throws Exception;
}
