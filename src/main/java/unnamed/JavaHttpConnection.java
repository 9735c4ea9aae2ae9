/*
 * Wraps a java.net.URLConnection behind the HttpConnection interface. Each constructor opens the
 * connection, through a proxy if one is given, and applies any timeouts from a ConnectionConfig.
 * UrlConnectionFactory hands out instances that all share one config. Headers and the request
 * method go on before execute() connects, and response data is read afterwards. Calls that need
 * HTTP return 0 or false when the URL scheme gives a connection that is not an HttpURLConnection.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

/**
 * HttpURLConnection based implementation. Uses {@link URL#openConnection()} to
 * establish the connection.
 */
public class JavaHttpConnection implements HttpConnection {

    /**
     * Mutable holder of optional settings; a null field leaves the URLConnection default in place.
     */
    public static class ConnectionConfig {

        public Proxy proxy;

        public Integer readTimeout;

        public Integer connectTimeout;

        /**
         * The static getters take the config as an argument and dereference it, so the constructor
         * checks for a null config before calling them.
         */
        public static Proxy getProxy(ConnectionConfig config) {
            return config.proxy;
        }

        public static Integer getReadTimeout(ConnectionConfig config) {
            return config.readTimeout;
        }

        public static Integer getConnectTimeout(ConnectionConfig config) {
            return config.connectTimeout;
        }

        /**
         * Setters return this so calls can be chained, e.g. new
         * ConnectionConfig().setConnectTimeout(5000).setReadTimeout(10000).
         */
        public ConnectionConfig setConnectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;

            return this;
        }

        public ConnectionConfig setReadTimeout(int readTimeout) {
            this.readTimeout = readTimeout;

            return this;
        }

        public ConnectionConfig proxy(Proxy proxy) {
            this.proxy = proxy;

            return this;
        }
    }

    /**
     * Every connection made by one factory shares the same config object; the no-argument
     * constructor stores null, which gives default connections.
     */
    public static class UrlConnectionFactory implements HttpClientFactory.ConnectionProvider {

        public final ConnectionConfig mConfiguration;

        public UrlConnectionFactory() {
            this(null);
        }

        public UrlConnectionFactory(ConnectionConfig configuration) {
            mConfiguration = configuration;
        }

        public HttpConnection createConnection(URL url) throws IOException {
            return new JavaHttpConnection(url, mConfiguration);
        }

        @Override
        public HttpConnection create(String url) throws IOException {
            // new URL throws MalformedURLException, an IOException, for an unparsable string.
            return new JavaHttpConnection(url, mConfiguration);
        }
    }

    /**
     * Opened by the constructor but not connected until execute() or a response accessor connects
     * it.
     */
    public URLConnection connection;
    public JavaHttpConnection(String url) throws IOException {
        this(url, null);
    }

    public JavaHttpConnection(String url, ConnectionConfig configuration) throws IOException {
        this(new URL(url), configuration);
    }

    /**
     * The proxy is used only when both the config and its proxy are non-null. Timeouts are in
     * milliseconds, and a null timeout keeps the default. Opening the connection does not contact
     * the server yet.
     */
    public JavaHttpConnection(URL url, ConnectionConfig configuration) throws IOException {
        if (configuration == null || ConnectionConfig.getProxy(configuration) == null) {
            connection = url.openConnection();
        } else {
            connection = url.openConnection(ConnectionConfig.getProxy(configuration));
        }
        if (configuration != null) {
            if (ConnectionConfig.getReadTimeout(configuration) != null) {
                connection.setReadTimeout(ConnectionConfig.getReadTimeout(configuration));
            }
            if (ConnectionConfig.getConnectTimeout(configuration) != null) {
                connection.setConnectTimeout(ConnectionConfig.getConnectTimeout(configuration));
            }
        }
    }

    /**
     * URLConnection rejects new request properties once connected, so this must run before
     * execute().
     */
    @Override
    public void addHeader(String name, String value) {
        connection.addRequestProperty(name, value);
    }

    @Override
    public void execute() throws IOException {
        connection.connect();
    }

    @Override
    public Map<String, List<String>> getRequestHeaders() {
        // URLConnection throws IllegalStateException here once the connection is open.
        return connection.getRequestProperties();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return connection.getInputStream();
    }

    @Override
    public int getResponseCode() throws IOException {
        // A non-HTTP connection, such as one for a file: URL, reports 0 instead of a status code.
        if (connection instanceof HttpURLConnection) {
            return ((HttpURLConnection) connection).getResponseCode();
        } else {
            return 0;
        }
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return connection.getHeaderFields();
    }

    @Override
    public boolean setRequestMethod(String method) throws ProtocolException {
        // The boolean reports whether the method was applied. ProtocolException propagates for an
        // invalid method or when already connected.
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).setRequestMethod(method);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setLongHeader(String headerName, long value) {
        // Returns false without setting the header.
        return false;
    }

    @Override
    public String getHeader(String headerName) {
        // Null when the response has no such header.
        return connection.getHeaderField(headerName);
    }

    @Override public void close2() {
        // getInputStream connects first if needed; any IOException, including one for an error
        // status, is swallowed so closing never throws.
        try {
            connection.getInputStream().close();
        } catch (IOException e) {
        }
    }

}
