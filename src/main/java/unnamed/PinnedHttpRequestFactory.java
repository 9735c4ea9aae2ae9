/*
 * Builds HttpRequest objects for a method and URL, with or without extra headers, and holds a
 * PinningConfig that can be set and read back.
 */
package unnamed;

import io.fabric.sdk.android.services.network.HttpRequest;

import java.util.Map;

public interface PinnedHttpRequestFactory {
    public HttpRequest buildRequest(HttpMethodType method, String url);
    public HttpRequest buildRequestWithHeaders(HttpMethodType method, String url, Map<String, String> headers);
    public void setPinningInfoProvider(PinningConfig cert);
    public PinningConfig getPinningInfoProvider();

}
