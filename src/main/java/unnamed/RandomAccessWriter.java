/*
 * Contract for a writer that can sync, close, move to an offset, set its length and write a slice
 * of a byte array.
 */
package unnamed;

import java.io.IOException;

public interface RandomAccessWriter
{

    public void sync() throws IOException;

    public void close() throws IOException;

    public void seek(long offset) throws IOException, IllegalAccessException;

    public void setLength(long size) throws IOException, IllegalAccessException;

    public void write(byte[] bytes, int offset, int length) throws IOException;
}
