/*
 * Wraps a search for any of several delimiter strings as a two-argument function over a char
 * sequence and a start index. invoke unboxes both arguments. findAnyStringIndex turns a hit into a
 * pair of the hit's first value and the matched delimiter's length, or returns null when no
 * delimiter matches.
 */
package unnamed;

import java.util.List;

public final class AnyOfStringFinder extends LambdaBase implements BiArgFunction {
    public final List $delimiters;
    public final boolean ignoreCase;

    @NullableValue
    public final Pair<Integer, Integer> findAnyStringIndex(@NotNullValue CharSequence receiver, int startIndex) {
        NullChecks.checkParameterIsNotNull(receiver, "receiver$0");
        Pair found = StringUtils4.findAnyOf(receiver, this.$delimiters, startIndex, this.ignoreCase, false);
        return found != null ? Pairs.of(found.getFirst(), ((String)found.getSecond()).length()) : null;
    }

    @Override
    public Object invoke(Object receiver, Object startIndex) {
        return this.findAnyStringIndex((CharSequence)receiver, ((Number)startIndex).intValue());
    }

    public AnyOfStringFinder(List delimiters, boolean ignoreCase) {
        // An arity of 2 matches the two arguments that invoke takes.
        super(2);
        this.$delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }
}
