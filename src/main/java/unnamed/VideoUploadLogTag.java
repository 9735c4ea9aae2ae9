package unnamed;

/** The log tag of the chat media uploads, under the name the upload callbacks use. */
public final class VideoUploadLogTag {
    public static final VideoUploadLogTag INSTANCE = new VideoUploadLogTag();

    public String getTag() {
        return LogTagHolder.INSTANCE.getTag();
    }
}
