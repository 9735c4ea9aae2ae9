/*
 * Byte store for a proxy cache. Data is appended, read back from an offset and marked complete.
 * Every operation except isCompleted may throw ProxyCacheException.
 */
package unnamed;

import com.danikula.videocache.ProxyCacheException;

public interface ProxySource {
    int read2(byte[] buffer, long offset, int length) throws ProxyCacheException;
    
    long available() throws ProxyCacheException;
    
    void close() throws ProxyCacheException;
    
    void complete() throws ProxyCacheException;
    
    void append(byte[] data, int length) throws ProxyCacheException;
    
    boolean isCompleted();
}
