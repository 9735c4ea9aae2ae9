/*
 * Failure callback for a video cover upload. It logs a debug line and, when the fragment is still
 * attached to an activity, runs PublishFailToastTask2 on the UI thread.
 */
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

public final class CoverUploadErrorLambda extends LambdaBase implements Function1 {

    public final VideoPublishFragment fragment;

    public final void onError(Exception e) {
        Logger3.logDebug("上传视频封面失败");
        Activity activity = this.fragment.getActivity();
        // A null activity means the fragment is detached, so nothing is shown.
        if (activity != null) {
            activity.runOnUiThread(new PublishFailToastTask2(this));
        }
    }

    @Override
    public Object invoke(Object ex) {
        onError((Exception) ex);
        return UnitValue.INSTANCE;
    }

    public CoverUploadErrorLambda(VideoPublishFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
