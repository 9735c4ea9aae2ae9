/*
 * Callback that receives text messages and is given a LocationInfo handler.
 */
package unnamed;

public  interface ResultListener {

    void onMessage(String message);

    void setHandler(LocationInfo handler);
}
