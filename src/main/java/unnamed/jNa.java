package unnamed;

/** The argument checks under the short name some callers use. */
public final class jNa extends ObjectUtil {
}
