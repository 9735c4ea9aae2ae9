package unnamed;

import android.arch.lifecycle.Observer;
import android.view.View;
import android.widget.TextView;

/** New-follower count: a dot on the main screen's Mine tab, or the count beside the fans entry on the Mine screen. */
public final class FollowCountObserver<T> implements Observer<Integer> {
    public final MainFragment mainFragment;
    public final MineFragment mineFragment;

    public FollowCountObserver(MainFragment fragment) {
        this.mainFragment = fragment;
        this.mineFragment = null;
    }

    public FollowCountObserver(MineFragment fragment) {
        this.mainFragment = null;
        this.mineFragment = fragment;
    }

    @Override
    public void onChanged(Integer count) {
        int value = count != null ? count : 0;
        if (mainFragment != null) {
            TextView point = mainFragment.getBinding().minePoint;
            point.setVisibility(value > 0 ? View.VISIBLE : View.GONE);
        } else if (mineFragment != null) {
            TextView redTop = mineFragment.getBinding2().viewRedTop;
            redTop.setVisibility(value > 0 ? View.VISIBLE : View.GONE);
            redTop.setText(String.valueOf(value));
        }
    }
}
