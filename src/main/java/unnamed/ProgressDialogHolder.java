package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.ixdevex.uplive.beepme.R;

/** The record screen's delete-last-part prompt: on confirm, ProgressClickListener removes the last clip. */
public final class ProgressDialogHolder implements View.OnClickListener {
    public final PublishFragment2 this$0;

    public ProgressDialogHolder(PublishFragment2 fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onClick(View v) {
        new AlertDialog.Builder(this$0.getContext()).setMessage(R.string.delete_last_part)
                .setPositiveButton(android.R.string.ok, new ProgressClickListener(this))
                .setNegativeButton(android.R.string.cancel, null).show();
    }
}
