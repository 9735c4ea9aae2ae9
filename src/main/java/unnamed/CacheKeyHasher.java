/*
 * Turns a url and path into an int key: it formats them into one string, takes StringFormatter's
 * MD5 of it and returns that result's hashCode. tempId adds an @dir suffix, giving a separate key,
 * and getHashForIndex ignores its counter.
 */
package unnamed;

public class CacheKeyHasher implements CacheKeyConfig.ConflictChecker {
    @Override
    public int getHashForIndex(int conflictCounter, String redirectUrl, String path, boolean autoRemove) {
        return this.computeHash(redirectUrl, path, autoRemove);
    }

    @Override
    public int computeHash(String url, String path, boolean tempId) {
        if (tempId) {
            return StringFormatter.md5(StringFormatter.formatString("%sp%s@dir", url, path)).hashCode();
        }
        return StringFormatter.md5(StringFormatter.formatString("%sp%s", url, path)).hashCode();
    }

}
