package unnamed;

/** Message ids of ImUtils under the name its users write. */
public final class IMUtils {
    public static String getMID() {
        return ImUtils.generateMsgId();
    }
}
