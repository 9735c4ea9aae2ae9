// PayDemoActivity's pay callback: shows the status code of the result.
package unnamed;

import android.widget.Toast;

public final class PayDemoResultCallback implements ResultCallback5<StatusWrapper> {
    public final PayDemoActivity activity;

    public PayDemoResultCallback(PayDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(StatusWrapper result) {
        Toast.makeText(activity, "pay status: " + result.statusCode, Toast.LENGTH_SHORT).show();
    }
}
