/*
 * Holds a line-separator string with three shared presets, the platform newline from
 * PlatformStrings, "\n" and "\r\n"; equality and hash depend only on that string.
 */
package unnamed;

public final class LineSeparator {
    public static final LineSeparator DEFAULT = new LineSeparator(PlatformStrings.NEWLINE);

    public static final LineSeparator UNIX = new LineSeparator("\n");

    public static final LineSeparator WINDOWS = new LineSeparator("\r\n");

    public final String value;

    public LineSeparator(String lineSeparator) {
        value = ObjectUtil.checkNotNull(lineSeparator, "lineSeparator");
    }

    /**
     * Returns the ByteTextUtil text form of the separator's UTF-8 bytes, not the separator itself;
     * use value() for the raw characters.
     */
    @Override
    public String toString() {
        return ByteTextUtil.toText(value.getBytes(CharsetUtil.UTF_8));
    }

    public String value() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineSeparator)) {
            return false;
        }
        LineSeparator that = (LineSeparator) o;
        return value != null ? value.equals(that.value) : that.value == null;
    }

    @Override
    public int hashCode() {
        return value != null ? value.hashCode() : 0;
    }
}
