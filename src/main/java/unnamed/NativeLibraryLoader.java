/*
 * Loads a native library by absolute file path when b is true, and otherwise by library name.
 */
package unnamed;

public final class NativeLibraryLoader {
    public static void loadLibrary(final String s, final boolean b) {
        if (b) {
            System.load(s);
            return;
        }
        System.loadLibrary(s);
    }
}
