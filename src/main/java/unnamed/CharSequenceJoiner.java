/*
 * One-argument function object that maps an IntRange to the part of the captured character
 * sequence it covers, using StringUtils4.substring.
 */
package unnamed;

public final class CharSequenceJoiner extends LambdaBase<String> implements Invokable<IntRange, String> {
   public final CharSequence receiver$0;

   @NonNull
   @Override
   public final String invoke(@NonNull  IntRange it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return StringUtils4.substring(this.receiver$0, it);
   }

   public CharSequenceJoiner(CharSequence sequence) {
      super(1);
      this.receiver$0 = sequence;
   }
}
