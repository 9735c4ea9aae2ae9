package unnamed;

import android.widget.Toast;

import com.ixdevex.uplive.beepme.BMApplication;

/** Shows a call status string (resource id) as a toast on the main thread. */
public final class PostStatusRunnable implements Runnable {
    private final int resId;

    public PostStatusRunnable(int resId) {
        this.resId = resId;
    }

    @Override
    public void run() {
        Toast.makeText(BMApplication.Companion.getContext(), resId, Toast.LENGTH_SHORT).show();
    }
}
