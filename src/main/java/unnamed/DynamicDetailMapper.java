/*
 * Turns a dynamic id into a LiveData of the matching detail response. Each apply call builds a
 * DynamicDetailReq carrying that id and passes it to the DateRepository taken from the view model.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.DynamicDetail;
import com.ixdevex.uplive.beepme.business.date.DateViewModel;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;
import com.google.protobuf.GeneratedMessageLite;

public class DynamicDetailMapper implements Function<Long, LiveData<Resource<DateResEntity>>> {
    
    public DynamicDetailMapper(DateViewModel dateViewModel) {
        this.dateViewModel = dateViewModel;
    }
    
    @NonNull2
    public final LiveData<Resource<DateResEntity>> apply(Long it) {
        DateRepository repository = DateViewModel.getRepository(this.dateViewModel);
        DynamicDetail.DynamicDetailReq.Builder builder = DynamicDetail.DynamicDetailReq.newBuilder();
        // Throws if the id is null, before setDynamicId would unbox it.
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        GeneratedMessageLite request = builder.setDynamicId(it).build();
        Intrinsics.checkExpressionValueIsNotNull(request, "DynamicDetail.DynamicDet\u2026\n                .build()");
        // The cast is needed because the built request is held as the GeneratedMessageLite
        // supertype.
        return repository.getDynamicDetail((DynamicDetail.DynamicDetailReq) request);
    }
    
    public final DateViewModel dateViewModel;
}
