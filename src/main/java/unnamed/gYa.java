package unnamed;

/** PropertyReference1Impl under the obfuscated name. */
public class gYa extends PropertyReference1Impl implements KProperty {
    public gYa(ContributionCollector owner, String name, String signature) {
        super(owner, name, signature);
    }
}
