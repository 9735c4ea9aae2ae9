/*
 * Declares one country-list endpoint, whose result is delivered as LiveData wrapping a Resource.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.CountryList;

public interface CountryListApi {

    @ApiPath("base-restfull/country/list")
    @NotNull
    LiveData<Resource<CountryList.CountryListRes>> getCountryList();

}
