/*
 * Offers one eagerly built, stateless instance through the static INSTANCE field.
 */
package unnamed;

public final class SharedInstanceHolder {

    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();

}
