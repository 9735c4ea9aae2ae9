/*
 * Failure callback for UploadPresenter as a Function1: it runs the presenter's failure callback
 * and then logs the error under the presenter's tag.
 */
package unnamed;

import kotlin.Unit;

public final class UploadFailedCallback extends LambdaBase implements Function1 {
    public final UploadPresenter this$0;

    public UploadFailedCallback(UploadPresenter presenter) {
        super(1);
        this.this$0 = presenter;
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument passes the cast and is logged as "null".
        onUploadFailed((Exception) obj);
        return Unit.INSTANCE;
    }

    public final void onUploadFailed(@Nullable Exception error) {
        this.this$0.getFailureCallback().invoke();
        Logger2.logDebugWithTag(UploadPresenter.accessTag(this.this$0), "uploadVideo failed " + error);
    }
}
