package unnamed;

import com.belderia.pepper.proto.CountryList;

/** The country-list repository as its Dagger factory builds it, from the executors and the contact-info service. */
public final class RecommendSelectCountryModule {
    public final RecommendSelectCountryRepository repository;

    public RecommendSelectCountryModule(AppExecutors appExecutors, ContactInfoService service) {
        this.repository = new RecommendSelectCountryRepository(appExecutors, () -> service.getCountryList(CountryList.CountryListReq.newBuilder().build()));
    }
}
