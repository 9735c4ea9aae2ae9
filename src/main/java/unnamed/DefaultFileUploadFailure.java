package unnamed;
/** The uploader's default failure callback under this name. */
public final class DefaultFileUploadFailure {
    public static final DefaultUploadFailure INSTANCE = DefaultUploadFailure.INSTANCE;
}
