package unnamed;

/** The argument checks of ObjectUtil under the name their users write. */
public final class ObjectChecks extends ObjectUtil {
}
