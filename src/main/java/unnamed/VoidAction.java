/*
 * Callback with a single execute method that takes no arguments and returns nothing.
 */
package unnamed;

public interface VoidAction {
    void execute();
}
