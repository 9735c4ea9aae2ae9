/*
 * OkHttp callback that turns the result of a multi-live exit request into PhoneCallManager
 * call-state updates. A network failure posts HANGUP. A response posts RATING at once if a stored
 * result already exists; otherwise the body is parsed into a MultiliveOutRes, a non-zero code
 * posts HANGUP, and a zero code with a duration over 30000 stores the result and posts RATING.
 */
package unnamed;

import com.belderia.pepper.proto.MultiliveOut;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.jetbrains.annotations.NotNull;

public final class MultiliveCallback implements Callback {
    @Override
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
        Intrinsics.checkParameterIsNotNull(call, "call");
        Intrinsics.checkParameterIsNotNull(e, "e");
        // Any IOException ends the call with HANGUP.
        PhoneCallManager.INSTANCE.getPhoneCallStateLive().postValue(PhoneCallManager.PhoneCallState.HANGUP);
    }

    @Override
    public void onResponse(@NotNull Call call, @NotNull Response response) {
        try {
            Intrinsics.checkParameterIsNotNull(call, "call");
            Intrinsics.checkParameterIsNotNull(response, "response");
            // An existing stored result means the response is closed unread and the state goes
            // straight to RATING.
            if (PhoneCallManager.INSTANCE.getMultiliveOutResLive().getValue() != null) {
                PhoneCallManager.INSTANCE.getPhoneCallStateLive().postValue(PhoneCallManager.PhoneCallState.RATING);
                response.close();
                return;
            }
            ResponseBody responseBody = response.body();
            // A missing body is turned into a NullPointerException, which the catch below
            // rethrows.
            if (responseBody == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            MultiliveOut.MultiliveOutRes res2 = MultiliveOut.MultiliveOutRes.parseFrom(responseBody.bytes());
            Logger3.logDebugWithTag(PhoneCallManager.getTag(PhoneCallManager.INSTANCE), res2.toString());
            // Any non-zero code counts as failure, whatever the duration.
            if (res2.getCode() != 0) {
                PhoneCallManager.INSTANCE.getPhoneCallStateLive().postValue(PhoneCallManager.PhoneCallState.HANGUP);
            } else {
                // A null duration counts as 0, so it never passes the check: with duration 45000
                // the result is stored and RATING posted, with 20000 or null nothing is posted.
                Long duration = PhoneCallManager.INSTANCE.getDuration().getValue();
                if ((duration == null ? 0L : duration) > 30000) {
                    PhoneCallManager.INSTANCE.getMultiliveOutResLive().postValue(res2);
                    PhoneCallManager.INSTANCE.getPhoneCallStateLive().postValue(PhoneCallManager.PhoneCallState.RATING);
                }
            }
        } catch (Throwable thrown) {
            // Parsing and I/O errors leave the method as they are, without wrapping, through the
            // generic rethrow.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked exceptions pass without
        // being declared.
        throw (T) thrown;
    }
}
