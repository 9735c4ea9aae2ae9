package unnamed;

public class LoadCompletionListener implements ChannelFutureListener {

    public final ChunkedWriteHandler loader;

    public final ChunkedWriteHandler.PendingWrite callback;

    public final Object target;

    public final ChunkedInput source;

    public LoadCompletionListener(ChunkedWriteHandler loader, Object target, ChunkedWriteHandler.PendingWrite callback,
            ChunkedInput source) {
        this.loader = loader;
        this.target = target;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public void a(ChannelFuture future) throws Exception {
        // On failure, target (which must be a ChunkedInput) goes to ChunkedWriteHandler.closeInput before the callback gets the
        // cause. On success, the callback gets source's tf() and length().
        if (!future.isSuccess()) {
            ChunkedWriteHandler.closeInput((ChunkedInput) target);
            callback.y(future.cause());
        } else {
            callback.o(source.tf(), source.length());
        }
    }
}
