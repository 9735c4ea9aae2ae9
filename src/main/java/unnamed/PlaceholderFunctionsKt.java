/*
 * Holds fifteen empty static methods that take no arguments, return nothing and have no effect
 * when called. Each carries a SinceKotlin marker: thirteen are marked 1.1, and two, placeholder13A
 * and placeholder13B, are marked 1.3.
 */
package unnamed;

import kotlin.SinceKotlin;

public final class PlaceholderFunctionsKt {
    @SinceKotlin(version = "1.1")
    public static void placeholder11A() {
    }

    @SinceKotlin(version = "1.1")
    public static void placeholder11B() {
    }

    @SinceKotlin(version = "1.1")
    public static void placeholder11C() {
    }

    @SinceKotlin(version = "1.1")
    public static void placeholder11D() {
    }

    @SinceKotlin(version = "1.1")
    public static void placeholder11E() {
    }

    @SinceKotlin(version = "1.1")
    public static void placeholder11F() {
    }

    @SinceKotlin(version = "1.1")
    public static void placeholder11G() {
    }

    @SinceKotlin(version = "1.1")
    public static void placeholder11H() {
    }

    /**
     * One of the two methods marked 1.3. It sits among the 1.1 methods, and that order has no
     * effect on behaviour.
     */
    @SinceKotlin(version = "1.3")
    public static void placeholder13A() {
    }

    @SinceKotlin(version = "1.1")
    public static void placeholder11I() {
    }

    @SinceKotlin(version = "1.1")
    public static void placeholder11J() {
    }

    @SinceKotlin(version = "1.1")
    public static void placeholder11K() {
    }

    /**
     * The other method marked 1.3. Like the rest, its body is empty.
     */
    @SinceKotlin(version = "1.3")
    public static void placeholder13B() {
    }

    @SinceKotlin(version = "1.1")
    public static void placeholder11L() {
    }

    @SinceKotlin(version = "1.1")
    public static void placeholder11M() {
    }
}
