/*
 * OkHttp callback that fetches one user's brief profile. It decodes the response body as a
 * batch-profile protobuf and stores every returned profile through the chat DAO. It then passes
 * the entry whose id equals userId to successCallback. Transport failures, exceptions while
 * reading, parsing or saving, and a batch with no matching id all go to errorCallback instead.
 */
package unnamed;

import com.belderia.pepper.proto.UserBatchProfileGet;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class BriefProfileCallback implements Callback {

    public final Invokable errorCallback;
    public final long userId;
    public final Invokable successCallback;

    public BriefProfileCallback(Invokable invokable, long j, Invokable invokable2) {
        this.errorCallback = invokable;
        this.userId = j;
        this.successCallback = invokable2;
    }

    @Override
    public void onFailure(@NonNull2 Call call, @NonNull2 IOException iOException) {
        Intrinsics.checkParameterIsNotNull(call, "call");
        Intrinsics.checkParameterIsNotNull(iOException, "e");
        // Network-level failure: the IOException is handed on unchanged.
        this.errorCallback.invoke(iOException);
    }

    @Override
    public void onResponse(@NonNull2 Call call, @NonNull2 Response response) {
        Intrinsics.checkParameterIsNotNull(call, "call");
        Intrinsics.checkParameterIsNotNull(response, "response");
        try {
            ResponseBody body = response.body();
            if (body != null) {
                UserBatchProfileGet.UserBatchProfileGetRes parseFrom = UserBatchProfileGet.UserBatchProfileGetRes.parseFrom(body.bytes());
                Intrinsics.checkExpressionValueIsNotNull(parseFrom, "this");
                BriefProfileRes briefProfileRes = new BriefProfileRes(parseFrom);
                // The whole batch is cached, not only the requested user, before the search below
                // runs.
                PhoneCallManager.INSTANCE.getChatDao().insertBriefProfiles(briefProfileRes.getList());
                Iterator<BriefProfileEntity> it = briefProfileRes.getList().iterator();
                BriefProfileEntity found = null;
                while (it.hasNext()) {
                    BriefProfileEntity next = it.next();
                    if (next.getId() == this.userId) {
                        found = next;
                        break;
                    }
                }
                if (found != null) {
                    this.successCallback.invoke(found);
                    return;
                }
                // No entry matched userId, so errorCallback receives null rather than an
                // exception; handlers must accept a null argument.
                this.errorCallback.invoke(null);
                return;
            }
            Intrinsics.throwNpe();
        } catch (Exception e) {
            // Any exception from reading the body, parsing or the DAO insert ends up here and goes
            // to errorCallback.
            this.errorCallback.invoke(e);
            return;
        }
        throw null;
    }
}
