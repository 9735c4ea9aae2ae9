/*
 * Toggles the profile screen's showToolBar toolbar as the app bar moves: it is hidden when the bar
 * is fully expanded and shown when the bar is collapsed. Any other state, or a null one, leaves it
 * unchanged.
 */
package unnamed;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.ixdevex.uplive.beepme.widget.AppBarStateChangeListener;

public final class ToolbarVisibilityListener extends AppBarStateChangeListener {
    public final ProfileFragment profileFragment;

    public ToolbarVisibilityListener(ProfileFragment profileFragment, int initialState) {
        super(initialState);
        this.profileFragment = profileFragment;
    }

    @Override
    public void onStateChanged(@Nullable2 AppBarLayout layout, @Nullable2 State state) {
        if (state != null) {
            switch (state) {
                case EXPANDED:
                    // The toolbar is looked up again on every change instead of being cached, and
                    // if it is not found, visibility stays as it is.
                    Toolbar toolbar = (Toolbar) profileFragment.getView().findViewById(AppResources.ViewIds.showToolBar);
                    if (toolbar != null) {
                        toolbar.setVisibility(View.GONE);
                    }
                    break;
                case COLLAPSED:
                    Toolbar toolbar2 = (Toolbar) profileFragment.getView().findViewById(AppResources.ViewIds.showToolBar);
                    if (toolbar2 != null) {
                        toolbar2.setVisibility(View.VISIBLE);
                    }
                default:
            }
        }
    }
}
