/*
 * Holds one process-wide mutable string, which is null until something assigns it.
 */
package unnamed;

public final class SharedStrings {
   public static String sharedValue;

}
