/*
 * Fetches a multilive price for one fixed request through NetworkBoundResource, with both type
 * parameters set to MultilivePriceRes. createCall sends the stored request through the
 * repository's service, and processResponse returns the response body unchanged, without any
 * conversion.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MultilivePrice;
import org.jetbrains.annotations.NotNull;

public final class MultilivePriceLiveDataTask extends NetworkBoundResource<MultilivePrice.MultilivePriceRes, MultilivePrice.MultilivePriceRes> {

    public final MultiliveRepository repository;
    public final MultilivePrice.MultilivePriceReq request;

    public MultilivePriceLiveDataTask(MultiliveRepository repository, MultilivePrice.MultilivePriceReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = request;
    }

    @NotNull
    @Override
    public MultilivePrice.MultilivePriceRes processResponse(@NotNull ApiResponse<MultilivePrice.MultilivePriceRes> response) {
        return response.getBody();
    }


    @NotNull
    @Override
    public LiveData<Resource<MultilivePrice.MultilivePriceRes>> createCall() {
        // Each call sends the same request object that was given at construction.
        return MultiliveRepository.getService(this.repository).priceMultilive(this.request);
    }
}
