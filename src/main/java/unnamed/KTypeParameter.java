/*
 * Reflection interface describing a type parameter's name, variance, upper bounds and whether it
 * is reified.
 */
package unnamed;

import java.util.List;

@SinceKotlin(version = "1.1")
public interface KTypeParameter extends VersionMarker {
    @NonNull2
    TypeVariance getVariance();

    @NonNull2
    String getName();

    @NonNull2
    List<KType> getUpperBounds();

    boolean isReified();
}
