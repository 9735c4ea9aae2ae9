package unnamed;

/**
 * Runs both calls on one thread, first through _za.a, then through _za.b.
 */
public class DualDispatchTask implements Runnable {
    public final Qya firstTask;
    public final Qya secondTask;
    public final _za this$0;

    public DualDispatchTask(_za outer, Qya firstTask, Qya secondTask) {
        this.this$0 = outer;
        this.firstTask = firstTask;
        this.secondTask = secondTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        _za.a(this.this$0, this.firstTask);
        _za.b(this.this$0, this.secondTask);
    }
}
