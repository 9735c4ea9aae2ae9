/*
 * Retained Fragment that receives an activity result and forwards it to a PickCallback. It handles
 * only results for request code 99 and only while a listener is set. RESULT_OK passes the parsed
 * result and extra to onPicked, RESULT_CANCELED calls onCanceled, and other result codes are
 * ignored. The remaining overrides report lifecycle events to VdsAgent after calling super.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

@Instrumented
public class ResultFragment extends Fragment {

    public static final int DEFAULT_REQUEST_CODE = 99;
    public PickCallback listener;

    public PickCallback getListener() {
        return this.listener;
    }

    public void setListener(PickCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the fragment, and with it the listener field, across
        // activity re-creation on configuration changes.
        setRetainInstance(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Compares against the literal 99, so changing DEFAULT_REQUEST_CODE alone would not change
        // which results are handled.
        if (99 != requestCode || this.listener == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            this.listener.onPicked(PickResultHelper.parseResult(data), PickResultHelper.parseExtra(data));
        } else if (resultCode == Activity.RESULT_CANCELED) {
            this.listener.onCanceled();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        VdsAgent.onFragmentHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        VdsAgent.onFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        VdsAgent.onFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser);
    }
}
