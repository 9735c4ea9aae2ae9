package unnamed;

/** Reference to a one-receiver property, named by owner, name and JVM signature. */
public class PropertyReference1Impl extends ReflectiveFunctionBase {
    public final ContributionCollector owner;
    public final String name;
    public final String signature;

    public PropertyReference1Impl(ContributionCollector owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public ContributionCollector getOwner() {
        return owner;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getSignature() {
        return signature;
    }

    @Override
    public Object get(Object receiver) {
        return getGetter().invoke(receiver);
    }
}
