package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;

/** On the main thread after a failed avatar upload: tells the user, when the screen is still attached. */
public final class ErrorRunnable implements Runnable {
    public final ErrorCallback2 callback;

    public ErrorRunnable(ErrorCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        FragmentActivity activity = callback.this$0.this$0.this$0.this$0.getActivity();
        if (activity != null) {
            ToastCompat.makeText(activity, R.string.upload_avatar_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
