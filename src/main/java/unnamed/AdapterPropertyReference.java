package unnamed;

/** Reference to RecommendSelectCountryFragment's adapter property. */
public final class AdapterPropertyReference extends PropertyReference1Impl {
    public AdapterPropertyReference(ContributionCollector owner, String name, String signature) {
        super(owner, name, signature);
    }
}
