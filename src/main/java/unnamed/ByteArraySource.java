/*
 * Serves an in-memory byte array as a VideoSource. seek opens a fresh stream over the array and
 * skips to the position, and read then fills the buffer from there, so seek must come first or
 * stream is still null; close does nothing.
 */
package unnamed;

import com.danikula.videocache.ProxyCacheException;

import java.io.ByteArrayInputStream;

public class ByteArraySource implements VideoSource {

    public final byte[] data;
    public ByteArrayInputStream stream;

    public ByteArraySource(byte[] data) {
        this.data = data;
    }

    @Override
    public void seek(long position) throws ProxyCacheException {
        stream = new ByteArrayInputStream(data);
        stream.skip(position);
    }

    @Override
    public long length() throws ProxyCacheException {
        return data.length;
    }

    @Override
    public int read(byte[] buffer) throws ProxyCacheException {
        return stream.read(buffer, 0, buffer.length);
    }

    @Override
    public void close() throws ProxyCacheException {
    }
}
