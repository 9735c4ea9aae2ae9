package unnamed;

import io.fabric.sdk.android.services.network.HttpRequest;

/** Stands in for the SDK's service call base: builds requests of one method for one URL. */
public abstract class Request2 {
    protected final HttpClient kit;
    private final String url;
    private final PinnedHttpRequestFactory requestFactory;
    private final HttpMethodType method;

    public Request2(HttpClient kit, String protocolAndHostOverride, String url, PinnedHttpRequestFactory requestFactory, HttpMethodType method) {
        this.kit = kit;
        this.url = protocolAndHostOverride != null && protocolAndHostOverride.length() > 0 ? url.replaceFirst("^https?://[^/]+", protocolAndHostOverride) : url;
        this.requestFactory = requestFactory;
        this.method = method;
    }

    protected String getUrl() {
        return url;
    }

    protected HttpRequest getHttpRequest() {
        return requestFactory.buildRequest(method, url);
    }
}
