/*
 * Wraps a call on an HttpRequest as an HttpRequest.b. The closeable and the rethrowOnClose flag go
 * to the base constructor, and run passes the stored reader and writer to the request's a method
 * and returns what it returns.
 */
package unnamed;

import io.fabric.sdk.android.services.network.HttpRequest;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.Writer;

public class StreamRequestCall extends HttpRequest.b<HttpRequest> {

    public final HttpRequest request;
    public final BufferedReader reader;
    public final Writer writer;

    public StreamRequestCall(HttpRequest request, Closeable closeable, boolean rethrowOnClose,
                             BufferedReader reader, Writer writer) {
        super(closeable, rethrowOnClose);
        this.request = request;
        this.reader = reader;
        this.writer = writer;
    }

    @Override
    public HttpRequest run() throws IOException {
        return request.a(reader, writer);
    }
}
