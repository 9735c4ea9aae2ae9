/*
 * Exposes the limits and special values of double both as static fields and through getters on the
 * single INSTANCE. The static initializer copies each value from java.lang.Double before creating
 * INSTANCE and again after. The fields are not final, so the getters return whatever the fields
 * hold when called.
 */
package unnamed;

public final class DoubleConstants {
  public static final DoubleConstants INSTANCE;

  public static double MAX_VALUE;

  public static double MIN_VALUE;

  public static double NEGATIVE_INFINITY;

  public static double NaN;

  public static double POSITIVE_INFINITY;

  public final double getMaxValue() {
    return MAX_VALUE;
  }

  public final double getMinValue() {
    return MIN_VALUE;
  }

  public final double getNegativeInfinity() {
    return NEGATIVE_INFINITY;
  }

  public final double getPositiveInfinity() {
    return POSITIVE_INFINITY;
  }

  public final double getNaN() {
    return NaN;
  }

  static {
    MAX_VALUE = Double.MAX_VALUE;
    // MIN_VALUE is the smallest positive double, about 4.9e-324, not the most negative one.
    MIN_VALUE = Double.MIN_VALUE;
    NEGATIVE_INFINITY = Double.NEGATIVE_INFINITY;
    NaN = Double.NaN;
    POSITIVE_INFINITY = Double.POSITIVE_INFINITY;
    DoubleConstants instance = new DoubleConstants();
    INSTANCE = instance;
    MIN_VALUE = Double.MIN_VALUE;
    MAX_VALUE = Double.MAX_VALUE;
    POSITIVE_INFINITY = Double.POSITIVE_INFINITY;
    NEGATIVE_INFINITY = Double.NEGATIVE_INFINITY;
    NaN = Double.NaN;
  }
}
