package unnamed;

import android.view.View;

/**
 * Stands in for two click listeners under one name: the album toolbar's back button (the hosting
 * screen handles it as a back press) and the main screen's bottom tabs btn1..btn5 (tab 0..4).
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final AlbumEditView view;
    public final MainFragment mainFragment;

    public NavigationClickListener(AlbumEditView view) {
        this.view = view;
        this.mainFragment = null;
    }

    public NavigationClickListener(MainFragment mainFragment) {
        this.view = null;
        this.mainFragment = mainFragment;
    }

    @Override
    public void onClick(View v) {
        if (mainFragment != null) {
            selectTab(v);
        } else if (view.getContext() != null) {
            view.getContext().onBackPressed();
        }
    }

    private void selectTab(View v) {
        FragmentMainBinding binding = mainFragment.getBinding2();
        View[] tabs = {binding.btn1, binding.btn2, binding.btn3, binding.btn4, binding.btn5};
        for (int position = 0; position < tabs.length; position++) {
            if (tabs[position] == v) {
                if (position != MainFragment.access$getLastSelectedIndex$p(mainFragment)) {
                    MainFragment.access$setNavigation(mainFragment, position);
                    MainFragment.access$changeFragment(mainFragment, position);
                    MainFragment.access$setLastSelectedIndex$p(mainFragment, position);
                }
                return;
            }
        }
    }
}
