package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MultiliveEvaluate;
import com.belderia.pepper.proto.MultiliveJoin;
import com.belderia.pepper.proto.MultilivePay;
import com.belderia.pepper.proto.MultilivePrice;

/** Stands in for the multi-live repository: join, pay, price and evaluate calls over MultiliveApi. */
public final class MultiliveRepository {
    public final AppExecutors appExecutors;
    public final MultiliveApi service;

    public MultiliveRepository(AppExecutors appExecutors, MultiliveApi service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public static final MultiliveApi getService(MultiliveRepository repository) {
        return repository.service;
    }

    public final LiveData<Resource<MultiliveJoin.MultiliveJoinRes>> joinMultilive(MultiliveJoin.MultiliveJoinReq request) {
        return new MultiliveJoinNetworkResource(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<MultilivePay.MultilivePayRes>> payMultilive(MultilivePay.MultilivePayReq request) {
        return new MultilivePayResource(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<MultilivePrice.MultilivePriceRes>> fetchMultilivePrice(MultilivePrice.MultilivePriceReq request) {
        return new MultilivePriceLiveDataTask(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<MultiliveEvaluate.MultiliveEvaluateRes>> evaluateMultilive(MultiliveEvaluate.MultiliveEvaluateReq request) {
        return new MultiliveEvaluateLoader(this, request, appExecutors).asLiveData();
    }
}
