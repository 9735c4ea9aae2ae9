/*
 * Holds one shared instance of an otherwise empty final class.
 */
package unnamed;

public final class EmptyHolder3 {
    public final static EmptyHolder3 INSTANCE = new EmptyHolder3();
}
