/*
 * Singleton no-argument function that returns a new LazyComponent on every invoke call, so callers
 * sharing INSTANCE never share a component.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class LazyComponentFactory extends LambdaBase<LazyComponent> implements NoArgFunction<LazyComponent> {
    public static final LazyComponentFactory INSTANCE = new LazyComponentFactory();

    public LazyComponentFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final LazyComponent invoke() {
        return new LazyComponent();
    }
}
