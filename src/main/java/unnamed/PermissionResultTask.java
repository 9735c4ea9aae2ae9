package unnamed;

import android.os.AsyncTask;

import java.util.List;

/** Re-checks a runtime request's permissions off the main thread and reports granted or denied. */
public class PermissionResultTask extends AsyncTask<Void, Void, List<String>> {
    private final PermissionRequest3 mRequest;

    public PermissionResultTask(PermissionRequest3 request) {
        mRequest = request;
    }

    @Override
    protected List<String> doInBackground(Void... voids) {
        return PermissionRequest3.callFilterDenied(PermissionRequest3.compositeChecker,
                PermissionRequest3.getSource(mRequest), PermissionRequest3.getPermissions(mRequest));
    }

    @Override
    protected void onPostExecute(List<String> denied) {
        if (denied.isEmpty()) {
            PermissionRequest3.callNotifyGranted(mRequest);
        } else {
            PermissionRequest3.callNotifyDenied(mRequest, denied);
        }
    }
}
