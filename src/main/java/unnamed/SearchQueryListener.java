/*
 * Joins two optional data-binding listeners into one SearchView.OnQueryTextListener. When a
 * listener is null, the matching method returns false, telling the SearchView the event was not
 * handled; otherwise it returns the listener's own result.
 */
package unnamed;

import android.widget.SearchView;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {

    public final SearchViewBindingAdapters.OnQueryTextSubmitListener submitListener;
    public final SearchViewBindingAdapters.OnQueryTextChangeListener changeListener;

    public SearchQueryListener(SearchViewBindingAdapters.OnQueryTextSubmitListener submitListener, SearchViewBindingAdapters.OnQueryTextChangeListener changeListener) {
        this.submitListener = submitListener;
        this.changeListener = changeListener;
    }


    @Override
    public boolean onQueryTextSubmit(String query) {
        return null != submitListener && submitListener.onQueryTextSubmit(query);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return null != changeListener && changeListener.onQueryTextChange(newText);
    }
}
