package unnamed;

public final class MathConstants extends EYa {
    /**
     * Closest double values to e and pi.
     */
    public static final double E = 2.718281828459045d;
    public static final double PI = 3.141592653589793d;

    @jQa(version = "1.2")
    public static void eAnnotations() {
    }

    @jQa(version = "1.2")
    public static void piAnnotations() {
    }
}
