/*
 * Stores a submitter, a bootstrap handler, a Promise2 and a PromiseFuture and, when onComplete
 * fires, passes all four to the static ResultSubmitter.a; the completed future given to onComplete
 * is not used.
 */
package unnamed;

public class ResultConsumer2 implements AddressListener<Boolean> {

    public final ResultSubmitter strategy;
    public final BootstrapHandler handler;
    public final Promise2 observable;
    public final PromiseFuture subject;

    public ResultConsumer2(ResultSubmitter serviceProfile, BootstrapHandler bootstrapConnectionHandler, Promise2 promise, PromiseFuture bootstrapSubject) {
        this.strategy = serviceProfile;
        this.handler = bootstrapConnectionHandler;
        this.observable = promise;
        this.subject = bootstrapSubject;
    }

    @Override
    public void onComplete(PromiseFuture<Boolean> future) throws Exception {
        ResultSubmitter.a(this.strategy, this.handler, this.observable, this.subject);
    }
}
