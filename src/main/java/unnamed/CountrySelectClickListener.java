/*
 * Click handler that confirms a country choice: it publishes the fragment's selected country to
 * the shared register status, then closes the host activity.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class CountrySelectClickListener implements View.OnClickListener {

    public final SelectCountryFragment fragment;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // A position of -1 means nothing is selected; the status then keeps its old value and only
        // the activity is closed.
        if (this.fragment.getLastSelectPosition() != -1) {
            RegisterState.INSTANCE.getRegisterStatus().setValue(this.fragment.getCountryList().get(this.fragment.getLastSelectPosition()));
        }
        // getActivity returns null once the fragment is detached, so finish runs only on a
        // non-null activity.
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public CountrySelectClickListener(SelectCountryFragment selectCountryFragment) {
        this.fragment = selectCountryFragment;
    }
}
