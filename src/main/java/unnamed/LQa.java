package unnamed;

import kotlin.Unit;

/** The Kotlin Unit value under the short name some callers use. */
public final class LQa {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;

    private LQa() {
    }
}
