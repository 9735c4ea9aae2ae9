/*
 * Declares onComplete, a callback with no arguments and no result.
 */
package unnamed;

public interface Callback2 {

    void onComplete();
}
