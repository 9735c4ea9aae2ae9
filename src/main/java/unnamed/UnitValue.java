/*
 * Singleton no-result value returned by EmptyAction; its toString prints "kotlin.Unit".
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    @NotNull
    public String toString() {
        return "kotlin.Unit";
    }
}
