package unnamed;

/** The argument checks under the name the reference-counting code uses. */
public final class ArgumentChecks extends ObjectUtil {
}
