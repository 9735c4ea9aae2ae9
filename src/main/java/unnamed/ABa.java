package unnamed;

public class ABa implements hza {

    public final BBa.a unsafe;

    public ABa(BBa.a unsafe) {
        this.unsafe = unsafe;
    }

    @Override
    public void a(ChannelFuture future) throws Exception {
        // Only cancellation is handled; any other completion of the future is ignored.
        if (future.isCancelled()) {
            if (BBa.d(this.unsafe.this$0) != null) {
                BBa.d(this.unsafe.this$0).cancel(false);
            }

            BBa.a(this.unsafe.this$0, (Fza) null);
            this.unsafe.e(this.unsafe.Ae());
        }
    }
}
