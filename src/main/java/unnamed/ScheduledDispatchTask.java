package unnamed;

public class ScheduledDispatchTask implements Runnable {
    public final WEa dispatcher;
    public final Fza primaryRequest;
    public final Fza fallbackRequest;

    public ScheduledDispatchTask(WEa dispatcher, Fza primaryRequest,
                                 Fza fallbackRequest) {
        this.dispatcher = dispatcher;
        this.primaryRequest = primaryRequest;
        this.fallbackRequest = fallbackRequest;
    }

    @Override
    public void run() {
        WEa current = this.dispatcher;
        // WEa.a(current) is evaluated when the task runs, not at construction. The fallback goes
        // into a one-element Fza array.
        WEa.a(current,
                WEa.a(current),
                this.primaryRequest)
                .b(new ChannelPromiseNotifier(new Fza[]{this.fallbackRequest}));
    }
}
