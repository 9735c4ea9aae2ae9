/*
 * Runs a block on an AutoCloseable and closes it afterwards in a finally step, so the resource is
 * closed whether the block returns or throws.
 */
package unnamed;

public final class CloseableKt2 {
    @BinaryCompatibilityMarker
    @SinceVersion(
            version = "1.2"
    )
    public static final <T extends java.lang.AutoCloseable, R> R use(T receiver, Invokable<? super T, ? extends R> block) throws Exception {
        try {
            // cause records the block's failure so closeFinally can decide whether an exception
            // from close may propagate or must be dropped.
            Throwable cause = null;

            Object result;
            try {
                result = block.invoke(receiver);
            } catch (Throwable e) {
                cause = e;
                throw e;
            } finally {
                TraceHooks.reportEndAt(1);
                // The close runs between the reportEndAt and reportStartAt hooks, both with
                // argument 1.
                closeFinally(receiver, cause);
                TraceHooks.reportStartAt(1);
            }

            return (R) result;
        } catch (Exception e) {
            throw e;
        }
    }

    @ExperimentalMarker3
    @SinceVersion(
            version = "1.2"
    )
    public static final void closeFinally(@Nullable2 AutoCloseable $receiver, @Nullable2 Throwable cause) throws Exception {
        // A null receiver is skipped. With no earlier failure an exception from close propagates;
        // otherwise it is discarded so the block's own exception is the one rethrown.
        if($receiver != null) {
            if(cause == null) {
                $receiver.close();
            } else {
                try {
                    $receiver.close();
                } catch (Throwable ignored) {
                    // the original failure is kept; a failure while closing is dropped
                }
            }
        }

    }
}
