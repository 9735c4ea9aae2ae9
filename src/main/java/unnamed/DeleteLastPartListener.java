package unnamed;

import android.content.DialogInterface;

import com.ixdevex.uplive.beepme.business.record.RecordViewModel;

/** Confirmed "delete last part": drops the last recorded clip and sets the total duration to what is left. */
public final class DeleteLastPartListener implements DialogInterface.OnClickListener {
    public final DeleteConfirmClickListener listener;

    public DeleteLastPartListener(DeleteConfirmClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RecordViewModel viewModel = listener.$fragment.viewModel;
        if (viewModel != null && viewModel.removeClip()) {
            viewModel.getRecordState().getTotalDuration().setValue(viewModel.totalClipDuration());
        }
    }
}
