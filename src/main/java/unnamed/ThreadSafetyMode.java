/*
 * Three constants, SYNCHRONIZED, PUBLICATION and NONE; the enum holds no state or behaviour.
 */
package unnamed;

public enum ThreadSafetyMode {
   SYNCHRONIZED,
   PUBLICATION,
   NONE;

   private ThreadSafetyMode() {
   }
}
