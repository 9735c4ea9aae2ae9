package unnamed;
/** Stands in for the upload host setting: uploads go to the API host. */
public final class ApiConfig {
    public static String getUploadHost() {
        return UrlConfig.getApiBaseUrl();
    }
}
