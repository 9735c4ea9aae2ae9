/*
 * Receives a reverse flag and an orientation value on each state change.
 */
package unnamed;

public interface StateListener{


    void onStateChanged(boolean isReverse,  int orientation);


}
