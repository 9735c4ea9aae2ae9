/*
 * Flush operation that copies content from a reader into a writer through the request's copy
 * method and returns the request. The flushable is handed to the superclass, and run never touches
 * it.
 */
package unnamed;

import io.fabric.sdk.android.services.network.HttpRequest;

import java.io.Flushable;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Task to copy data from a reader to a writer
 */
public class StreamCopyTask2 extends HttpRequest.FlushOperation<HttpRequest> {

    public final HttpRequest this$0;
    public final Reader val$input;
    public final Writer writer;

    public StreamCopyTask2(final HttpRequest request,
                           final Flushable flushable,
                           final Reader input,
                           final Writer writer) {
        super(flushable);
        this.this$0 = request;
        this.val$input = input;
        this.writer = writer;
    }

    @Override
    public HttpRequest run() throws IOException {
        // Any IOException from copy propagates out of run to whoever executes the operation.
        return this$0.copy(val$input, writer);
    }
}
