/*
 * Network-bound loader for follow types. createCall sends the fixed request through the
 * repository's service, and processResponse unwraps the response body. The executors go to the
 * base class, which drives when these two steps run.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowType;

public final class FollowTypeLoader extends NetworkBoundResource<FollowType.FollowTypeRes, FollowType.FollowTypeRes> {
	public final FollowType.FollowTypeReq request;
	public final FollowRepository repository;

	@Override
	@NonNull2
	public LiveData<Resource<FollowType.FollowTypeRes>> createCall() {
		return FollowRepository.getService(this.repository).fetchFollowTypes(this.request);
	}

	@Override
	@NonNull2
	public FollowType.FollowTypeRes processResponse(@NonNull2 ApiResponse<FollowType.FollowTypeRes> response) {
		// A null response throws at once, and the error names the "response" parameter.
		Intrinsics.checkParameterIsNotNull(response, "response");
		return response.getBody();
	}

	public FollowTypeLoader(FollowRepository repository, FollowType.FollowTypeReq request, AppExecutors executor) {
		super(executor);
		this.repository = repository;
		this.request = request;
	}
}
