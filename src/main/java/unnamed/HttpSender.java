package unnamed;

/** The device-id SDK's sender under its other call names. */
public class HttpSender extends RequestSender {
    public HttpSender withConfig(RequestConfig config) {
        configure(config);
        return this;
    }

    public void post(byte[] body, String[] headers, HttpTransport.RetryCallback<?> callback) {
        send(body, headers, callback);
    }
}
