/*
 * Keeps cached bytes in a single in-memory array that grows by copying on each append, and serves
 * reads from any offset. A completed flag records that caching has finished. Both fields are
 * volatile, so other threads see the latest array reference and flag.
 */
package unnamed;

import com.danikula.videocache.ProxyCacheException;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

public class MemoryProxyCache implements ProxySource {
    public volatile byte[] data;
    public volatile boolean completed;

    public MemoryProxyCache() {
        this(new byte[0]);
    }

    public MemoryProxyCache(byte[] data) {
        Preconditions.checkNotNull(data);
        this.data = data;
    }

    @Override
    public long available() throws ProxyCacheException {
        return data.length;
    }

    @Override
    public int read2(byte[] buffer, long offset, int length) throws ProxyCacheException {
        // Reading at or past the end returns -1 as end of stream. For example, with 10 bytes
        // cached, offset 10 returns -1, while offset 8 with length 5 returns 2.
        if (offset >= data.length) {
            return -1;
        }
        if (offset > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("Too long offset for memory cache " + offset);
        }
        // offset is the position in the cached data, the buffer is filled from its start
        ByteArrayInputStream input = new ByteArrayInputStream(data);
        input.skip(offset);
        return input.read(buffer, 0, length);
    }

    @Override
    public void append(byte[] newData, int length) throws ProxyCacheException {
        Preconditions.checkNotNull(data);
        Preconditions.checkArgument(length >= 0 && length <= newData.length);
        // Copies the old bytes into an array longer by length, then puts the first length bytes of
        // newData after them. The reference is swapped last, so a reader sees either the old array
        // or the complete new one.
        byte[] appendedData = Arrays.copyOf(data, data.length + length);
        System.arraycopy(newData, 0, appendedData, data.length, length);
        data = appendedData;
    }

    @Override
    public void close() throws ProxyCacheException {
    }

    // 缓存完成
    @Override
    public void complete() {
        this.completed = true;
    }

    @Override
    public boolean isCompleted() {
        return completed;
    }
}
