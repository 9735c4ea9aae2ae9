package unnamed;

public final class RegexProvider extends LambdaBase<CharIterator> implements ResultSupplier<CharIterator> {
   /**
    * Captured at construction and passed on every invoke.
    */
   public final CharSequence $input;

   @Override
   @NotNull
   public final CharIterator invoke() {
      return CharSequenceIterators.iterator(this.$input);
   }

   public RegexProvider(CharSequence input) {
      super(0);
      this.$input = input;
   }
}
