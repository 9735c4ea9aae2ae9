// Stand-in for the crash reporter's bundled HTTP request helper (plain HttpURLConnection).
package io.fabric.sdk.android.services.network;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.util.concurrent.Callable;

public class HttpRequest {
    private static ConnectionFactory connectionFactory = new ConnectionFactory() {
        @Override
        public HttpURLConnection create(URL url) throws IOException {
            return (HttpURLConnection) url.openConnection();
        }

        @Override
        public HttpURLConnection create(URL url, Proxy proxy) throws IOException {
            return (HttpURLConnection) url.openConnection(proxy);
        }
    };

    private final URL url;
    private final String requestMethod;
    private HttpURLConnection connection;
    private int bufferSize = 8192;

    public HttpRequest(CharSequence url, String method) {
        try {
            this.url = new URL(url.toString());
        } catch (IOException e) {
            throw new HttpRequestException(e);
        }
        this.requestMethod = method;
    }

    public static void setConnectionFactory(ConnectionFactory factory) {
        connectionFactory = factory;
    }

    public static int b(HttpRequest request) {
        return request.bufferSize;
    }

    public HttpURLConnection getConnection() {
        if (connection == null) {
            try {
                connection = connectionFactory.create(url);
                connection.setRequestMethod(requestMethod);
            } catch (IOException e) {
                throw new HttpRequestException(e);
            }
        }
        return connection;
    }

    public InputStream stream() {
        try {
            HttpURLConnection c = getConnection();
            return c.getResponseCode() < HttpURLConnection.HTTP_BAD_REQUEST ? c.getInputStream() : c.getErrorStream();
        } catch (IOException e) {
            throw new HttpRequestException(e);
        }
    }

    public HttpRequest a(OutputStream output) throws IOException {
        InputStream input = stream();
        try {
            byte[] buffer = new byte[bufferSize];
            int read;
            while (input != null && (read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        } finally {
            if (input != null) {
                input.close();
            }
        }
        return this;
    }

    public HttpRequest a(Reader input, Writer output) throws IOException {
        return copy(input, output);
    }

    public HttpRequest copy(Reader input, Writer output) throws IOException {
        char[] buffer = new char[bufferSize];
        int read;
        while ((read = input.read(buffer)) != -1) {
            output.write(buffer, 0, read);
        }
        return this;
    }

    public interface ConnectionFactory {
        HttpURLConnection create(URL url) throws IOException;

        HttpURLConnection create(URL url, Proxy proxy) throws IOException;
    }

    public static class HttpRequestException extends RuntimeException {
        public HttpRequestException(IOException cause) {
            super(cause);
        }

        @Override
        public IOException getCause() {
            return (IOException) super.getCause();
        }
    }

    public abstract static class Operation<V> implements Callable<V> {
        public abstract V run() throws HttpRequestException, IOException;

        protected abstract void done() throws IOException;

        @Override
        public V call() throws HttpRequestException {
            boolean thrown = false;
            try {
                return run();
            } catch (HttpRequestException e) {
                thrown = true;
                throw e;
            } catch (IOException e) {
                thrown = true;
                throw new HttpRequestException(e);
            } finally {
                try {
                    done();
                } catch (IOException e) {
                    if (!thrown) {
                        throw new HttpRequestException(e);
                    }
                }
            }
        }
    }

    public abstract static class b<V> extends Operation<V> {
        private final Closeable closeable;
        private final boolean ignoreCloseExceptions;

        protected b(Closeable closeable, boolean ignoreCloseExceptions) {
            this.closeable = closeable;
            this.ignoreCloseExceptions = ignoreCloseExceptions;
        }

        @Override
        protected void done() throws IOException {
            if (closeable instanceof Flushable) {
                ((Flushable) closeable).flush();
            }
            if (ignoreCloseExceptions) {
                try {
                    closeable.close();
                } catch (IOException ignored) {
                }
            } else {
                closeable.close();
            }
        }
    }

    public abstract static class FlushOperation<V> extends Operation<V> {
        private final Flushable flushable;

        protected FlushOperation(Flushable flushable) {
            this.flushable = flushable;
        }

        @Override
        protected void done() throws IOException {
            flushable.flush();
        }
    }
}
