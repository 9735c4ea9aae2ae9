/*
 * A Request2 whose HTTP method is always POST; the other arguments pass to the parent unchanged.
 */
package unnamed;

public class PostRequest extends Request2 {

    public PostRequest(HttpClient httpClient, String url, String name, PinnedHttpRequestFactory requestFactory){
        super(httpClient, url, name, requestFactory, HttpMethodType.POST);
    }

}
