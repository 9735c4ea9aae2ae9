/*
 * Completion callback for a Zego room login. A non-zero code runs the failure supplier. Code 0
 * reports each returned stream's ID to ZegoManager's current StreamListener, when one is set, and
 * then runs the success supplier.
 */
package unnamed;

import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

public final class ZegoLoginCallback implements IZegoLoginCompletionCallback {
    public final ResultSupplier onSuccess;
    public final ResultSupplier onFailure;

    @Override
    public final void onLoginCompletion(int code, ZegoStreamInfo[] zegoStreamInfos) {
        Logger3.logDebugWithTag(ZegoManager.getTag(ZegoManager.INSTANCE), "onLoginCompletion code = " + code + " streamInfos = " + zegoStreamInfos);
        if (code != 0) {
            this.onFailure.invoke();
        } else {
            NullChecks.checkExpressionNotNull(zegoStreamInfos, "zegoStreamInfos");
            for (ZegoStreamInfo it : zegoStreamInfos) {
                // The listener is read again for each stream, so a listener set or cleared during
                // the loop applies to the streams that follow.
                StreamListener callback = ZegoManager.INSTANCE.getCallback();
                if (callback != null) {
                    String str = it.streamID;
                    NullChecks.checkExpressionNotNull(str, "it.streamID");
                    callback.onStreamAdded(str);
                }
            }
            this.onSuccess.invoke();
        }
    }

    public ZegoLoginCallback(ResultSupplier onSuccess, ResultSupplier onFailure) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }
}
