/*
 * Reports the outcome of a consume to the task's listener, pairing the first purchase with the
 * first result.
 */
package unnamed;

import java.util.List;

public class ResultDeliveryTask implements Runnable {
    public final ConsumeTask consumeTask;
    public final List results;

    public ResultDeliveryTask(ConsumeTask consumeTask, List results) {
        this.consumeTask = consumeTask;
        this.results = results;
    }

    @Override
    public void run() {
        // Both lists must hold at least one element; any further entries are ignored.
        consumeTask.listener.onConsumeFinished((GoodsInfo) consumeTask.purchases.get(0), (ConsumeResult) results.get(0));
    }
}
