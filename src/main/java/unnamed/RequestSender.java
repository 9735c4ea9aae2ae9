package unnamed;

import java.util.Collections;

/** Stands in for the device-id SDK's request sender: posts a body with a RequestConfig through HttpTransport. */
public class RequestSender {
    private RequestConfig config = new RequestConfig();

    public RequestSender configure(RequestConfig config) {
        this.config = config;
        return this;
    }

    public void send(byte[] body, String[] headers, HttpTransport.RetryCallback<?> callback) {
        if (headers != null) {
            config.headers = headers;
        }
        new HttpTransport(Collections.singletonList(config.getUrl()))
                .send(new HttpTransport.Request(body, config.getFlags()), callback, config.getUrl(), config);
    }
}
