/*
 * Adapts an AuthTask to LoadingHelper's task callback: the start notice is ignored, and the finish
 * notice hands the stored task to AuthTask.a.
 */
package unnamed;

import com.alipay.sdk.app.AuthTask;

public class AuthTaskCallback implements LoadingHelper.TaskCallback {

    public final AuthTask task;

    public AuthTaskCallback(AuthTask authTask) {
        this.task = authTask;
    }

    @Override
    public void onTaskStarted() { }

    @Override
    public void onTaskFinished() {
        AuthTask.a(this.task);
    }
}
