/*
 * Deletes one dynamic through the network-bound resource flow. createCall sends the stored request
 * through the repository's service, and processResponse returns the response body unchanged,
 * because the network type and the result type are the same. The repository and request are fixed
 * at construction, so every call sends the same request.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.DynamicDel;
import org.jetbrains.annotations.NotNull;

public final class DeleteDynamicResource extends NetworkBoundResource<DynamicDel.DynamicDelRes, DynamicDel.DynamicDelRes> {
    public final DateRepository dateRepository;
    public final DynamicDel.DynamicDelReq request;

    public DeleteDynamicResource(DateRepository dateRepository, DynamicDel.DynamicDelReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.dateRepository = dateRepository;
        this.request = request;
    }

    @Override
    @NotNull
    public LiveData<Resource<DynamicDel.DynamicDelRes>> createCall() {
        return DateRepository.getService(this.dateRepository).deleteDynamic(this.request);
    }

    @Override
    @NotNull
    public DynamicDel.DynamicDelRes processResponse(@NotNull ApiResponse<DynamicDel.DynamicDelRes> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        return response.getBody();
    }
}
