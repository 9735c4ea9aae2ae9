/*
 * Callback that receives three float values as x, y and z components.
 */
package unnamed;

public interface FloatTripleListener {

    void onVector3(float x, float y, float z);
}
