/*
 * Handles a tap in the country list: reports it to the analytics agent, publishes the tapped
 * country through a shared LiveData and finishes the hosting activity. Whoever observes that
 * LiveData receives the selection.
 */
package unnamed;

import android.app.Activity;
import android.arch.lifecycle.MutableLiveData;
import android.view.View;
import android.widget.AdapterView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ItemSelectListener implements AdapterView.OnItemClickListener {
    public final SelectCountryFragment2 fragment;

    public ItemSelectListener(SelectCountryFragment2 outer) {
        this.fragment = outer;
    }

    @Override
    @Instrumented
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        VdsAgent.onItemClick(this, parent, view, position, id);
        MutableLiveData<CountryCode> liveData = SharedLiveData.INSTANCE.getLiveData();
        // A missing adapter publishes null, and the activity is still finished.
        CountryListAdapter adapter = this.fragment.getAdapter();
        // Position is shifted by one for the list header
        liveData.setValue(adapter != null ? adapter.getItem(position - 1) : null);
        Activity activity = this.fragment.getActivity();
        // Finishing is skipped when the fragment has no activity attached.
        if (activity != null) {
            activity.finish();
        }
    }
}
