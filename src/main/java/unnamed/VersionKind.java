/*
 * The kinds of version a requirement can name: language, compiler or API.
 */
package unnamed;

@SinceKotlin(version = "1.2")
public enum VersionKind {
    LANGUAGE_VERSION,
    COMPILER_VERSION,
    API_VERSION
}
