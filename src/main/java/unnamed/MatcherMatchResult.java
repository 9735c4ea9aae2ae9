package unnamed;

import java.util.regex.Matcher;

/** A MatchResult backed by a java.util.regex.Matcher positioned on a match in input. */
public final class MatcherMatchResult implements MatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public static java.util.regex.MatchResult getMatchResult(MatcherMatchResult result) {
        return result.matcher;
    }

    @Override
    public IntRange getRange() {
        return MatcherExtensionsKt.toRangeOf(matcher);
    }

    @Override
    public String getValue() {
        return matcher.group();
    }

    @Override
    public MatchGroupList getGroups() {
        return new MatchGroupList(this);
    }

    @Override
    public MatchResult next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return nextIndex <= input.length() ? MatcherExtensionsKt.findAtOrNull(matcher.pattern().matcher(input), nextIndex, input) : null;
    }
}
