/*
 * Fetches a dynamic detail record through DateRepository's service and plugs the two steps into
 * NetworkBoundResource, which runs them on the given AppExecutors. createCall sends the stored
 * request, and processResponse wraps the body of the answer in a DateResEntity.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.DynamicDetail;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;

public final class DynamicDetailSource extends NetworkBoundResource<DynamicDetail.DynamicDetailRes, DateResEntity> {
    public final DateRepository dateRepository;
    public final DynamicDetail.DynamicDetailReq request;

    public DynamicDetailSource(DateRepository dateRepository, DynamicDetail.DynamicDetailReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.dateRepository = dateRepository;
        this.request = request;
    }

    @Override
    @NonNull2
    public DateResEntity processResponse(@NonNull2 ApiResponse<DynamicDetail.DynamicDetailRes> response) {
        // A null response throws here, before its body is read.
        NullChecks.checkParameter(response, "response");
        return new DateResEntity(response.getBody());
    }

    @Override
    @NonNull2
    public LiveData<Resource<DynamicDetail.DynamicDetailRes>> createCall() {
        // The request is fixed when the object is built, so each instance always asks for the same
        // record.
        return DateRepository.getService(this.dateRepository).getDynamicDetail(this.request);
    }
}
