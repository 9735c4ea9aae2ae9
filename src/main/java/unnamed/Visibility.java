/*
 * Enumerates four declaration visibility levels; ordinals follow declaration order, starting with
 * PUBLIC at 0.
 */
package unnamed;

@SinceKotlin(
   version = "1.1"
)
public enum Visibility {
   PUBLIC,
   PROTECTED,
   INTERNAL,
   PRIVATE;
}
