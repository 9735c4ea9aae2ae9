package unnamed;

import android.view.View;

/**
 * Stands in for three click listeners under one name: the album toolbar's and the chat page's back
 * buttons (the hosting screen handles them as a back press) and the main screen's bottom tabs btn1..btn5 (tab 0..4).
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final AlbumEditView view;
    public final MainFragment mainFragment;

    public final ChatPageFragment chatPage;

    public NavigationClickListener(AlbumEditView view) {
        this.view = view;
        this.mainFragment = null;
        this.chatPage = null;
    }

    public NavigationClickListener(MainFragment mainFragment) {
        this.view = null;
        this.mainFragment = mainFragment;
        this.chatPage = null;
    }

    public NavigationClickListener(ChatPageFragment chatPage) {
        this.view = null;
        this.mainFragment = null;
        this.chatPage = chatPage;
    }

    @Override
    public void onClick(View v) {
        if (chatPage != null) {
            if (chatPage.getActivity() != null) {
                chatPage.getActivity().onBackPressed();
            }
        } else if (mainFragment != null) {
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
                if (position != MainFragment.access$getLastSelectedIndex$p(mainFragment) || mainFragment.currentFragment == null) {
                    MainFragment.access$setNavigation(mainFragment, position);
                    MainFragment.access$changeFragment(mainFragment, position);
                    MainFragment.access$setLastSelectedIndex$p(mainFragment, position);
                }
                return;
            }
        }
    }
}
