package unnamed;

/** Builds the country adapter for RecommendSelectCountryFragment's lazy field. */
public final class AdapterFactory extends LambdaBase<CountryAdapter> implements ResultSupplier<CountryAdapter> {
    public final RecommendSelectCountryFragment fragment;

    public AdapterFactory(RecommendSelectCountryFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public CountryAdapter invoke() {
        return new CountryAdapter();
    }
}
