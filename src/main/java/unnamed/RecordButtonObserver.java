/*
 * Keeps the publish screen in step with the recording flag: the record button's image follows the
 * flag, then the record state, record views and publish views are refreshed in that order.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.res.Resources;
import android.widget.Button;

import com.ixdevex.uplive.beepme.R;

public final class RecordButtonObserver<T> implements Observer<Boolean> {
    public final PublishFragment2 this$0;

    public RecordButtonObserver(PublishFragment2 $outer) {
        this.this$0 = $outer;
    }

    @Override
    public final void onChanged(@Nullable Boolean it) {
        // A null flag keeps the current image, but the three refreshes below still run.
        if (it != null) {
            Button btnStartRecord = this.this$0.getBinding().btnStartRecord;
            Intrinsics.checkExpressionValueIsNotNull(btnStartRecord, "binding.btnStartRecord");
            Resources resources = this.this$0.getResources();
            Intrinsics.checkExpressionValueIsNotNull(it, "this");
            // true shows record_stop and false shows record_start.
            btnStartRecord.setBackground(resources.getDrawable(it ? R.mipmap.record_stop : R.mipmap.record_start));
        }

        PublishFragment2.refreshRecordState(this.this$0);
        PublishFragment2.refreshRecordViews(this.this$0);
        PublishFragment2.refreshPublishViews(this.this$0);
    }
}
