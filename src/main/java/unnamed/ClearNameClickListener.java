package unnamed;

import android.view.View;

/** Empties the name field; its watcher then updates the counter and hides the delete button. */
public final class ClearNameClickListener implements View.OnClickListener {
    public final EditNameFragment fragment;

    public ClearNameClickListener(EditNameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.getBinding().editNick.setText("");
    }
}
