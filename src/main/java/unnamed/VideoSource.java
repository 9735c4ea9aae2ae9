package unnamed;

import com.danikula.videocache.ProxyCacheException;

/**
 * A byte source read from the position last set by seek. close releases it once reading is over.
 */
public interface VideoSource {
    /**
     * Close underlying resources.
     *
     * @throws ProxyCacheException if an error happens with source closing
     */
    void close() throws ProxyCacheException;

    /**
     * Get video length
     *
     * @return length of source (in bytes)
     * @throws ProxyCacheException if error happens with obtaining source data
     */
    long length() throws ProxyCacheException;

    /**
     * Reads from source to buffer
     *
     * @param buffer buffer to read data
     * @return count of read bytes
     * @throws ProxyCacheException if error happens with reading data
     */
    int read(byte[] buffer) throws ProxyCacheException;

    /**
     * Set source position for next reading
     *
     * @param offset position of source
     * @throws ProxyCacheException if error happens with source seeking
     */
    void seek(long offset) throws ProxyCacheException;
}
