package unnamed;
/** The uploader's default two-argument callback under this name. */
public final class DefaultUploadProgress {
    public static final DefaultUploadSuccess INSTANCE = DefaultUploadSuccess.INSTANCE;
}
