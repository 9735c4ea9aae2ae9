/*
 * Neither get nor getOwner returns normally: if throwUnsupported itself returns, throw null raises
 * a NullPointerException.
 */
package unnamed;

@SinceKotlin(version = "1.1")
public class PropertyGetterStub extends DelegatingCallableReference {
    @Override
    @Nullable
    public Object get() {
        ReferenceErrors.throwUnsupported();
        throw null;
    }

    @Override
    @NotNull
    public ContributionCollector getOwner() {
        ReferenceErrors.throwUnsupported();
        throw null;
    }
}
