package unnamed;

import java.util.concurrent.CompletableFuture;

public class CancellableFuture extends CompletableFuture {
    public final CompletableFutureCallAdapterFactory.BodyCallAdapter adapter;
    public final Call signal;

    public CancellableFuture(CompletableFutureCallAdapterFactory.BodyCallAdapter adapter, Call signal) {
        this.adapter = adapter;
        this.signal = signal;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only an interrupting cancel also cancels the call; cancel(false) just completes this
        // future as cancelled.
        if (mayInterruptIfRunning) {
            this.signal.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
