/*
 * Network-bound resource for one submission of a user strategy message. When the base class asks
 * for the call, the request captured at construction is sent through the MineRespository's
 * service, and the response body is returned unchanged as the result. The network and result types
 * are the same, so no conversion takes place.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserStrategyQMsgSubmit;
import org.jetbrains.annotations.NotNull;

public final class SubmitUserStrategyTask extends NetworkBoundResource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes, UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes> {
    public final UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq $request;
    public final MineRespository this$0;

    public SubmitUserStrategyTask(MineRespository outer, UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.this$0 = outer;
        this.$request = request;
    }

    @Override
    @NotNull
    public LiveData<Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> createCall() {
        // Builds a new call each time it is invoked, getting the service through the repository's
        // static accessor.
        return MineRespository.getService(this.this$0).submitStrategyQMsg(this.$request);
    }

    @Override
    @NotNull
    public UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes processResponse(@NotNull ApiResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        return response.getBody();
    }
}
