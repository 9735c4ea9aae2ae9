/*
 * Every accessor calls LocalPropertyReferenceKt.throwUnsupported. If that call ever returns, throw
 * null raises a NullPointerException, so get, set and getOwner never complete normally.
 */
package unnamed;

@SinceKotlin(
   version = "1.1"
)
public class UnsupportedMutableProperty extends ReflectivePropertyWrapper {
   @Override
   @Nullable
   public Object get() {
      LocalPropertyReferenceKt.throwUnsupported();
      throw null;
   }

   @Override
   public void set(@Nullable Object value) {
      LocalPropertyReferenceKt.throwUnsupported();
      throw null;
   }

   @Override
   @NotNull
   public ContributionCollector getOwner() {
      LocalPropertyReferenceKt.throwUnsupported();
      throw null;
   }
}
