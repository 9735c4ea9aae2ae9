package unnamed;

import java.util.regex.Pattern;

/** Options of a regular expression, each the java.util.regex.Pattern flag it sets (stands in for the Kotlin RegexOption). */
public enum MatchOption implements MaskedFlag {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    private final int value;

    MatchOption(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public int getMask() {
        return value;
    }
}
