package unnamed;

public class ScheduledDispatchTask implements Runnable {
    public final PEa dispatcher;
    public final Fza primaryRequest;
    public final Fza fallbackRequest;

    public ScheduledDispatchTask(PEa dispatcher, Fza primaryRequest,
                                 Fza fallbackRequest) {
        this.dispatcher = dispatcher;
        this.primaryRequest = primaryRequest;
        this.fallbackRequest = fallbackRequest;
    }

    @Override
    public void run() {
        PEa current = this.dispatcher;
        // PEa.a(current) is evaluated when the task runs, not at construction. The fallback goes
        // into a one-element Fza array.
        PEa.a(current,
                PEa.a(current),
                this.primaryRequest)
                .b(new Hza(new Fza[]{this.fallbackRequest}));
    }
}
