package unnamed;

import android.support.v4.app.FragmentActivity;
import com.ixdevex.uplive.beepme.R;

/** Stands in for the video recording screen that RecordActivity hosts: shows its layout and leaves on back. */
public final class RecordFragment extends BaseBindingFragment<FragmentRecordBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_record;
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
