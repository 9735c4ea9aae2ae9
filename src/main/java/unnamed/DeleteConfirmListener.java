package unnamed;

/** Back pressed with clips: drops the last clip and sets the total duration to what is left. */
public final class DeleteConfirmListener implements android.content.DialogInterface.OnClickListener {
    public final BeautifyPanelFragment fragment;

    public DeleteConfirmListener(BeautifyPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        com.ixdevex.uplive.beepme.business.record.RecordViewModel viewModel = fragment.viewModel;
        if (viewModel != null && viewModel.removeClip()) {
            viewModel.getRecordState().getTotalDuration().setValue(viewModel.totalClipDuration());
        }
    }
}
