/*
 * Task for a timed log file roll over. It logs the attempt, asks the policy to roll the file over,
 * and cancels the timed roll over when the policy returns false. Any exception, including one from
 * the cancel call, is logged and swallowed, so run itself does not throw.
 */
package unnamed;

import android.content.Context;

public class RollOverRunnable implements Runnable {
    public final Context context;
    public final RollOverPolicy rollOverHandler;

    public RollOverRunnable(Context context, RollOverPolicy rollOverPolicy) {
        this.context = context;
        this.rollOverHandler = rollOverPolicy;
    }

    @Override
    public void run() {
        try {
            Logger4.log(this.context, "Performing time based file roll over.");
            if (!this.rollOverHandler.rollFileOver()) {
                this.rollOverHandler.cancelTimeBasedFileRollOver();
            }
        } catch (Exception e) {
            Logger4.logError(this.context, "Failed to roll over file", e);
        }
    }
}
