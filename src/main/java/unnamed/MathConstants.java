/*
 * Holds numeric constants computed once in the static initializer: ln 2, machine epsilon as the
 * ulp of 1.0, its square and fourth roots, and the reciprocals of those roots. E and PI are fixed
 * literals.
 */
package unnamed;

import kotlin.SinceKotlin;

public final class MathConstants {
  public static final MathConstants INSTANCE = new MathConstants();

  @FieldAnnotation
  public static final double INV_SQRT_EPSILON;

  @FieldAnnotation
  public static final double INV_SQRT_SQRT_EPSILON;

  @FieldAnnotation
  public static final double LN_2;

  @FieldAnnotation
  public static final double epsilon;

  @FieldAnnotation
  public static final double SQRT_EPSILON;

  @FieldAnnotation
  public static final double SQRT_SQRT_EPSILON;

  static {
    double value = Math.log(2.0D);
    // Example: the ulp of 1.0 is 2^-52, about 2.22e-16, so SQRT_EPSILON is 2^-26 and
    // INV_SQRT_EPSILON is 2^26, which is 67108864.
    double ulp = Math.ulp(1.0D);
    double sqrtEpsilon = Math.sqrt(ulp);
    LN_2 = value;
    epsilon = ulp;
    SQRT_EPSILON = sqrtEpsilon;
    SQRT_SQRT_EPSILON = Math.sqrt(sqrtEpsilon);
    // The isNaN results below are discarded, and each division promotes the byte one to double.
    byte one = 1;
    value = (double)one;
    Double.isNaN(value);
    INV_SQRT_EPSILON = one / SQRT_EPSILON;
    value = (double)one;
    Double.isNaN(value);
    INV_SQRT_SQRT_EPSILON = one / SQRT_SQRT_EPSILON;
  }

  public static final double E = 2.718281828459045d;
  public static final double PI = 3.141592653589793d;

  @SinceKotlin(version = "1.2")
  public static void eAnnotations() {
  }

  @SinceKotlin(version = "1.2")
  public static void piAnnotations() {
  }
}
