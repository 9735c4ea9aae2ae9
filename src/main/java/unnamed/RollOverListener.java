/*
 * Callback that receives a string whenever a roll-over is reported.
 */
package unnamed;

public interface RollOverListener {
    void onRollOver(String rollOverString);
}
