/*
 * Static tracing hooks for start, end, labels and markers; their bodies are empty, so calling them
 * has no effect.
 */
package unnamed;

public class TraceHooks {

    public static void reportStart() {
    }

    public static void reportStartAt(int offset) {
    }

    public static void reportEnd() {
    }

    public static void reportEndAt(int offset) {
    }

    public static void reportLabel(String label) {
    }

    public static void mark(int markerId) {
    }

}
