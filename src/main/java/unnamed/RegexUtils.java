package unnamed;

/** Holds the platform implementations chosen for this runtime (named-group lookup, default random). */
public final class RegexUtils {
    public static final PlatformRegexSupport implementations =
            android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O ? new RegexGroupFinder() : new SuppressingExceptionHandler();
    public static final PlatformRegexSupport INSTANCE = implementations;
}
