package unnamed;

public class ExecutorCallbackWrapper implements Sdb {
    public final Sdb callback;
    public final eeb.a outer;

    public ExecutorCallbackWrapper(eeb.a call, Sdb callback) {
        this.outer = call;
        this.callback = callback;
    }

    @Override
    public void a(Qdb call, reb response) {
        // Neither outcome is handled on the calling thread; both are handed to outer.Pab to run.
        this.outer.Pab.execute(new beb(this, response));
    }

    @Override
    public void a(Qdb call, Throwable throwable) {
        this.outer.Pab.execute(new ceb(this, throwable));
    }
}
