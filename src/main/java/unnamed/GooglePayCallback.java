// GooglePayLauncher's pay callback: shows the status code of the result.
package unnamed;

import android.app.Activity;
import android.widget.Toast;

public final class GooglePayCallback implements ResultCallback5<StatusWrapper> {
    public final GooglePayLauncher launcher;
    public final Activity activity;

    public GooglePayCallback(GooglePayLauncher launcher, Activity activity) {
        this.launcher = launcher;
        this.activity = activity;
    }

    @Override
    public void onResult(StatusWrapper result) {
        Toast.makeText(activity, "pay status: " + result.statusCode, Toast.LENGTH_SHORT).show();
    }
}
