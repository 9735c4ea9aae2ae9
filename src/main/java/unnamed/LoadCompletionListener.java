package unnamed;

public class LoadCompletionListener implements ChannelFutureListener {

    public final ChunkedWriteHandler loader;

    public final ChunkedWriteHandler.a callback;

    public final Object target;

    public final ChunkedInput source;

    public LoadCompletionListener(ChunkedWriteHandler loader, Object target, ChunkedWriteHandler.a callback,
            ChunkedInput source) {
        this.loader = loader;
        this.target = target;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public void a(ChannelFuture future) throws Exception {
        // On failure, target (which must be an ChunkedInput) goes to ChunkedWriteHandler.a before the callback gets the
        // cause. On success, the callback gets source's tf() and length().
        if (!future.isSuccess()) {
            ChunkedWriteHandler.a((ChunkedInput) target);
            callback.y(future.cause());
        } else {
            callback.o(source.tf(), source.length());
        }
    }
}
