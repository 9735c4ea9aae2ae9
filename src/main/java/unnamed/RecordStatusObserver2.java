/*
 * Updates the record status icon whenever the observed integer changes. The value itself is
 * ignored, and the image is chosen from the fragment's state. While recording, it picks one of six
 * level images from the decibel reading; otherwise it shows im_icon_withdraw.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.ImageView;

import com.ixdevex.uplive.beepme.R;

public final class RecordStatusObserver2<T> implements Observer<Integer> {
    public RecordStatusObserver2(GetGiftDialogFragment getGiftDialogFragment) {
        this.fragment = getGiftDialogFragment;
    }

    @Override
    public final void onChanged(@Nullable2 Integer status) {
        // The status argument is not read, so any change simply triggers a refresh of the icon.
        if (this.fragment.isRecorded()) {
            int recordFace = GetGiftDialogFragment.getRecordHelper(this.fragment).getDecibel();
            // Bands: below 50 → record_0, 50–54 → record_1, 55–64 → record_2, 65–74 → record_3,
            // 75–79 → record_4, 80 and above → record_5. For example, a reading of 62 shows
            // record_2.
            if (recordFace < 50) {
                ((ImageView) this.fragment.getView().findViewById(ViewIds.id.ivRecordStatus)).setImageResource(R.mipmap.record_0);
            } else if (recordFace < 55) {
                ((ImageView) this.fragment.getView().findViewById(ViewIds.id.ivRecordStatus)).setImageResource(R.mipmap.record_1);
            } else if (recordFace < 65) {
                ((ImageView) this.fragment.getView().findViewById(ViewIds.id.ivRecordStatus)).setImageResource(R.mipmap.record_2);
            } else if (recordFace < 75) {
                ((ImageView) this.fragment.getView().findViewById(ViewIds.id.ivRecordStatus)).setImageResource(R.mipmap.record_3);
            } else if (recordFace < 80) {
                ((ImageView) this.fragment.getView().findViewById(ViewIds.id.ivRecordStatus)).setImageResource(R.mipmap.record_4);
            } else {
                ((ImageView) this.fragment.getView().findViewById(ViewIds.id.ivRecordStatus)).setImageResource(R.mipmap.record_5);
            }
        } else {
            ((ImageView) this.fragment.getView().findViewById(ViewIds.id.ivRecordStatus)).setImageResource(R.mipmap.im_icon_withdraw);
        }
    }

    /**
     * The fragment whose recording state and view this observer reads.
     */
    public final GetGiftDialogFragment fragment;
}
