/*
 * Copies the characters of a non-null char sequence into a TreeSet, so they come back in natural
 * char order with duplicates dropped.
 */
package unnamed;

import java.util.SortedSet;
import java.util.TreeSet;

public class CharSequenceSetsKt extends StringUtils4 {
    @NonNull2
    public static final SortedSet<Character> toSortedCharSet(@NonNull2 CharSequence $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
        TreeSet set = new TreeSet<>();
        CharSequenceCollectionsKt.toCollection($receiver, set);
        return (SortedSet) set;
    }
}
