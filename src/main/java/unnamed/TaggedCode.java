/*
 * Immutable pair of a string tag and an integer code.
 */
package unnamed;

public class TaggedCode {
    public final int code;
    public final String tag;
    public TaggedCode(String tag, int code) {
        this.tag = tag;
        this.code = code;
    }
}
