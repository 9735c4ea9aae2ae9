/*
 * Exposes one replaceable Outcome callback through a paired getter and setter.
 */
package unnamed;

public interface CallbackHolder2 {
    Outcome getCallback();

    void setCallback(Outcome callback);
}
