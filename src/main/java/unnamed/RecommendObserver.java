/*
 * Drives the recommend list in MessageTipsFragment from a loading resource, with the swipe-refresh
 * spinner as shared state. LOADING turns the spinner on, and both SUCCESS and ERROR turn it off.
 * On SUCCESS with code 0, the data is handed to the binding's adapter and an empty state of kind 1
 * is requested. A missing or non-zero code goes to the common error handler. That case and ERROR
 * both show an empty state of kind 2, but only when an adapter exists and has no items. ERROR also
 * toasts the resource message.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.recommend.vo.RecommendResEntity;
import com.growingio.android.sdk.agent.VdsAgent;

public final class RecommendObserver<T> implements Observer<Resource<RecommendResEntity>> {

    public final MessageTipsFragment fragment;

    public RecommendObserver(MessageTipsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(@Nullable2 Resource<RecommendResEntity> resource) {
        // A null resource or status is ignored, so the spinner keeps whatever state it had.
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status == null) {
            return;
        }
        switch (status) {
            case SUCCESS:
                // The spinner is stopped before the code is checked, so it stops for success and
                // error codes alike.
                SwipeRefreshLayout enclosure = (SwipeRefreshLayout) fragment.getView().findViewById(R.id.mSwipeRefreshLayout);
                Intrinsics.checkExpressionValueIsNotNull(enclosure, "mSwipeRefreshLayout");
                enclosure.setRefreshing(false);

                if (resource.getData() != null && resource.getData().getCode() != null && resource.getData().getCode() == 0) {
                    // When the binding has no adapter, the data is dropped and the flag passed
                    // below is false.
                    ActionHelper adapter = fragment.getBinding().getAdapter();
                    if (adapter != null) {
                        adapter.addAll2(resource.getData() != null ? resource.getData().getDatas() : null);
                    }

                    // The return value is not used here.
                    fragment.getCountry();
                    // The boolean argument is true only when an adapter exists and holds zero
                    // items after the new data was added.
                    EmptyStateHelper.INSTANCE.showEmptyState(fragment, fragment.getBinding().txtInfoEmptyMessage,
                            1, null != adapter && adapter.getItemCount() == 0, R.string.empty_recommend);


                } else {
                    CommonUtils.INSTANCE.handleErrorCode(fragment, resource.getData() != null ? resource.getData().getCode() : null);

                    ActionHelper adapter = fragment.getBinding().getAdapter();
                    // This runs only for an existing, empty adapter, so items already shown stay
                    // on screen after a failed load.
                    if (null != adapter && adapter.getItemCount() == 0) {
                        EmptyStateHelper.showEmptyState$default(EmptyStateHelper.INSTANCE, fragment, fragment.getBinding().txtInfoEmptyMessage,
                                2, true, 0, 8, null);
                    }
                }
                break;

            case ERROR:
                SwipeRefreshLayout errorLayout = (SwipeRefreshLayout) fragment.getView().findViewById(R.id.mSwipeRefreshLayout);
                Intrinsics.checkExpressionValueIsNotNull(errorLayout, "mSwipeRefreshLayout");
                errorLayout.setRefreshing(false);

                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    // String.valueOf turns a null message into the text "null" instead of
                    // throwing.
                    Toast toast = ToastUtils.makeText(activity, String.valueOf(resource.getMessage()), Toast.LENGTH_SHORT);
                    toast.show();
                    if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                        VdsAgent.showToast(toast);
                    }
                }

                // This is the same empty-state rule as the error-code branch above.
                ActionHelper adapter = fragment.getBinding().getAdapter();
                if (null != adapter && adapter.getItemCount() == 0) {
                    EmptyStateHelper.showEmptyState$default(EmptyStateHelper.INSTANCE, fragment, fragment.getBinding().txtInfoEmptyMessage,
                            2, true, 0, 8, null);
                }
                break;

            case LOADING:
                SwipeRefreshLayout loadingLayout = (SwipeRefreshLayout)fragment.getView().findViewById(R.id.mSwipeRefreshLayout);
                Intrinsics.checkExpressionValueIsNotNull(loadingLayout, "mSwipeRefreshLayout");
                // LOADING changes only the spinner; the adapter and the empty state wait for a
                // result.
                loadingLayout.setRefreshing(true);
                break;
        }
    }
}
