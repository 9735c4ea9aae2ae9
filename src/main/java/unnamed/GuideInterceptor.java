/*
 * A shared pay-request task. It records the request and callback on the instance, checks the
 * request's activity with WxPayManager, and calls isReady only if that check passes.
 */
package unnamed;

public class GuideInterceptor extends CallbackTask2 {
    public static GuideInterceptor instance = new GuideInterceptor();

    public static GuideInterceptor getInstance() {
        // instance is set eagerly, so this branch runs only if the public field has been reset to
        // null.
        if (instance == null) {
            instance = new GuideInterceptor();
        }
        return instance;
    }

    @Override
    public void execute(PayRequest request, ResultCallback5 callback) {
        try {
            // Both values live on the shared instance, so a later execute call replaces the
            // earlier request and callback.
            this.callback = callback;
            this.request = request;
            if (WxPayManager.getInstance().checkActivity(request.activity)) {
                WxPayManager.getInstance().isReady();
            }
        } catch (Exception e) {
        }
    }
}
