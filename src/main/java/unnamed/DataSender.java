package unnamed;

/** Stands in for the chunked write handler as its write listeners see it. */
public interface DataSender {
    /** Writes the next chunks while the channel stays writable. */
    void writeNext();

    static void release(DataSource2<?> input) {
        ChunkWriter.closeSource(input);
    }

    /** The pending write whose chunks are being sent. */
    interface Callback {
        void onProgress(long position, long length);

        void onFailure(Throwable cause);
    }
}
