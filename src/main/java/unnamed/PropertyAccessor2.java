package unnamed;

/** PropertyReference1Impl under the name the binding fragment's property key uses. */
public class PropertyAccessor2 extends PropertyReference1Impl {
    public PropertyAccessor2(ContributionCollector owner, String name, String signature) {
        super(owner, name, signature);
    }
}
