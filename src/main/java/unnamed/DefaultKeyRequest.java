// Opens the app's settings page through the request queue (type 1); coming back reports success.
package unnamed;

public class DefaultKeyRequest extends BaseRequestBuilder implements KeyRequest, Task, PermissionRequest.Callback2 {

    public DefaultKeyRequest(PermissionSource source) {
        super(source);
    }

    @Override
    public void start() {
        execute2(this);
    }

    @Override
    public void execute() {
        PermissionRequest request = new PermissionRequest(mSource);
        request.setType(1);
        request.setCallback(this);
        RequestQueue.get().add(request);
    }

    @Override
    public void cancel() {
        notifyFailure();
    }

    @Override
    public void onCallback() {
        notifySuccess();
    }
}
