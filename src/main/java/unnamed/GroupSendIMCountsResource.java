/*
 * Adapts one group IM counts request to NetworkBoundResource, whose network result and processed
 * result share the GroupSendIMCountsRes type. createCall issues the request through the
 * repository's service, and processResponse passes the response body through unchanged.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.GroupSendOuterClass;

public final class GroupSendIMCountsResource
        extends NetworkBoundResource<GroupSendOuterClass.GroupSendIMCountsRes, GroupSendOuterClass.GroupSendIMCountsRes> {
    public final RedEnvelopeRepository repository;
    public final GroupSendOuterClass.GroupSendIMCountsReq request;

    public GroupSendIMCountsResource(RedEnvelopeRepository repository, GroupSendOuterClass.GroupSendIMCountsReq request,
            AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = request;
    }

    @Override
    @NotNull
    public LiveData<Resource<GroupSendOuterClass.GroupSendIMCountsRes>> createCall() {
        // The request object given to the constructor is sent again on every call.
        return RedEnvelopeRepository.getService(repository).sendGroupImCounts(request);
    }

    @Override
    @NotNull
    public GroupSendOuterClass.GroupSendIMCountsRes processResponse(
            @NotNull ApiResponse<GroupSendOuterClass.GroupSendIMCountsRes> response) {
        // No conversion is done; the body is returned as received.
        return response.getBody();
    }
}
