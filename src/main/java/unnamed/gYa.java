package unnamed;

/** PropertyReference1Impl under the obfuscated name. */
public class gYa extends PropertyReference1Impl implements JZa {
    public gYa(ContributionCollector owner, String name, String signature) {
        super(owner, name, signature);
    }
}
