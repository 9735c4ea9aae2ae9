package unnamed;

public class LoadCompletionListener implements ChannelFutureListener {

    public final NIa loader;

    public final NIa.a callback;

    public final Object target;

    public final ChunkedInput source;

    public LoadCompletionListener(NIa loader, Object target, NIa.a callback,
            ChunkedInput source) {
        this.loader = loader;
        this.target = target;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public void a(ChannelFuture future) throws Exception {
        // On failure, target (which must be an ChunkedInput) goes to NIa.a before the callback gets the
        // cause. On success, the callback gets source's tf() and length().
        if (!future.isSuccess()) {
            NIa.a((ChunkedInput) target);
            callback.y(future.cause());
        } else {
            callback.o(source.tf(), source.length());
        }
    }
}
