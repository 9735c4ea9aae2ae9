package unnamed;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

/** The message list's edit button: opens the read-all dialog. */
public final class EditClickListener implements View.OnClickListener {
    public final MessageListFragment fragment;

    public EditClickListener(MessageListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            DialogFragment dialog = ReadAllDialogFragment.Companion.newInstance();
            dialog.show(activity.getSupportFragmentManager(), "");
        }
    }
}
