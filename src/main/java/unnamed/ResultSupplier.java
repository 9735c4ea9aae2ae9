/*
 * Lets one object act both as a ResultType and as a Kotlin Function0 returning R.
 */
package unnamed;

public interface ResultSupplier<R> extends ResultType<R>, kotlin.jvm.functions.Function0<R> {
    R invoke();
}
