/*
 * Updates the same-city list fragment from a loaded result. Loading turns the swipe-refresh
 * indicator on, and success and error turn it off. A success whose body carries code 0 gives the
 * adapter its banners and users and then updates the empty view with the same-city empty string. A
 * missing or nonzero code shows an error toast from ErrorMessages instead, and an error shows the
 * resource message as a toast when the fragment has an activity. In both failure paths the empty
 * view is updated with type 2 only if the adapter holds no items, so rows already shown stay
 * visible.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityResEntity;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class SameCityObserver<T> implements Observer<Resource<? extends SameCityResEntity>> {
    public final SameCityListFragment sameCityFragment;

    @Override
    public final void onChanged(@Nullable Resource<? extends SameCityResEntity> resource) {

        LoadState status = resource != null ? resource.getStatus() : null;
        // A null resource or a null status returns here without touching any view.
        if (status == null) {
            return;
        }
        switch (status) {
            case SUCCESS: {
                SwipeRefreshLayout  mSwipeRefreshLayout = sameCityFragment.getBinding2().mSwipeRefreshLayout;
                Intrinsics.checkExpressionValueIsNotNull(mSwipeRefreshLayout, "binding.mSwipeRefreshLayout");
                mSwipeRefreshLayout.setRefreshing(false);

                SameCityResEntity data = resource.getData();
                // Example: a body with code 5 shows the error toast for 5; a null body or a null
                // code passes null to the toast helper.
                if ((data != null ? data.getCode() : null) == null || resource.getData().getCode() != 0) {

                    ErrorMessages.INSTANCE.showFragmentErrorToast(sameCityFragment, resource.getData() != null ? data.getCode() : null);

                    // Only an empty list gets the empty-view update, so rows from an earlier load
                    // stay on screen.
                    if (sameCityFragment.getAdapter().getItemCount() == 0) {
                        EmptyStateHelper emptyStateHelper = EmptyStateHelper.INSTANCE;

                        BaseBindingFragment baseFragment = sameCityFragment;
                        TextView txtInfoEmptyMessage = ((SameCityFragmentBinding)baseFragment.getBinding2()).txtInfoEmptyMessage;

                        Intrinsics.checkExpressionValueIsNotNull(txtInfoEmptyMessage, "binding.txtInfoEmptyMessage");

                        EmptyStateHelper.updateEmptyView$default(emptyStateHelper, baseFragment, txtInfoEmptyMessage, 2, true, 0, 8, null);
                    }
                    return;
                }

                SameCityAdapter adapter = sameCityFragment.getAdapter();

                SameCityResEntity data2 = resource.getData();
                // Banners are added before the user list replaces the rows; with a null body, both
                // adapter calls receive null.
                adapter.addBanner(data2 != null ? data2.getBanners() : null);

                SameCityAdapter adapter2 = sameCityFragment.getAdapter();


                SameCityResEntity data3 = resource.getData();
                List nodrs = (data3 != null ? data3.getUsers() : null);
                adapter2.replaceList(nodrs);

                EmptyStateHelper emptyStateHelper = EmptyStateHelper.INSTANCE;

                BaseBindingFragment baseFragment = sameCityFragment;
                TextView txtInfoEmptyMessage = ((SameCityFragmentBinding)baseFragment.getBinding2()).txtInfoEmptyMessage;
                Intrinsics.checkExpressionValueIsNotNull(txtInfoEmptyMessage, "binding.txtInfoEmptyMessage");


                SameCityAdapter bindingAdapter = sameCityFragment.getBinding2().getAdapter();
                // The empty flag is true only when the binding's adapter exists and has zero
                // items; a null binding adapter counts as not empty.
                emptyStateHelper.updateEmptyView(baseFragment, txtInfoEmptyMessage, 1, bindingAdapter != null && bindingAdapter.getItemCount() == 0, R.string.empty_same_city);
                break;
            }
            case ERROR: {
                SwipeRefreshLayout msrl = sameCityFragment.getBinding2().mSwipeRefreshLayout;
                Intrinsics.checkExpressionValueIsNotNull(msrl, "binding.mSwipeRefreshLayout");
                msrl.setRefreshing(false);
                SameCityListFragment fragment = sameCityFragment;
                // String.valueOf turns a null message into the text "null", so a toast is still
                // shown.
                String message = String.valueOf(resource.getMessage());
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    Toast toast = ToastUtils.makeText(activity, message, Toast.LENGTH_SHORT);
                    toast.show();
                    // VdsAgent.showToast runs only when its class check passes, after the toast
                    // has already been shown normally.
                    if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                        VdsAgent.showToast(toast);
                    }
                    Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
                }

                if (sameCityFragment.getAdapter().getItemCount() == 0) {
                    EmptyStateHelper emptyStateHelper = EmptyStateHelper.INSTANCE;

                    BaseBindingFragment baseFragment = sameCityFragment;
                    TextView txtInfoEmptyMessage = ((SameCityFragmentBinding)baseFragment.getBinding2()).txtInfoEmptyMessage;
                    Intrinsics.checkExpressionValueIsNotNull(txtInfoEmptyMessage, "binding.txtInfoEmptyMessage");
                    EmptyStateHelper.updateEmptyView$default(emptyStateHelper, baseFragment, txtInfoEmptyMessage, 2, true, 0, 8, null);
                }
                break;
            }
            case LOADING:
                // Loading only shows the refresh indicator; the list and the empty view are left
                // as they are.
                sameCityFragment.getBinding2().mSwipeRefreshLayout.setRefreshing(true);
                break;
        }
    }
    public SameCityObserver(SameCityListFragment sameCityListFragment) {
        this.sameCityFragment = sameCityListFragment;
    }


}
