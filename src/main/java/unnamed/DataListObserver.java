/*
 * Feeds country code lists into a list view. The first update creates a CountryListAdapter and
 * attaches it to the fragment's list view, and later updates hand the list to that adapter.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.ListView;

import java.util.List;

public final class DataListObserver<T> implements Observer {
    public final SelectCountryFragment2 fragment;

    public final void onChanged(@Nullable2 List<CountryCode> list) {
        ListBaseAdapter adapter;
        SelectCountryFragment2 fragment;
        // Whether the fragment already holds an adapter decides between refreshing it and creating
        // one; a null list is passed on unchanged in both cases.
        if (this.fragment.getAdapter() != null) {
            adapter = this.fragment.getAdapter();
            if (adapter != null) {
                adapter.setDataAndRefresh(list);
            }
        } else {
            fragment = this.fragment;
            fragment.setAdapter(new CountryListAdapter(fragment.getContext(), list));
            ListView listView = this.fragment.getBinding2().listView;
            Intrinsics.checkExpressionValueIsNotNull(listView, "binding.listView");
            // The adapter is read back from the fragment, so the list view gets the same instance
            // that later updates refresh.
            listView.setAdapter(this.fragment.getAdapter());
        }
    }

    @Override
    public void onChanged(Object o) {
        onChanged((List) o);
    }

    public DataListObserver(SelectCountryFragment2 fragment) {
        this.fragment = fragment;
    }
}
