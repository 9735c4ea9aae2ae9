/*
 * Turns a JSON query into a load of personal dynamics. apply reads the user id and page from the
 * JSON, builds a protobuf request with a fixed page size of 20, and returns the repository's
 * LiveData for that request.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.DynamicPersonalList;
import com.ixdevex.uplive.beepme.business.date.list.ShowListViewModel;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;
import com.google.protobuf.GeneratedMessageLite;

import org.json.JSONObject;

public final class DynamicListMapper implements Function<JSONObject, LiveData<Resource<DateResEntity>>> {
    public final ShowListViewModel viewModel;

    public DynamicListMapper(ShowListViewModel showListViewModel) {
        this.viewModel = showListViewModel;
    }

    @Override
    @NonNull2
    public final LiveData<Resource<DateResEntity>> apply(JSONObject jSONObject) {
        DateRepository repository = ShowListViewModel.getRepository(this.viewModel);
        // optLong and optInt give 0 when "vid" or "page" is missing, so an empty object asks for
        // user 0, page 0 instead of failing.
        GeneratedMessageLite build = DynamicPersonalList.DynamicPersonalListReq.newBuilder().setVuid(jSONObject.optLong("vid")).setPage(jSONObject.optInt("page")).setPageSize(20).build();
        Intrinsics.checkExpressionValueIsNotNull(build, "DynamicPersonalList.Dyna…\n                .build()");
        return repository.loadPersonalDynamics((DynamicPersonalList.DynamicPersonalListReq) build);
    }
}
