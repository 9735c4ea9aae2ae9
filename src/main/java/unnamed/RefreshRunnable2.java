package unnamed;

public class RefreshRunnable2 implements Runnable {

    public final tBa channel;

    public RefreshRunnable2(tBa localChannel) {
        this.channel = localChannel;
    }

    @Override
    public void run() {
        // cf() is called twice, both at run time, not at construction.
        this.channel.cf().e(this.channel.cf().Ae());
    }
}
