/*
 * Completion listener for a channel write of a data source, passing the outcome to the owning
 * writer's task.
 */
package unnamed;

public class ResponseBodyWriter implements PopupState {
    public final DataSource source;
    public final ChunkWriter.WriteTask writer;
    public final ChunkWriter owner;

    public ResponseBodyWriter(ChunkWriter owner, ChunkWriter.WriteTask writer, DataSource source) {
        this.owner = owner;
        this.writer = writer;
        this.source = source;
    }

    // Reports the finished or failed write and closes the source.
    @Override
    public void operationComplete(ChannelFuture future) throws Exception {
        // On failure the source is closed before the task is failed, and no progress is reported.
        if (!future.isSuccess()) {
            ChunkWriter.closeSource(source);
            writer.fail(future.cause());
            return;
        }
        // On success, progress is reported as the source's position out of its length, then
        // completion with the full length, and only then is the source closed.
        writer.progress(source.position(), source.length());
        writer.complete(source.length());
        ChunkWriter.closeSource(source);
    }
}
