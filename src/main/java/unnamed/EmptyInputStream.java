/*
 * Input stream that is always at its end: every read returns -1.
 */
package unnamed;

import java.io.InputStream;

public final class EmptyInputStream extends InputStream {
    
    public EmptyInputStream() {
        super();
    }
    
    @java.lang.Override()
    public int read() {
        return -1;
    }
}
