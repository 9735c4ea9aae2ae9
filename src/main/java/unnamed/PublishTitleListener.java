/*
 * Inverse-binding listener that copies the edit text's current content into the bound view model's
 * title LiveData each time the binding reports a change.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;

import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishViewModel;

public class PublishTitleListener implements OnChangeListener {
    public final RecordPublishBinding2 binding;

    public PublishTitleListener(RecordPublishBinding2 recordPublishBinding2) {
        this.binding = recordPublishBinding2;
    }

    @Override
    public void onChange() {
        // The text is read before the null checks, so with no bound state or no title LiveData the
        // change is dropped.
        String text = TextBindingAdapter.getTextString(this.binding.contentEditText);
        RecordPublishViewModel recordPublishViewModel = this.binding.mState;
        if (recordPublishViewModel != null) {
            MutableLiveData title = recordPublishViewModel.getTitle();
            if (title != null) {
                title.setValue(text);
            }
        }
    }
}
