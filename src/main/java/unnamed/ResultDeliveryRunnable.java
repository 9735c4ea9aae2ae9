package unnamed;

/**
 * Holds a result back until run, then passes it to the callback.
 */
public class ResultDeliveryRunnable implements Runnable {
    public final kza callback;
    public final IEa owner;
    public final Fza result;

    public ResultDeliveryRunnable(IEa owner, kza callback, Fza result) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        this.callback.e(this.result);
    }

}
