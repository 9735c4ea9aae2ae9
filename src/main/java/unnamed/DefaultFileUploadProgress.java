package unnamed;
/** The uploader's default two-argument callback under this name. */
public final class DefaultFileUploadProgress {
    public static final DefaultUploadSuccess INSTANCE = DefaultUploadSuccess.INSTANCE;
}
