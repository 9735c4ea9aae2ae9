/*
 * Runs a block while holding the given lock's monitor and returns its result. The monitor is
 * released even if the block throws, and the InlineMarker calls bracket the finally regions.
 */
package unnamed;

import kotlin.jvm.internal.InlineMarker;

public class SynchronizedKt extends SynchronizedJVMKt {
    @InlineOnly
    public static final <R> R runSynchronized(Object lock, ResultSupplier<? extends R> block) {
        R result;
        try {
            synchronized (lock) {
                try {
                    result = block.invoke();
                } finally {
                    InlineMarker.finallyStart(1);
                }
            }
        } finally {
            InlineMarker.finallyEnd(1);
        }
        return result;
    }
}
