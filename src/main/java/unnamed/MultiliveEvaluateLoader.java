/*
 * Loads a multilive evaluation result through NetworkBoundResource: createCall asks the
 * repository's service to evaluate the stored request, and processResponse passes the response
 * body on unchanged as the result.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MultiliveEvaluate;

public final class MultiliveEvaluateLoader
		extends NetworkBoundResource<MultiliveEvaluate.MultiliveEvaluateRes, MultiliveEvaluate.MultiliveEvaluateRes> {
	public final MultiliveRepository repository;
	public final MultiliveEvaluate.MultiliveEvaluateReq request;

	public MultiliveEvaluateLoader(MultiliveRepository repository,
			MultiliveEvaluate.MultiliveEvaluateReq request, AppExecutors appExecutors) {
		super(appExecutors);
		this.repository = repository;
		this.request = request;
	}

	@Override
	public LiveData<Resource<MultiliveEvaluate.MultiliveEvaluateRes>> createCall() {
		// getService is a static accessor that takes the repository instance.
		return MultiliveRepository.getService(repository).evaluateMultilive(request);
	}

    @Override
    public MultiliveEvaluate.MultiliveEvaluateRes processResponse(
            ApiResponse<MultiliveEvaluate.MultiliveEvaluateRes> response) {
            return response.getBody();
    }
}
