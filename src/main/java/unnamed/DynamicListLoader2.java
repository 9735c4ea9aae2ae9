/*
 * Builds protobuf paging requests from a JSON query and hands them to the repository of the
 * DateViewModel given at construction, returning its LiveData; the hot-list branch also sends
 * "country", and both branches send "page".
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.DynamicHotList;
import com.belderia.pepper.proto.DynamicPersonalList;
import com.ixdevex.uplive.beepme.business.date.DateViewModel;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;

import org.json.JSONObject;

public final class DynamicListLoader2 implements Function<JSONObject, LiveData<Resource<DateResEntity>>> {
    public final DateViewModel dateViewModel;

    public DynamicListLoader2(DateViewModel dateViewModel) {
        super();
        this.dateViewModel = dateViewModel;
    }

    // Loads the personal list of the given "vid", or the hot list when no vid is set
    @NonNull
    @Override
    public LiveData<Resource<DateResEntity>> apply(JSONObject input) {
        // A missing "vid" and an explicit 0 are treated alike, and both lead to the hot list.
        long vid = input.optLong("vid", 0);
        if (vid != 0) {
            // Example: {"vid":42,"page":3} asks for page 3 of user 42's list at 20 items per page;
            // a missing "page" becomes 0 through optInt.
            DynamicPersonalList.DynamicPersonalListReq build = DynamicPersonalList.DynamicPersonalListReq.newBuilder().setVuid(vid).setPage(input.optInt("page")).setPageSize(20).build();
            NullChecks.checkExpressionNotNull(build, "DynamicPersonalList.Dyna\u2026                 .build()");
            return DateViewModel.getRepository(dateViewModel).getPersonalDynamicList(build);
        } else {
            DynamicHotList.DynamicHotListReq build = DynamicHotList.DynamicHotListReq.newBuilder().setPage(input.optInt("page")).setCountry(input.optString("country")).setPageSize(20).build();
            NullChecks.checkExpressionNotNull(build, "DynamicHotList.DynamicHo\u2026                 .build()");
            return DateViewModel.getRepository(dateViewModel).getHotDynamicList(build);
        }
    }
}
