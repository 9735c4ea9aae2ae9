package unnamed;

public class DeliverTask implements Runnable {
    public final RCa runner;
    public final Fza request;

    public DeliverTask(RCa runner, Fza request) {
        this.runner = runner;
        this.request = request;
    }

    @Override
    public void run() {
        // Defers the RCa.a call to whichever thread runs this task.
        RCa.a(this.runner, this.request);
    }
}
