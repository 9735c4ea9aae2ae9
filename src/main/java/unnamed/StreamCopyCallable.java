/*
 * Copies an input stream to an output stream in a loop and returns the owning HttpRequest when the
 * input ends. The constructor passes the closeable and flag to the HttpRequest.b superclass, and
 * the buffer length comes from the static HttpRequest.b call on the request.
 */
package unnamed;

import io.fabric.sdk.android.services.network.HttpRequest;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamCopyCallable
    extends HttpRequest.b<HttpRequest> {
    public final HttpRequest this$0;
    public final InputStream val$input;
    public final OutputStream output;

    public StreamCopyCallable(HttpRequest httpRequest, Closeable closeable, boolean closeFlag, InputStream inputStream, OutputStream outputStream) {
        super(closeable, closeFlag);
        this$0 = httpRequest;
        val$input = inputStream;
        output = outputStream;
    }

    @Override
    public HttpRequest run()
        throws IOException {
        byte[] buffer = new byte[HttpRequest.b(this.this$0)];
        while (true) {
            int read = this.val$input.read(buffer);
            // read returns -1 only at end of stream; any other count is written from the buffer
            // start, and IOExceptions from either stream propagate out of run.
            if (read == -1) {
                return this.this$0;
            }
            this.output.write(buffer, 0, read);
        }
    }
}
