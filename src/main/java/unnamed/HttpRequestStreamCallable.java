/*
 * Runnable step that calls the request's a method with the stored output stream and returns its
 * result. The closeable and the ignore-close-exceptions flag go to the superclass constructor.
 */
package unnamed;

import io.fabric.sdk.android.services.network.HttpRequest;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

public class HttpRequestStreamCallable extends HttpRequest.b<HttpRequest> {
  public final HttpRequest httpRequest;
  public final OutputStream stream;

  public HttpRequestStreamCallable(HttpRequest request, Closeable closeable, boolean ignoreCloseExceptions, OutputStream output) {
    super(closeable, ignoreCloseExceptions);
    this.httpRequest = request;
    this.stream = output;
  }

  @Override
  public HttpRequest run() throws HttpRequest.HttpRequestException, IOException {
    return this.httpRequest.a(this.stream);
  }
}
