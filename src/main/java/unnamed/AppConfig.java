package unnamed;

/** Stands in for the pay/auth app config: PayRequest (appId, productId, redirectUri, pid) under another name. */
public class AppConfig extends PayRequest<Object> {
}
