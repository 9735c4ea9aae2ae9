/*
 * Property reference that keeps a fixed owner, name and signature, and reads its value by invoking
 * the getter from the inherited getGetter.
 */
package unnamed;

public class OwnedPropertyAccessor extends DelegatingCallableReference {
    public final ContributionCollector owner;
    public final String name;
    public final String signature;

    public OwnedPropertyAccessor(ContributionCollector owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object get() {
        // Each call invokes the getter again; no value is cached here.
        return getGetter().invoke();
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public ContributionCollector getOwner() {
        return this.owner;
    }

    @Override
    public String getSignature() {
        return this.signature;
    }
}
