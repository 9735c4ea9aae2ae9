package unnamed;

public class DeliverTask implements Runnable {
    public final SimpleSocketChannel runner;
    public final Fza request;

    public DeliverTask(SimpleSocketChannel runner, Fza request) {
        this.runner = runner;
        this.request = request;
    }

    @Override
    public void run() {
        // Defers the SimpleSocketChannel.a call to whichever thread runs this task.
        SimpleSocketChannel.a(this.runner, this.request);
    }
}
