/*
 * Four integer state codes: minus one, one, two and three.
 */
package unnamed;

public class StateConstants {
    public static final int STATE_MINUS_ONE = -1;
    public static final int STATE_ONE = 1;
    public static final int STATE_THREE = 3;
    public static final int STATE_TWO = 2;
}
