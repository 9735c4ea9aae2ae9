/*
 * An okio source wrapper that stores any IOException from a read on its owning body before
 * rethrowing it. The owning body then keeps the last read failure, and the caller still receives
 * it.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public class ErrorCapturingSource extends ForwardingSource {
    public final HttpCall.ExceptionCatchingBody owner;

    public ErrorCapturingSource(HttpCall.ExceptionCatchingBody owner, Source delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            owner.thrownException = e;
            throw e;
        }
    }
}
