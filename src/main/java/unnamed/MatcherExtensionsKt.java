/*
 * Helpers for regex matching. They turn a java.util.regex.Matcher result into a MatcherMatchResult
 * or null, OR a set of flag values into one int, and map match or group positions to IntRange.
 * Each accessX method only forwards its arguments to the counterpart of the same name.
 */
package unnamed;

import java.util.Set;
import java.util.regex.Matcher;

public final class MatcherExtensionsKt {
   public static final MatchResult accessFindAtOrNull(Matcher $receiver, int index, CharSequence input) {
      return findAtOrNull($receiver, index, input);
   }

   public static final MatchResult findAtOrNull(@NotNull Matcher $receiver, int index, CharSequence input) {
      // find(index) resets the matcher and searches from index; an index below 0 or past the input
      // length throws IndexOutOfBoundsException.
      return !$receiver.find(index) ? null : new MatcherMatchResult($receiver, input);
   }

   public static final int accessCombineFlags(Iterable $receiver) {
      return combineFlags($receiver);
   }

   public static final int combineFlags(@NotNull Iterable<? extends MaskedFlag> $receiver) {
      // An empty iterable gives 0; flags with values 2 and 8 combine to 10.
      int result = 0;
      for (MaskedFlag it : $receiver) {
         result |= it.getValue();
      }
      return result;
   }

   // reified inline function; the body is inlined at each call site
   public static final <T extends Enum<T> & MaskedFlag> Set<T> fromInt(int $receiver) {
      Intrinsics.reifiedOperationMarker(4, "T");
      throw null;
   }

   public static final MatchResult accessMatchWhole(Matcher $receiver, CharSequence input) {
      return matchWhole($receiver, input);
   }

   public static final MatchResult matchWhole(@NotNull Matcher $receiver, CharSequence input) {
      // matches() succeeds only if the whole region matches, unlike find.
      return !$receiver.matches() ? null : new MatcherMatchResult($receiver, input);
   }

   public static final IntRange accessToRangeOf(java.util.regex.MatchResult $receiver) {
      return toRangeOf($receiver);
   }

   public static final IntRange toRangeOf(@NotNull java.util.regex.MatchResult $receiver) {
      // end() is exclusive, so until gives exactly the matched indices: a match with start 3 and
      // end 7 yields 3..6, and an empty match gives an empty range.
      return RangesKt.until($receiver.start(), $receiver.end());
   }

   public static final IntRange accessToGroupRangeOf(java.util.regex.MatchResult $receiver, int index) {
      return toGroupRangeOf($receiver, index);
   }

   public static final IntRange toGroupRangeOf(@NotNull java.util.regex.MatchResult $receiver, int index) {
      // A group that took no part in the match reports -1 for both start and end, which gives an
      // empty range.
      return RangesKt.until($receiver.start(index), $receiver.end(index));
   }
}
