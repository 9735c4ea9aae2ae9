package unnamed;
/** String checks the attribution and report pieces share. */
public final class StringUtils2 {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
