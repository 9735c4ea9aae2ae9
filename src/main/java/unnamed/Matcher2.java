/*
 * Single test that decides whether a given AppManifest matches.
 */
package unnamed;

public interface Matcher2 {
    boolean matches(AppManifest appManifest);
}
