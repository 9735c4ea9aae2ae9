package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.List;

/** Stands in for the device-id SDK's transport: posts a body to one of its urls and, after a failure, retries on the next (wrapping round). */
public final class HttpTransport {
    public static final int FAIL_NETWORK = 0;
    public static final int FAIL_TIMEOUT = 1;
    public static final int FAIL_STATUS = 2;
    public static final int FAIL_EMPTY = 3;
    public static final int FAIL_OTHER = 4;

    public static final class Request {
        public final byte[] body;
        public final int reportCode;

        public Request(byte[] body, int reportCode) {
            this.body = body;
            this.reportCode = reportCode;
        }
    }

    public static final class SessionCache {
        public final int urlIndex;
        public final Request request;
        public final RetryCallback<?> callback;
        public final RequestConfig options;

        public SessionCache(int urlIndex, Request request, RetryCallback<?> callback, RequestConfig options) {
            this.urlIndex = urlIndex;
            this.request = request;
            this.callback = callback;
            this.options = options;
        }
    }

    public static class RetryCallback<T> {
        public final boolean shouldRetry;
        public final int maxRetried;
        public int retried;
        public Request request;

        public RetryCallback(boolean shouldRetry, int maxRetried) {
            this.shouldRetry = shouldRetry;
            this.maxRetried = maxRetried;
        }

        public void onSuccess2(String response) {
        }

        /** True when the failure is final; false while a retry is still allowed (counted here). */
        public boolean handleFailure(String responseBody, int statusCode) {
            if (shouldRetry && retried < maxRetried) {
                retried++;
                return false;
            }
            return true;
        }
    }

    public final List<String> urls;

    public HttpTransport(List<String> urls) {
        this.urls = urls;
    }

    public void send(Request request, RetryCallback<?> callback, String url, RequestConfig options) {
        callback.request = request;
        String response = null;
        int failure;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(options.getTimeout() * 1000);
            connection.setReadTimeout(options.getTimeout() * 1000);
            String[] headers = options.getHeaders();
            for (int i = 0; headers != null && i + 1 < headers.length; i += 2) {
                connection.setRequestProperty(headers[i], headers[i + 1]);
            }
            OutputStream out = connection.getOutputStream();
            out.write(request.body);
            out.close();
            int code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                InputStream in = connection.getInputStream();
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                for (int n; (n = in.read(chunk)) != -1; ) {
                    buffer.write(chunk, 0, n);
                }
                in.close();
                response = buffer.toString("utf-8");
            }
            failure = code != HttpURLConnection.HTTP_OK ? FAIL_STATUS : response.length() == 0 ? FAIL_EMPTY : -1;
        } catch (SocketTimeoutException e) {
            failure = FAIL_TIMEOUT;
        } catch (java.io.IOException e) {
            failure = FAIL_NETWORK;
        } catch (Exception e) {
            failure = FAIL_OTHER;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        if (failure < 0) {
            callback.onSuccess2(response);
        } else if (!callback.handleFailure(response, failure)) {
            RetryTransportTask retry = new RetryTransportTask(this, true, 5, false, 1000L, false);
            retry.setResult(new SessionCache((urls.indexOf(url) + 1) % urls.size(), request, callback, options));
            retry.execute();
        }
    }
}
