package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.CountryList;
import com.belderia.pepper.proto.EducationList;
import com.belderia.pepper.proto.MaritalStatusList;
import com.belderia.pepper.proto.ProfessionList;

/** Stands in for the profile-edit option lists; the education and marital paths follow base-restfull/basic/userLabel/list. */
public interface ContactInfoService {
    @ApiPath("base-restfull/basic/education/list")
    @NonNull2
    LiveData<Resource<EducationList.EducationRes>> fetchEducation(@RequestPayload @NonNull2 EducationList.EducationReq req);

    @ApiPath("base-restfull/country/list")
    @NonNull2
    LiveData<Resource<CountryList.CountryListRes>> getCountryList(@RequestPayload @NonNull2 CountryList.CountryListReq req);

    @ApiPath("base-restfull/basic/maritalStatus/list")
    @NonNull2
    LiveData<Resource<MaritalStatusList.MaritalStatusRes>> maritalStatusList(@RequestPayload @NonNull2 MaritalStatusList.MaritalStatusReq req);

    @ApiPath("base-restfull/basic/profession/list")
    @NonNull2
    LiveData<Resource<ProfessionList.ProfessionRes>> professionList(@RequestPayload @NonNull2 ProfessionList.ProfessionReq req);
}
