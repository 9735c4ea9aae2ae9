/*
 * A VoidAction that takes all its arguments as one Object array and returns an Object.
 */
package unnamed;

public interface ArrayInvocable extends VoidAction {
    Object invokeArray(Object[] args);
}
