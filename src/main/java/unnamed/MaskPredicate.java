package unnamed;

/**
 * Tests an enum flag against a stored bit mask, for use as a one-argument function.
 */
public final class MaskPredicate extends LambdaBase implements Function1 {
   public final int mask;

   public final boolean matches(Enum value) {
      int mask = this.mask;
      MaskedFlag flag = (MaskedFlag)value;
      boolean matched;
      // A match means the masked bits equal the flag's value. For example, mask 0b110 with flag
      // mask 0b010 and value 0b010 gives 6 & 2 = 2, which is true.
      if((mask & flag.getMask()) == flag.getValue()) {
         matched = true;
      } else {
         matched = false;
      }

      return matched;
   }

   public MaskPredicate(int mask) {
      super(1);
      this.mask = mask;
   }

   @Override
   public Object invoke(Object value) {
      return matches((Enum)value);
   }
}
