package unnamed;

public class RefreshRunnable2 implements Runnable {

    public final ChildView channel;

    public RefreshRunnable2(ChildView localChannel) {
        this.channel = localChannel;
    }

    @Override
    public void run() {
        // unsafe() is called twice, both at run time, not at construction.
        this.channel.unsafe().e(this.channel.unsafe().Ae());
    }
}
