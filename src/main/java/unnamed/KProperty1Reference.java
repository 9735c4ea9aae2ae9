package unnamed;

/** A PropertyReference1Impl that is also a KProperty. */
public class KProperty1Reference extends PropertyReference1Impl implements KProperty {
    public KProperty1Reference(ContributionCollector owner, String name, String signature) {
        super(owner, name, signature);
    }
}
