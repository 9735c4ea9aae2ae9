/*
 * Singleton exposing Float's special values through getters backed by public static fields that
 * are not final, so a getter returns whatever its field was last set to.
 */
package unnamed;

public final class FloatLimits {
    public static final FloatLimits INSTANCE = new FloatLimits();
    public static float MAX_VALUE = Float.MAX_VALUE;

    public final float getMaxValue() {
        return MAX_VALUE;
    }

    /**
     * Float.MIN_VALUE is the smallest positive float, not the most negative one.
     */
    public static float MIN_VALUE = Float.MIN_VALUE;

    public final float getMinValue() {
        return MIN_VALUE;
    }

    public static float NEGATIVE_INFINITY = Float.NEGATIVE_INFINITY;

    public final float getNegativeInfinity() {
        return NEGATIVE_INFINITY;
    }

    public static float NaN = Float.NaN;

    public static float POSITIVE_INFINITY = Float.POSITIVE_INFINITY;

    public final float getPositiveInfinity() {
        return POSITIVE_INFINITY;
    }

    public final float getNaN() {
        return NaN;
    }
}
