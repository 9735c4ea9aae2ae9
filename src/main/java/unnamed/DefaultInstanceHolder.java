/*
 * Holds a single shared instance of itself, created when the class initializes.
 */
package unnamed;

public final class DefaultInstanceHolder {

    public static final DefaultInstanceHolder INSTANCE;

    static {
        INSTANCE = new DefaultInstanceHolder();
    }
}
