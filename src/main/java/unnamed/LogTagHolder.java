package unnamed;

/** The log tag of the chat media uploads. */
public final class LogTagHolder {
    public static final LogTagHolder INSTANCE = new LogTagHolder();
    private final String tag = "ChatUpload";

    private LogTagHolder() {
    }

    public String getTag() {
        return tag;
    }
}
