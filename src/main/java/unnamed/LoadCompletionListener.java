package unnamed;

public class LoadCompletionListener implements ChannelFutureListener {

    public final NIa loader;

    public final NIa.a callback;

    public final Object target;

    public final FIa source;

    public LoadCompletionListener(NIa loader, Object target, NIa.a callback,
            FIa source) {
        this.loader = loader;
        this.target = target;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public void a(ChannelFuture future) throws Exception {
        // On failure, target (which must be an FIa) goes to NIa.a before the callback gets the
        // cause. On success, the callback gets source's tf() and length().
        if (!future.isSuccess()) {
            NIa.a((FIa) target);
            callback.y(future.cause());
        } else {
            callback.o(source.tf(), source.length());
        }
    }
}
