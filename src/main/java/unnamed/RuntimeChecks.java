package unnamed;
/** Stands in for Intrinsics under the name its users write. */
public final class RuntimeChecks extends Intrinsics {
}
