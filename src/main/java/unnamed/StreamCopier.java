/*
 * Copies every character from reader into writer through a CharBuffer whose size comes from
 * HttpRequest.b(request), then returns the request. The closeable and the ignoreErrors flag go to
 * the superclass.
 */
package unnamed;

import io.fabric.sdk.android.services.network.HttpRequest;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.nio.CharBuffer;

public class StreamCopier extends HttpRequest.b<HttpRequest> {
    public final HttpRequest request;
    public final BufferedReader reader;
    public final Appendable writer;

    public StreamCopier(HttpRequest request, Closeable closeable, boolean ignoreErrors, BufferedReader reader, Appendable writer) {
        super(closeable, ignoreErrors);
        this.request = request;
        this.reader = reader;
        this.writer = writer;
    }

    @Override
    public HttpRequest run() throws IOException {
        CharBuffer buffer = CharBuffer.allocate(HttpRequest.b(this.request));

        int read;
        // read returns -1 at end of input, which ends the loop.
        while(-1 != (read = this.reader.read(buffer))) {
            // read leaves the position at read, so rewinding to 0 lets append(buffer, 0, read)
            // cover exactly the characters just read. The second rewind lets the next read refill
            // the buffer from its start.
            buffer.rewind();
            this.writer.append(buffer, 0, read);
            buffer.rewind();
        }

        return this.request;
    }
}
