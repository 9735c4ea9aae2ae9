package unnamed;

// The platform line separator under the name LineSeparator reads; StringUtil holds it.
public final class PlatformStrings {
    public static final String NEWLINE = StringUtil.NEWLINE;
}
