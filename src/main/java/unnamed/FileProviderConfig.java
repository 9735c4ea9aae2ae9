package unnamed;

/** Where the media picker's camera stores photos: public storage or not, and the FileProvider authority for the file URI. */
public class FileProviderConfig {
    public final boolean isPublic;
    public final String authority;

    public FileProviderConfig(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
