/*
 * Connects the country-list download to NetworkBoundResource. createCall provides the LiveData
 * call from the repository's country service, and processResponse wraps the response body in a
 * CityResEntity. The executors passed in go to the base class.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.CountryList;

public final class CountryListResource3 extends NetworkBoundResource<CountryList.CountryListRes, CityResEntity> {
   public final CountryRepository module;
   public final CountryList.CountryListReq request;

   public CountryListResource3(CountryRepository module, CountryList.CountryListReq request, AppExecutors appExecutors) {
      super(appExecutors);
      this.module = module;
      this.request = request;
   }

   @Override
   @NonNull
   public LiveData<Resource<CountryList.CountryListRes>> createCall() {
      return this.module.getCountryService().getCountryList();
   }

   @Override
   @NonNull
   public CityResEntity processResponse(@NonNull ApiResponse<CountryList.CountryListRes> response) {
      // A null response is rejected here, before its body is read.
      NullChecks.checkParameterNotNull(response, "response");
      return new CityResEntity(response.getBody());
   }
}
