/*
 * Backs a fragment property with a value that is dropped once the fragment's lifecycle reaches
 * ON_DESTROY. Writes go straight into the field. Reads throw IllegalStateException while the field
 * is null, both before the first write and after destruction. The static readValue and writeValue
 * helpers give the lifecycle observer direct access to the field.
 */
package unnamed;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.support.v4.app.Fragment;

public final class AutoClearedValue<T> implements ReadWriteProperty<Fragment, T> {
   public T _value;
   @NotNull
   public final Fragment fragment;

   public AutoClearedValue(@NotNull Fragment fragment) {
      Intrinsics.checkParameterIsNotNull(fragment, "fragment");
      this.fragment = fragment;
      // Drop the held value once the fragment is destroyed
      this.fragment.getLifecycle().addObserver(new LifecycleObserver() {
         @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
         public final void onDestroy() {
            // Clearing goes through writeValue rather than setValue, because setValue rejects
            // null.
            AutoClearedValue.writeValue(AutoClearedValue.this, (Object) null);
         }
      });
   }

   public static final Object readValue(AutoClearedValue autoClearedValue) {
      return autoClearedValue._value;
   }

   public static final void writeValue(AutoClearedValue autoClearedValue, Object value) {
      autoClearedValue._value = value;
   }

   @NotNull
   public final Fragment getFragment() {
    return this.fragment;
 }

   @Override
   public void setValue(@NotNull Fragment thisRef, @NotNull KProperty<?> property, @NotNull T value) {
      Intrinsics.checkParameterIsNotNull(thisRef, "thisRef");
      Intrinsics.checkParameterIsNotNull(property, "property");
      Intrinsics.checkParameterIsNotNull(value, "value");
      this._value = value;
   }

   @Override
   @NotNull
   public T getValue(@NotNull Fragment thisRef, @NotNull KProperty<?> property) {
      Intrinsics.checkParameterIsNotNull(thisRef, "thisRef");
      Intrinsics.checkParameterIsNotNull(property, "property");
      // There is no fallback value: a property read after ON_DESTROY fails until a new value is
      // set.
      T value = this._value;
      if (value != null) {
         return value;
      } else {
         throw new IllegalStateException("should never call auto-cleared-value get when it might not be available");
      }
   }
}
