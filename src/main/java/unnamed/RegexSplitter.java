package unnamed;

import java.util.regex.Pattern;

/** A regex over an already compiled Pattern, as PatternFactory.create makes it: finds matches from a start index. */
public final class RegexSplitter {
    public final Pattern nativePattern;

    public RegexSplitter(Pattern nativePattern) {
        this.nativePattern = nativePattern;
    }

    public final MatchResult find(CharSequence input, int startIndex) {
        return MatcherExtensionsKt.findAtOrNull(this.nativePattern.matcher(input), startIndex, input);
    }
}
