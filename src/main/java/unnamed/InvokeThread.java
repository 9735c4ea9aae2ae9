/*
 * Thread that calls the stored ResultSupplier's invoke once when run, and discards the result.
 */
package unnamed;

public final class InvokeThread extends Thread {
    public final ResultSupplier supplier;

    public InvokeThread(ResultSupplier resultSupplier) {
        this.supplier = resultSupplier;
    }

    @Override
    public void run() {
        this.supplier.invoke();
    }
}
