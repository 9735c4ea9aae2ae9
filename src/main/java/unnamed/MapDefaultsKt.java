/*
 * Helpers for maps that have a default-value function. withDefault and withDefaultMutable wrap a
 * map in a read-only or mutable default map. getOrImplicitDefaultNullable reads a key through such
 * a wrapper, or otherwise insists that the key be present. getOrDefaultValue casts its map and
 * delegates to that lookup.
 */
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public class MapDefaultsKt {
   
   @ExperimentalMarker3
   @BinaryName(
      name = "getOrImplicitDefaultNullable"
   )
   public static final <K, V> V getOrImplicitDefaultNullable(@NotNull Map<K, ? extends V> $receiver, K key) {
      Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
      // A MapWrapper resolves the key through its own getOrImplicitDefault.
      if ($receiver instanceof MapWrapper) {
         return (V) ((MapWrapper)$receiver).getOrImplicitDefault(key);
      } else {
         V answer = $receiver.get(key);
         // A present key mapped to null returns null; only an absent key throws. For example, with
         // {a=null}, a gives null while b throws.
         if (answer == null && !$receiver.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
         } else {
            return answer;
         }
      }
   }

   @NotNull
   @BinaryName(
      name = "withDefaultMutable"
   )
   public static final <K, V> Map<K, V> withDefaultMutable(@NotNull Map<K, V> $receiver, @NotNull Invokable<? super K, ? extends V> defaultValue) {
      Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
      Intrinsics.checkParameterIsNotNull(defaultValue, "defaultValue");
      // An ObservableMapView is unwrapped first, so the default map wraps its inner map instead of
      // the view.
      return ($receiver instanceof ObservableMapView
              ? withDefaultMutable(((ObservableMapView)$receiver).getMap(), defaultValue)
              : new MutableDefaultMap<>($receiver, defaultValue));

   }

   @NotNull
   public static final <K, V> Map<K, V> withDefault(@NotNull Map<K, ? extends V> $receiver, @NotNull Invokable<? super K, ? extends V> defaultValue) {
      Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
      Intrinsics.checkParameterIsNotNull(defaultValue, "defaultValue");
      // An existing MapWrapper is rewrapped around its inner map, so the new default takes the
      // place of the old one instead of nesting.
      if ($receiver instanceof MapWrapper) {
         return withDefault(((MapWrapper)$receiver).getMap(), defaultValue);
      } else {
         return new ReadOnlyDefaultMap<>($receiver, defaultValue);
      }
   }

   // Property-delegate read: the value under the key, or the map's default, else NoSuchElementException.
   public static final <T> T getOrDefaultValue(@NotNull Map<?, ?> $receiver, Object key) {
      return (T) getOrImplicitDefaultNullable((Map<Object, ?>) $receiver, key);
   }
}
