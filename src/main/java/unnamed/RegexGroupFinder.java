/*
 * Helper that supplies ThreadLocalRandomImpl as the default random source and looks up named regex
 * groups through java.util.regex.Matcher.
 */
package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public class RegexGroupFinder extends SuppressingExceptionHandler {
    @Override
    @NonNull2
    public Random2 createDefault() {
        return new ThreadLocalRandomImpl();
    }

    @Override
    @Nullable2
    public MatchGroup getNamedGroup(@NonNull2 java.util.regex.MatchResult matchResult, @NonNull2 String str) {
        Intrinsics.checkParameterIsNotNull(matchResult, "matchResult");
        Intrinsics.checkParameterIsNotNull(str, "name");
        // Lookup by name needs a Matcher; any other MatchResult falls through to the
        // UnsupportedOperationException below.
        Matcher matcher = matchResult instanceof Matcher ? (Matcher) matchResult : null;
        if (matcher != null) {
            int start = matcher.start(str);
            // The end is made inclusive: a group with start 3 and end 7 gives range 3..6. A group
            // that took no part has start -1, so the range starts below 0 and null is returned. An
            // unknown name makes Matcher.start throw IllegalArgumentException.
            IntRange range = new IntRange(start, matcher.end(str) - 1);
            MatchGroup matchGroup = null;
            if (range.getStart().intValue() >= 0) {
                String group = matcher.group(str);
                Intrinsics.checkExpressionValueIsNotNull(group, "matcher.group(name)");
                matchGroup = new MatchGroup(group, range);
            }
            return matchGroup;
        }
        throw new UnsupportedOperationException("Retrieving groups by name is not supported on this platform.");
    }
}
