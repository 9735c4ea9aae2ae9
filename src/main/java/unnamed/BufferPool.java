/*
 * Pool contract for BootstrapHandler objects: acquire and release each have one variant that
 * returns a future and one that completes a caller-supplied promise. close is narrowed to throw no
 * checked exception.
 */
package unnamed;

import java.io.Closeable;

public interface BufferPool extends Closeable {

    PromiseFuture<BootstrapHandler> acquire();

    PromiseFuture<BootstrapHandler> acquireWithListener(Promise2<BootstrapHandler> promise);

    PromiseFuture<Void> release(BootstrapHandler handle);

    PromiseFuture<Void> releaseWithListener(BootstrapHandler handle, Promise2<Void> promise);

    @Override
    void close();
}
