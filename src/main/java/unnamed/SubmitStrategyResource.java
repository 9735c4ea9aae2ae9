/*
 * Submits one UserStrategyQMsgSubmitReq through the service returned by DateTracker.getService,
 * inside a NetworkBoundResource built with the given executors. createCall sends the request
 * captured at construction, and processResponse returns the response body unchanged, since both
 * generic types are the same response class.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserStrategyQMsgSubmit;

public final class SubmitStrategyResource extends NetworkBoundResource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes, UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes> {

    public final DateTracker this$0;
    public final UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq $request;

    public SubmitStrategyResource(DateTracker dateTracker, UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq userStrategyQMsgSubmitReq, AppExecutors appExecutors) {
        super(appExecutors);
        this$0 = dateTracker;
        $request = userStrategyQMsgSubmitReq;
    }

    @Override
    @NonNull2
    public LiveData<Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> createCall() {
        return DateTracker.getService(this.this$0).submitStrategyQMsg(this.$request);
    }

    @Override
    @NonNull2
    public UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes processResponse(@NonNull2 ApiResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes> apiResponse) {
        // A null response fails here with an exception naming the parameter response, before
        // getBody is reached.
        Intrinsics.checkParameterIsNotNull(apiResponse, "response");
        return apiResponse.getBody();
    }
}
