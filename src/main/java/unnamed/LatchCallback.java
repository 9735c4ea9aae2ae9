/*
 * Collects results from parallel loads for a ParallelLoader. Each success counts down a latch
 * sized to the expected number of results, and once the count is zero the loader's done flag is
 * set and its callback is told of success. A failure goes straight to the callback without
 * counting down.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public class LatchCallback implements ResultCallback {
    public final ParallelLoader this$0;
    public final int size;
    public final CountDownLatch latch;

    public LatchCallback(ParallelLoader loader, int size) {
        this.this$0 = loader;
        this.size = size;
        this.latch = new CountDownLatch(this.size);
    }

    @Override
    public synchronized void onSuccess(Object result) {
        this.latch.countDown();
        // Being synchronized keeps countDown and this zero check together, so two successes racing
        // on the last count cannot both see zero. For example, with size 3 the third success
        // fires.
        if(this.latch.getCount() == 0L) {
            ParallelLoader.getDoneFlag(this.this$0).set(true);
            ParallelLoader.getCallback(this.this$0).onSuccess(this.this$0);
        }

    }

    @Override
    public void onFailure(Exception e) {
        ParallelLoader.getCallback(this.this$0).onFailure(e);
    }
}
