/*
 * A NetworkBoundResource for a dynamic-like call. createCall sends the request held at
 * construction through the repository's service. processResponse hands back the response body
 * unchanged, which is why both type arguments are DynamicLikeRes.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.DynamicLike;

public final class DynamicLikeResource extends NetworkBoundResource<DynamicLike.DynamicLikeRes, DynamicLike.DynamicLikeRes> {

    public final DateRepository repository;
    public final DynamicLike.DynamicLikeReq request;


    public DynamicLikeResource(DateRepository repository, DynamicLike.DynamicLikeReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = request;
    }


    @NonNullValue
    @Override
    public LiveData<Resource<DynamicLike.DynamicLikeRes>> createCall() {
        return DateRepository.serviceOf(repository).dynamicLike(request);
    }


    @NonNullValue
    @Override
    public DynamicLike.DynamicLikeRes processResponse(@NonNullValue ApiResponse<DynamicLike.DynamicLikeRes> response) {
        // The response is checked for null before getBody is read.
        NullChecks.checkParameter(response, "response");
        return response.getBody();

    }
}
