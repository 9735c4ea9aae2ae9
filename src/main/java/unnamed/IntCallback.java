/*
 * Callback interface with one method that receives a single int.
 */
package unnamed;

public interface IntCallback {

    void start(int redirectUrl);
}
