package unnamed;
/** Stands in for UrlConfig under the name its users write. */
public final class UrlConstants {
    public static String getPrivacyUrl() {
        return UrlConfig.getPrivacyUrl();
    }
}
