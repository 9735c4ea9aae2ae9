package unnamed;

import android.support.v4.app.FragmentActivity;
import com.ixdevex.uplive.beepme.R;

/** Stands in for the video cover screen that VideoCoverSelectActivity hosts: shows its layout and leaves on back. */
public final class CoverSelectFragment extends BaseBindingFragment<CoverSelectFragmentBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_coverselect;
    }

    @Override
    public void init() {
        getBinding().back.setOnClickListener(v -> {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
    }
}
