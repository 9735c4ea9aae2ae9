/*
 * Binds one multi-live join request to the network-bound resource flow. createCall sends the
 * stored request through the repository's service. processResponse returns the response body as
 * is, because the raw type and the result type are the same message.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MultiliveJoin;

public final class MultiliveJoinNetworkResource extends NetworkBoundResource<MultiliveJoin.MultiliveJoinRes, MultiliveJoin.MultiliveJoinRes> {

    public final MultiliveRepository repository;

    public final MultiliveJoin.MultiliveJoinReq request;

    public MultiliveJoinNetworkResource(MultiliveRepository recommendRepository,
                                        MultiliveJoin.MultiliveJoinReq multiliveJoinReq,
                                        AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = recommendRepository;
        this.request = multiliveJoinReq;
    }

    @NotNullValue
    @Override
    public LiveData<Resource<MultiliveJoin.MultiliveJoinRes>> createCall() {
        // The request is fixed at construction, so each call of createCall sends that same join
        // request.
        return MultiliveRepository.getService(repository).joinMultilive(request);
    }

    @NotNullValue
    @Override
    public MultiliveJoin.MultiliveJoinRes processResponse(@NotNullValue ApiResponse<MultiliveJoin.MultiliveJoinRes> response) {
        // No conversion is done here: observers receive exactly the body from the network
        // response.
        return response.getBody();
    }
}
