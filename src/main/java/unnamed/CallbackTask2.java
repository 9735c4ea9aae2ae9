/*
 * Abstract base for a task that runs a PayRequest and reports to a ResultCallback5 typed by a
 * StatusWrapper subtype, with getters for both.
 */
package unnamed;

public abstract class CallbackTask2<T extends StatusWrapper> {

    public PayRequest request;

    public ResultCallback5 callback;

    public StatusWrapper target;

    public PayRequest getRequest() {
        return request;
    }

    public ResultCallback5 getCallback() {
        return callback;
    }

    public abstract void execute(PayRequest request, ResultCallback5<T> callback);
}
