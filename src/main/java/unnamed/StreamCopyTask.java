/*
 * Copies every character from a reader to a writer through a reused char buffer, then returns the
 * owning request. The superclass receives the closeable and whether errors while closing it are
 * ignored.
 */
package unnamed;

import io.fabric.sdk.android.services.network.HttpRequest;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public class StreamCopyTask extends HttpRequest.b<HttpRequest> {
    public final HttpRequest this$0;
    public final Reader input;
    public final Writer output;

    public StreamCopyTask(HttpRequest request, Closeable closeable, boolean ignoreCloseErrors, Reader reader, Writer writer) {
        super(closeable, ignoreCloseErrors);
        this.this$0 = request;
        this.input = reader;
        this.output = writer;
    }

    @Override
    public HttpRequest run() throws IOException {
        // The buffer is allocated once, with a length taken from the request, and reused for every
        // read.
        char[] buffer = new char[HttpRequest.b(this.this$0)];
        while (true) {
            // read returns -1 only at end of input, which ends the copy and returns the request.
            int read = this.input.read(buffer);
            if (read == -1) {
                return this.this$0;
            }
            // Only the count just read is written, so a short read never writes leftover
            // characters from an earlier pass.
            this.output.write(buffer, 0, read);
        }
    }
}
