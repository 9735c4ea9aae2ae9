/*
 * Network-bound resource for one group send request, where both the fetched type and the result
 * type are the group send response. createCall sends the stored request through the repository's
 * service and returns its LiveData, and processResponse hands back the response body unchanged.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.GroupSendOuterClass;

public final class GroupSendResource2 extends NetworkBoundResource<GroupSendOuterClass.GroupSendIMResp, GroupSendOuterClass.GroupSendIMResp> {
    /**
     * Set once in the constructor; each createCall sends this same request.
     */
    public final GroupSendOuterClass.GroupSendIMReq request;
    public final RedEnvelopeRepository repository;

    public GroupSendResource2(RedEnvelopeRepository repository, GroupSendOuterClass.GroupSendIMReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = request;
    }

    @Override
    @NonNull
    public LiveData<Resource<GroupSendOuterClass.GroupSendIMResp>> createCall() {
        // The service is reached through a static accessor on the repository class rather than
        // through an instance method.
        return RedEnvelopeRepository.getService(this.repository).sendGroupIm(this.request);
    }

    @Override
    @NonNull
    public GroupSendOuterClass.GroupSendIMResp processResponse(@NonNull ApiResponse<GroupSendOuterClass.GroupSendIMResp> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        // No conversion is applied: the stored result is the body object itself.
        return response.getBody();
    }
}
