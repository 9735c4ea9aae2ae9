/*
 * Network-bound resource that fetches the personal dynamic list for one request and wraps the
 * response in a DateResEntity. createCall sends the request through the repository's api, and
 * processResponse converts each response body. The request and executors are fixed at
 * construction.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.DynamicPersonalList;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;

public final class DatePersonalListResource extends NetworkBoundResource<DynamicPersonalList.DynamicPersonalListRes, DateResEntity> {
    public final DateRepository repository;

    @Override
    @NotNull
    public LiveData<Resource<DynamicPersonalList.DynamicPersonalListRes>> createCall()
    {
        return DateRepository.access$getApi$p(this.repository).getPersonalList(this.request);
    }

    @Override
    @NotNull
    public DateResEntity processResponse(@NotNull ApiResponse<DynamicPersonalList.DynamicPersonalListRes> response)
    {
        Intrinsics.checkParameterIsNotNull(response, "response");
        // Only the response body is passed to the entity; the rest of the response is not kept.
        return new DateResEntity(response.getBody());
    }

    /**
     * Built once in the constructor and sent again by every createCall.
     */
    public final DynamicPersonalList.DynamicPersonalListReq request;

    public DatePersonalListResource(DateRepository repository, DynamicPersonalList.DynamicPersonalListReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = request;
    }
}
