/*
 * Wraps a given regex Pattern in a new RegexSplitter on each call.
 */
package unnamed;

import java.util.regex.Pattern;

public class PatternFactory extends PatternFactoryBase {
    @BinaryCompatibilityMarker
    public static final RegexSplitter create(@NonNull2 Pattern pattern) {
        return new RegexSplitter(pattern);
    }
}
