package unnamed;

/** The handler that closes its context once a chunk is sent, under the name ChunkSendListener uses. */
public interface ChunkWriter extends CloseHandler {

    /** Closes a finished or failed input; a failure to close is logged, not thrown. */
    static void closeSource(DataSource2<?> source) {
        try {
            source.close();
        } catch (Throwable t) {
            android.util.Log.w("ChunkWriter", "Failed to close a chunked input.", t);
        }
    }

    /** One pending chunked write: told how far it got and when it is done. */
    interface WriteTask {
        void progress(long position, long length);

        void complete(long length);

        void fail(Throwable cause);
    }
}
