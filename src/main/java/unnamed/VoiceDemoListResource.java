/*
 * Network-bound resource that fetches the voice demo list. createCall sends the stored request
 * through the repository's service and returns the LiveData of the response. processResponse
 * passes the response body through unchanged as the result. The executors are handed to the
 * NetworkBoundResource constructor.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.base.dto.VoiceDemoList;

public final class VoiceDemoListResource extends NetworkBoundResource<VoiceDemoList.VoiceDemoListRes, VoiceDemoList.VoiceDemoListRes> {
    @NotNull
    @Override
    public LiveData<Resource<VoiceDemoList.VoiceDemoListRes>> createCall() {
        return VoiceDemoRepository.serviceOf(repository).fetchVoiceDemoList(request);
    }

    @NotNull
    @Override
    public VoiceDemoList.VoiceDemoListRes processResponse(@NotNull ApiResponse<VoiceDemoList.VoiceDemoListRes> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        // The response type and the result type are the same, so no mapping is needed.
        return response.getBody();
    }

    public final VoiceDemoRepository repository;
    public final VoiceDemoList.VoiceDemoListReq request;

    public VoiceDemoListResource(VoiceDemoRepository repository, VoiceDemoList.VoiceDemoListReq request, AppExecutors executors) {
        super(executors);
        this.repository = repository;
        this.request = request;
    }
}
