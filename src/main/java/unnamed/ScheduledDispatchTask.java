package unnamed;

public class ScheduledDispatchTask implements Runnable {
    public final WEa dispatcher;
    public final WritableChannelPromise primaryRequest;
    public final WritableChannelPromise fallbackRequest;

    public ScheduledDispatchTask(WEa dispatcher, WritableChannelPromise primaryRequest,
                                 WritableChannelPromise fallbackRequest) {
        this.dispatcher = dispatcher;
        this.primaryRequest = primaryRequest;
        this.fallbackRequest = fallbackRequest;
    }

    @Override
    public void run() {
        WEa current = this.dispatcher;
        // WEa.a(current) is evaluated when the task runs, not at construction. The fallback goes
        // into a one-element WritableChannelPromise array.
        WEa.a(current,
                WEa.a(current),
                this.primaryRequest)
                .b(new ChannelPromiseNotifier(new WritableChannelPromise[]{this.fallbackRequest}));
    }
}
