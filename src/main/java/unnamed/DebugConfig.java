/*
 * Holds a flag captured once, during class initialization, from whether assertions are enabled for
 * this class; initialize does nothing.
 */
package unnamed;

@ExperimentalMarker3
public final class DebugConfig {
    @FieldAnnotation
    public static final boolean ENABLED;

    @ExperimentalMarker3
    public static void initialize() {
    }

    public static final DebugConfig INSTANCE = new DebugConfig();
    static {
        ENABLED = DebugConfig.class.desiredAssertionStatus();
    }

}
