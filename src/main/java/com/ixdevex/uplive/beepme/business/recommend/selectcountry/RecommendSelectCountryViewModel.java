package com.ixdevex.uplive.beepme.business.recommend.selectcountry;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.CountryList;
import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.CityResEntity;
import javax.inject.Inject;
import unnamed.Intrinsics;
import unnamed.Metadata;
import unnamed.NotNull;
import unnamed.RecommendSelectCountryRepository;
import unnamed.Resource;

@Metadata(bv = {1, 0, 3}, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\bR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000b"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/recommend/selectcountry/RecommendSelectCountryViewModel;", "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "repository", "Lcom/ixdevex/uplive/beepme/business/recommend/selectcountry/RecommendSelectCountryRepository;", "(Lcom/ixdevex/uplive/beepme/business/recommend/selectcountry/RecommendSelectCountryRepository;)V", "getRepository", "()Lcom/ixdevex/uplive/beepme/business/recommend/selectcountry/RecommendSelectCountryRepository;", "getCountryList", "Landroid/arch/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/api/Resource;", "Lcom/ixdevex/uplive/beepme/business/recommend/selectcity/CityResEntity;", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class RecommendSelectCountryViewModel extends BaseViewModel {
    @NotNull
    public final RecommendSelectCountryRepository repository;

    @NotNull
    public final RecommendSelectCountryRepository getRepository() {
        return this.repository;
    }

    @Inject
    public RecommendSelectCountryViewModel(@NotNull RecommendSelectCountryRepository repository) {
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        this.repository = repository;
    }

    public RecommendSelectCountryViewModel(@NotNull unnamed.RecommendSelectCountryModule module) {
        this(module.repository);
    }

    @NotNull
    public final LiveData<Resource<CityResEntity>> getCountryList() {
        RecommendSelectCountryRepository repository = this.repository;
        CountryList.CountryListReq build = CountryList.CountryListReq.newBuilder().build();
        Intrinsics.checkExpressionValueIsNotNull(build, "CountryList.CountryListReq.newBuilder().build()");
        return repository.fetchCountryList(build);
    }
}
