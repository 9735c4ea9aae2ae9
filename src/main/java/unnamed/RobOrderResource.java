/*
 * Network resource for the red-envelope grab request: it starts the call and wraps the response
 * body into a RobOrderRes.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.GrabSheet;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderRes;

public final class RobOrderResource extends NetworkBoundResource<GrabSheet.GrabSheetRes, RobOrderRes> {
    public final RedEnvelopeRepository repository;

    @Override
    @NotNull
    public LiveData<Resource<GrabSheet.GrabSheetRes>> createCall() {
        // Gets the repository's service and issues the robOrder call; its LiveData emits the
        // network result.
        return RedEnvelopeRepository.getService(this.repository).robOrder();
    }

    @Override
    @NotNull
    public RobOrderRes processResponse(@NotNull ApiResponse<GrabSheet.GrabSheetRes> apiResponse) {
        Intrinsics.checkParameterIsNotNull(apiResponse, "response");
        // Wraps the response body as it is.
        return new RobOrderRes(apiResponse.getBody());
    }

    public RobOrderResource(RedEnvelopeRepository redEnvelopeRepository, AppExecutors appExecutors) {
        // Hands the executors to the base class.
        super(appExecutors);
        this.repository = redEnvelopeRepository;
    }
}
