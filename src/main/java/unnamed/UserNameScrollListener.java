/*
 * Scroll listener for MineFragment: compares p1 with the bottom edge of the tvUserName TextView.
 * Once the scroll passes that edge it shows tvTopUserName in the title bar, and otherwise it hides
 * it.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.widget.BmScrollView;

/**
 * show the UserName at the top of the title bar.
 */
public final class UserNameScrollListener implements BmScrollView.OnBmScrollChangeListener {
    public final MineFragment mineFragment;

    public UserNameScrollListener(MineFragment mineFragment) {
        this.mineFragment = mineFragment;
    }

    @Override
    public void onScrollChange(int p0, int p1) {
        // The binding is read again in each branch, and visibility is set on every callback even
        // when it would not change.
        TextView nameTextView = mineFragment.getBinding().tvUserName;
        Intrinsics.checkExpressionValueIsNotNull(nameTextView, "binding.tvUserName");
        // Strict comparison: with tvUserName's bottom at 300, a p1 of 301 shows tvTopUserName and
        // 300 or less hides it.
        if (p1 > nameTextView.getBottom()) {//往上滑动的时候
            TextView tvTopUserName = mineFragment.getBinding().tvTopUserName;
            Intrinsics.checkExpressionValueIsNotNull(tvTopUserName, "binding.tvTopUserName");
            tvTopUserName.setVisibility(View.VISIBLE);
        } else {
            TextView tvTopUserName = mineFragment.getBinding().tvTopUserName;
            Intrinsics.checkExpressionValueIsNotNull(tvTopUserName, "binding.tvTopUserName");
            tvTopUserName.setVisibility(View.GONE);
        }
    }
}
