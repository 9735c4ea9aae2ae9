/*
 * Singleton factory for read-write property delegates. notNull returns a new NotNullProperty.
 * observable and vetoable reject a null callback, then hand it to ObservableCallbackProperty or
 * VetoableProperty together with the initial value, which fills both value slots.
 */
package unnamed;

public final class Delegates {
   public static final Delegates INSTANCE = new Delegates();

   @NonNull2
   public final <T> ReadWriteProperty<Object, T> notNull() {
      return new NotNullProperty<>();
   }

   @NonNull2
   public final <T> ReadWriteProperty<Object, T> observable(T initialValue, @NonNull2 TriFunction<? super KProperty<?>, ? super T, ? super T, UnitValue> onChange) {
      Intrinsics.checkParameterIsNotNull(onChange, "onChange");
      return new ObservableCallbackProperty(onChange, initialValue, initialValue);
   }

   @NonNull2
   public final <T> ReadWriteProperty<Object, T> vetoable(T initialValue, @NonNull2 TriFunction<? super KProperty<?>, ? super T, ? super T, Boolean> onChange) {
      Intrinsics.checkParameterIsNotNull(onChange, "onChange");
      return new VetoableProperty(onChange, initialValue, initialValue);
   }
}
