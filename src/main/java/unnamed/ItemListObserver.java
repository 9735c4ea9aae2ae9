/*
 * Reacts to city list results for RecommendSelectCountryFragment. Every resource, even null, goes
 * first to the shared load-state helper. On SUCCESS with code 0, each city entry is cast to
 * ActionEvent and gets a label looked up from its action type, and the labeled list replaces the
 * adapter contents. A missing or non-zero code goes to the common error-code handler instead. On
 * ERROR, a short network-error toast is shown while the fragment has an activity, and other states
 * add nothing further.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemListObserver<T> implements Observer<Resource<CityResEntity>> {

    public final RecommendSelectCountryFragment fragment;

    public ItemListObserver(RecommendSelectCountryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(@Nullable2 Resource<CityResEntity> resource) {
        // This call comes before the null check, so the helper also sees null resources.
        LoadStateUtils.handleLoadState(fragment, resource);
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status == null) {
            return;
        }
        switch (status) {
            case SUCCESS:
                if (resource.getData() != null && resource.getData().getCode() != null && resource.getData().getCode() == 0) {
                    BaseRecyclerAdapter adapter = fragment.getAdapter();
                    Iterable it = resource.getData().getCityList();
                    // A null city list throws here rather than leaving the adapter as it was.
                    if (it == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    ArrayList resultContainer = new ArrayList<>(CollectionUtils3.sizeOrDefault(it, 10));
                    Iterator iterator = it.iterator();
                    while (iterator.hasNext()) {
                        ActionEvent actionEvent = (ActionEvent) iterator.next();
                        actionEvent.setLabelName(ResourceTextProvider.INSTANCE.getLabelName(fragment, actionEvent.getActionType()));
                        resultContainer.add(actionEvent);
                    }
                    // Labeling finishes before the adapter is touched, so it receives the whole
                    // list in one call.
                    adapter.setList(resultContainer);
                } else {
                    CommonUtils.INSTANCE.handleErrorCode(fragment, resource.getData() != null ? resource.getData().getCode() : null);
                }
                break;

            case ERROR:
                FragmentActivity activity = fragment.getActivity();
                // getActivity is null when the fragment is not attached, and then no toast is
                // shown.
                if (null != activity) {
                    Toast toast = ToastUtils.makeText(activity, R.string.net_error_request_error, Toast.LENGTH_SHORT);
                    toast.show();
                    if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                        VdsAgent.showToast(toast);
                    }
                }
                break;
            default:
                break;
        }
    }
}
