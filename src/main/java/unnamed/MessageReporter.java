/*
 * Contract for reporting a message at normal, error or warning level; each call takes two strings
 * and an int.
 */
package unnamed;

public interface MessageReporter {
    void report(String str, String str2, int i);

    void reportError(String str, String str2, int i);

    void reportWarning(String str, String str2, int i);
}
