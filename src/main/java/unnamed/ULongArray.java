/*
 * Declares a final class that adds nothing to CoroutineIntrinsicsKt.
 */
package unnamed;

public final class ULongArray extends CoroutineIntrinsicsKt {
}
