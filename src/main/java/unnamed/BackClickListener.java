package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;

/** Back button of a title bar: presses back on the fragment's activity. */
public class BackClickListener implements View.OnClickListener {
    public final BaseViewModelFragment fragment;

    public BackClickListener(BaseViewModelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
