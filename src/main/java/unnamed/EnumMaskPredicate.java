/*
 * One-argument predicate over enum constants that implement MaskedFlag.
 */
package unnamed;

public final class EnumMaskPredicate extends LambdaBase implements Invokable {
   public final int flags;

   @Override
   public Object invoke2(Object p1) {
      return this.matchesFlags((Enum)p1);
   }

   public final boolean matchesFlags(Enum it) {
      // Constants that do not implement MaskedFlag throw ClassCastException. Example: flags
      // 0b0110, mask 0b0011, value 0b0010 gives 0b0010, so it matches.
      return (this.flags & ((MaskedFlag)it).getMask()) == ((MaskedFlag)it).getValue();
   }

   public EnumMaskPredicate(int flags) {
      super(1);
      this.flags = flags;
   }
}
