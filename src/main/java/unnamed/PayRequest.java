/*
 * Holds a payment request as a mutable data object: app, product and redirect identifiers, a pid
 * that stays null when omitted, and activity, request, params, purchase, channel and pay type
 * fields that callers set directly.
 */
package unnamed;

public class PayRequest<T> {
    public String appId;
    public String productId;
    public String redirectUri;
    public String pid;
    public android.app.Activity activity;
    public Object request;
    public Object params;

    public PayRequest(String appId, String productId, String redirectUri) {
        this(appId, productId, redirectUri, null);
    }
    public PayRequest(String appId, String productId, String redirectUri, String pid) {
        this.appId = appId;
        this.productId = productId;
        this.redirectUri = redirectUri;
        this.pid = pid;
    }

    public String getAppId() {
        return appId;
    }

    public String getPid() {
        return pid;
    }

    public String getProductId() {
        return productId;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public Purchase payParams;
    public String channel;
    public String payType;

    public PayRequest() {
    }
}
