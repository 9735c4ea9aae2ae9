/*
 * The three variance kinds a type parameter can have.
 */
package unnamed;

@SinceVersion(
   version = "1.1"
)
public enum TypeVariance {
   INVARIANT,
   IN,
   OUT;
}
