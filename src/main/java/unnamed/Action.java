package unnamed;

/** Stands in for the no-argument action a dialog button runs before it dismisses. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
