/*
 * Request type that fixes the HTTP method to PUT and passes the client, URLs and pinned request
 * factory through unchanged.
 */
package unnamed;

public class PutRequest extends Request2 {
    public PutRequest(HttpClient httpClient, String baseUrl, String serviceUrl, PinnedHttpRequestFactory pinnedHttpRequestFactory) {
        super(httpClient, baseUrl, serviceUrl, pinnedHttpRequestFactory, HttpMethodType.PUT);
    }
}
