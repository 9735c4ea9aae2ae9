/*
 * One-argument Kotlin function used as the cover-upload failure callback. It casts its argument to
 * Exception, calls the presenter's failure callback, logs the error under the presenter's tag and
 * returns Unit.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;

public final class UploadCoverFailureHandler extends LambdaBase implements Function1 {
    public final UploadPresenter outer;

    @Override
    public Object invoke(Object exception) {
        onUploadCoverFailed((Exception) exception);
        return UnitValue.INSTANCE;
    }

    public final void onUploadCoverFailed(@Nullable Exception e) {
        this.outer.getFailureCallback().invoke();
        Logger3.logDebugWithTag(UploadPresenter.getTag(this.outer), "uploadCover failed " + e);
    }

    public UploadCoverFailureHandler(UploadPresenter outer) {
        super(1);
        this.outer = outer;
    }
}
