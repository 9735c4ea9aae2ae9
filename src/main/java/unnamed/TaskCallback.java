/*
 * Retry callback for a device id request. On success it parses the id from the response, submits
 * it to TaskManager and reports it to the DeviceIdHelper listener. When the parent's failure
 * handling returns true, it maps the status code to an error code, tells the listener and reports
 * the request body.
 */
package unnamed;

import android.text.TextUtils;

public class TaskCallback extends HttpTransport.RetryCallback<Object> {
    public final SecurityInfoCollector owner;

    public TaskCallback(SecurityInfoCollector owner, boolean shouldRetry, int maxRetried) {
        super(shouldRetry, maxRetried);
        this.owner = owner;
    }

    @Override
    public void onSuccess2(String response) {
        // The parsed id is submitted even when empty; in that case the listener receives error -3
        // instead of the id.
        String deviceId = SecurityInfoCollector.parseFieldValue(owner, response);
        TaskManager.getInstance().submit(deviceId);
        // Locking on SecurityInfoCollector.class keeps the listener check and call from
        // interleaving with other code that holds that lock.
        synchronized (SecurityInfoCollector.class) {
            if (DeviceIdHelper.getListener() != null) {
                if (TextUtils.isEmpty(deviceId)) {
                    DeviceIdHelper.getListener().onError(-3);
                } else {
                    DeviceIdHelper.getListener().onSuccess(deviceId);
                }
            }
        }
    }

    @Override
    public boolean handleFailure(String responseBody, int statusCode) {
        // The extra handling runs only when the parent returns true, and that same value is
        // returned.
        final boolean written = super.handleFailure(responseBody, statusCode);
        if (written) {
            int errMsg = -4;
            // Status 0 or 1 gives -1, status 2 or 3 gives -2, and any other status keeps -4;
            // status 3, for example, gives -2.
            switch (statusCode) {
                case 0:
                case 1:
                    errMsg = -1;
                    break;
                case 2:
                case 3:
                    errMsg = -2;
                    break;
            }
            if (DeviceIdHelper.getListener() != null) {
                DeviceIdHelper.getListener().onError(errMsg);
            }
            ErrorReporter.getInstance().report(new String(request.body), request.reportCode);
        }
        return written;
    }
}
