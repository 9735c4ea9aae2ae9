/*
 * Callable that, when called, returns the count computed by SelectorManager.count for the selector
 * manager given at construction.
 */
package unnamed;

import java.util.concurrent.Callable;

public class CountCallable implements Callable<Integer> {
    public final SelectorManager selectorManager;

    public CountCallable(SelectorManager selectorManager) {
        this.selectorManager = selectorManager;
    }

    @Override
    public Integer call() throws Exception {
        return SelectorManager.count(selectorManager);
    }
}
