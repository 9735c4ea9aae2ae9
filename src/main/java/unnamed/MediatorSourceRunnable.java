/*
 * When run, adds the delegate's networkBoundResource database load as a source of that resource's
 * result, forwarding emissions through an ObserverAdapter wrapping this runnable.
 */
package unnamed;

public final class MediatorSourceRunnable implements Runnable {
    public final UploadTaskDelegate uploadTaskDelegate;

    @Override
    public final void run() {
        NetworkBoundResource.getResult(this.uploadTaskDelegate.networkBoundResource).addSource(this.uploadTaskDelegate.networkBoundResource.loadFromDb(), new ObserverAdapter<>(this));
    }

    public MediatorSourceRunnable(UploadTaskDelegate uploadTaskDelegate) {
        this.uploadTaskDelegate = uploadTaskDelegate;
    }

}
