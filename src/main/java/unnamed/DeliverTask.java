package unnamed;

public class DeliverTask implements Runnable {
    public final SimpleSocketChannel runner;
    public final WritableChannelPromise request;

    public DeliverTask(SimpleSocketChannel runner, WritableChannelPromise request) {
        this.runner = runner;
        this.request = request;
    }

    @Override
    public void run() {
        // Defers the SimpleSocketChannel.a call to whichever thread runs this task.
        SimpleSocketChannel.a(this.runner, this.request);
    }
}
