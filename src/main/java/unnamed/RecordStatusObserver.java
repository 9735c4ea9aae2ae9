/*
 * LiveData observer that ignores the emitted Integer. On each change it sets the dialog's
 * recording status icon: an image chosen by volume level while recording, and a fixed icon
 * otherwise.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.ImageView;

import com.ixdevex.uplive.beepme.R;

public final class RecordStatusObserver<T> implements Observer<Integer> {
    public RecordStatusObserver(RobRedEnvelopeDialog dialog) {
        this.dialog = dialog;
    }
    public final RobRedEnvelopeDialog dialog;

    @Override
    public final void onChanged(@Nullable Integer value) {
        // The recorder's volume is read only while the dialog reports that it is recording.
        if (this.dialog.isRecording()) {
            int level = RobRedEnvelopeDialog.mediaRecorderOf(dialog).getVolumeLevel();
            // The thresholds pick one of six images: below 50 gives record_0, 50–54 record_1,
            // 55–64 record_2, 65–74 record_3, 75–79 record_4, and 80 or more record_5. For
            // example, level 60 shows record_2.
            if (level < 50) {
                ((ImageView)this.dialog.getView().findViewById(ViewIdRes.ViewIds.ivRecordStatus)).setImageResource(R.mipmap.record_0);
            } else if (level < 55) {
                ((ImageView)this.dialog.getView().findViewById(ViewIdRes.ViewIds.ivRecordStatus)).setImageResource(R.mipmap.record_1);
            } else if (level < 65) {
                ((ImageView)this.dialog.getView().findViewById(ViewIdRes.ViewIds.ivRecordStatus)).setImageResource(R.mipmap.record_2);
            } else if (level < 75) {
                ((ImageView)this.dialog.getView().findViewById(ViewIdRes.ViewIds.ivRecordStatus)).setImageResource(R.mipmap.record_3);
            } else if (level < 80) {
                ((ImageView)this.dialog.getView().findViewById(ViewIdRes.ViewIds.ivRecordStatus)).setImageResource(R.mipmap.record_4);
            } else {
                ((ImageView)this.dialog.getView().findViewById(ViewIdRes.ViewIds.ivRecordStatus)).setImageResource(R.mipmap.record_5);
            }
        } else {
            ((ImageView)this.dialog.getView().findViewById(ViewIdRes.ViewIds.ivRecordStatus)).setImageResource(R.mipmap.im_icon_withdraw);
        }
    }
}
