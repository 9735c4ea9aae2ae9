/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package unnamed;

public final class NoOpFunctionsKt {
    @SinceKotlin(version = "1.1")
    public static void emptyHookOne() {
    }

    @SinceKotlin(version = "1.1")
    public static void emptyHookTwo() {
    }
}
