/*
 * Connection factory for HttpRequest that opens connections with URL.openConnection, with or
 * without a Proxy, and casts the result to HttpURLConnection. A URL whose scheme does not yield an
 * HTTP connection fails that cast with a ClassCastException.
 */
package unnamed;

import io.fabric.sdk.android.services.network.HttpRequest;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

public final class UrlConnectionFactory implements HttpRequest.ConnectionFactory {
   public UrlConnectionFactory() {
   }

   @Override
   public HttpURLConnection create(URL url) throws IOException {
      return (HttpURLConnection) url.openConnection();
   }

   @Override
   public HttpURLConnection create(URL url, Proxy proxy) throws IOException {
      return (HttpURLConnection) url.openConnection(proxy);
   }

}
