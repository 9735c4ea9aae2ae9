/*
 * Function that turns a JSON request into LiveData for a user's personal dynamics list, fetched
 * through the date repository taken from the ProfileViewModel.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.DynamicPersonalList;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;

import org.json.JSONObject;

public final class PersonalDynamicLoader implements Function {
    public final ProfileViewModel viewModel;


    @Override
    public Object apply(Object input) {
        // Untyped bridge required by Function; an input that is not a JSONObject throws
        // ClassCastException here.
        return apply((JSONObject) input);
    }

    @NonNull2
    public final LiveData<Resource<DateResEntity>> apply(JSONObject request) {
        DateRepository repository = ProfileViewModel.getDateRespository(this.viewModel);
        // optLong and optInt turn missing "vid" or "page" keys into 0, and the page size is always
        // 20.
        DynamicPersonalList.DynamicPersonalListReq listRequest = DynamicPersonalList.DynamicPersonalListReq.newBuilder().setVuid(request.optLong("vid")).setPage(request.optInt("page")).setPageSize(20).build();
        NullChecks.checkValueNotNull(listRequest, "DynamicPersonalList.Dyna\u2026\n                .build()");
        return repository.loadPersonalDynamics(listRequest);
    }

    public PersonalDynamicLoader(ProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }


}
