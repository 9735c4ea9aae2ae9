/*
 * Reads the system line.separator property once at class load into LINE_SEPARATOR; if the property
 * is missing, class initialization fails instead of storing null.
 */
package unnamed;

public final class LineSeparatorHolder {
    public static final LineSeparatorHolder INSTANCE;

    @NonNull2
    @ExposedField
    public static final String LINE_SEPARATOR;

    static {
        LineSeparatorHolder instance = new LineSeparatorHolder();
        INSTANCE = instance;
        String property = System.getProperty("line.separator");
        if (property == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        LINE_SEPARATOR = property;
    }
}
