/*
 * Drives a follow tab's list screen from Resource updates. LOADING turns the swipe-refresh spinner
 * on, and SUCCESS and ERROR turn it off before doing anything else. A success with code 0 replaces
 * the tab's backing list with the returned follows, submits a copy to the adapter and then updates
 * the empty view. A null or non-zero code, and ERROR, show a toast, and they show an empty view
 * only when the adapter holds no rows. The untyped onChanged casts to Resource and forwards.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowResEntity;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;
import java.util.List;

public final class FollowListObserver<T> implements Observer {
    public final FollowTabItem followTab;

    public FollowListObserver(FollowTabItem followTab) {
        this.followTab = followTab;
    }

    /**
     * A null resource and a null status are ignored, as is any status other than the three handled
     * cases.
     */
    public final void onChanged(@Nullable Resource<FollowResEntity> resource) {
        LoadState resourceStatus = resource != null ? resource.getStatus() : null;
        if (resourceStatus != null) {
            switch (resourceStatus) {
                case SUCCESS: {
                    SwipeRefreshLayout swipeRefreshLayout = followTab.getBinding().mSwipeRefreshLayout;
                    Intrinsics.checkExpressionValueIsNotNull(swipeRefreshLayout, "binding.mSwipeRefreshLayout");
                    // The spinner is stopped first, so both success outcomes, including the
                    // error-code branch, end with refreshing off.
                    swipeRefreshLayout.setRefreshing(false);
                    FollowResEntity data = resource.getData();
                    Integer code = data != null ? data.getCode() : null;
                    // Missing data or a null code counts as a failure just like a non-zero code.
                    // For example, code 0 continues to the list update, while code 1 or null takes
                    // this branch.
                    if (code == null || code.intValue() != 0) {
                        CommonUtils commonUtils = CommonUtils.INSTANCE;
                        FollowTabItem tab = followTab;
                        FollowResEntity errorData = resource.getData();
                        // The code, possibly null, is passed on for the toast helper to choose its
                        // message.
                        commonUtils.showFragmentErrorToast(tab, errorData != null ? errorData.getCode() : null);
                        ListAdapter adapter = followTab.getBinding().getAdapter();
                        // The error empty view appears only when an adapter exists and shows zero
                        // rows, so rows already on screen stay visible after a failed refresh.
                        if (adapter != null && adapter.getItemCount() == 0) {
                            EmptyStateHelper emptyStateHelper = EmptyStateHelper.INSTANCE;
                            BaseBindingFragment fragment = followTab;
                            TextView textView = followTab.getBinding().txtInfoEmptyMessage;
                            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.txtInfoEmptyMessage");
                            EmptyStateHelper.showEmptyView$default(emptyStateHelper, fragment, textView, 2, true, 0, 8, null);
                        }
                        break;
                    }
                    // Clearing before adding makes each successful load replace the list instead
                    // of appending to it.
                    followTab.getList().clear();
                    ArrayList<FollowEntity> arrayList = followTab.getList();
                    FollowResEntity followData = resource.getData();
                    List<FollowEntity> list = followData != null ? followData.getFollows() : null;
                    // A success body with code 0 but no follows list leaves the cleared list
                    // empty.
                    if (list != null) {
                        arrayList.addAll(list);
                    }
                    ListAdapter adapter = followTab.getBinding().getAdapter();
                    if (adapter != null) {
                        // A new ArrayList copy is submitted because ListAdapter ignores a submit
                        // of the same list instance it already holds. The copy also keeps later
                        // edits to the tab's list out of the adapter.
                        adapter.submitList(new ArrayList<>(followTab.getList()));
                    }
                    EmptyStateHelper emptyStateHelper = EmptyStateHelper.INSTANCE;
                    BaseBindingFragment fragment = followTab;
                    TextView textView = followTab.getBinding().txtInfoEmptyMessage;
                    Intrinsics.checkExpressionValueIsNotNull(textView, "binding.txtInfoEmptyMessage");
                    ListAdapter currentAdapter = followTab.getBinding().getAdapter();
                    // The empty flag is true only when an adapter exists with zero items. Type 2
                    // picks the fans message and any other type picks the follow message.
                    emptyStateHelper.showEmptyView(fragment, textView, 1, currentAdapter != null && currentAdapter.getItemCount() == 0, followTab.getType() == 2 ? R.string.empty_fans : R.string.empty_follow);
                    break;
                }
                case ERROR: {
                    SwipeRefreshLayout swipeRefreshLayout = followTab.getBinding().mSwipeRefreshLayout;
                    Intrinsics.checkExpressionValueIsNotNull(swipeRefreshLayout, "binding.mSwipeRefreshLayout");
                    swipeRefreshLayout.setRefreshing(false);
                    Fragment fragment = followTab;
                    // String.valueOf turns a null message into the text "null" instead of
                    // throwing.
                    String message = String.valueOf(resource.getMessage());
                    FragmentActivity activity = fragment.getActivity();
                    // A detached fragment has no activity, so no toast is shown, but the
                    // empty-view check below still runs.
                    if (activity != null) {
                        Toast toast = ToastCompat.makeText(activity, message, Toast.LENGTH_SHORT);
                        toast.show();
                        // The toast is shown, then also passed to VdsAgent when its class check
                        // matches.
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
                    }
                    ListAdapter adapter = followTab.getBinding().getAdapter();
                    // This is the same empty check as in the success error-code branch, so on
                    // failure an empty screen gets the empty view and a filled one keeps its rows.
                    if (adapter != null && adapter.getItemCount() == 0) {
                        EmptyStateHelper emptyStateHelper = EmptyStateHelper.INSTANCE;
                        BaseBindingFragment bindingFragment = followTab;
                        TextView textView = followTab.getBinding().txtInfoEmptyMessage;
                        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.txtInfoEmptyMessage");
                        EmptyStateHelper.showEmptyView$default(emptyStateHelper, bindingFragment, textView, 2, true, 0, 8, null);
                    }
                    break;
                }
                case LOADING: {
                    SwipeRefreshLayout swipeRefreshLayout = followTab.getBinding().mSwipeRefreshLayout;
                    Intrinsics.checkExpressionValueIsNotNull(swipeRefreshLayout, "binding.mSwipeRefreshLayout");
                    // LOADING touches only the spinner, and the list and adapter are left as they
                    // are.
                    swipeRefreshLayout.setRefreshing(true);
                    break;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        // Casts to Resource and forwards, and a non-Resource argument fails with
        // ClassCastException.
        onChanged((Resource) o);
    }
}
