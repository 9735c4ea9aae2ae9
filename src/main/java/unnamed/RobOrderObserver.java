/*
 * Reacts to each Resource of RobOrderRes delivered to this architecture-components Observer by
 * updating a RefreshablePage: its swipe-refresh spinner, list adapter, toasts and empty-state
 * text. LOADING turns the spinner on; SUCCESS turns it off, replaces or clears the adapter's list
 * from the response and then refreshes the empty view; ERROR turns it off and toasts the resource
 * message. The untyped onChanged only casts and forwards, and the page is held in innerDialog for
 * the observer's whole life.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderRes;
import com.growingio.android.sdk.agent.VdsAgent;

public final class RobOrderObserver<T> implements android.arch.lifecycle.Observer {
    public final RefreshablePage innerDialog;

    public final void onChanged(@Nullable2 Resource<RobOrderRes> resource) {
        // A null resource or a null status leaves the page untouched.
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status != null) {
            switch (status) {
                case LOADING:
                    SwipeRefreshLayout layout = RefreshablePage.getRefreshLayout(this.innerDialog);
                    if (layout != null) {
                        layout.setRefreshing(true);
                        return;
                    }
                    return;
                case SUCCESS:
                    layout = RefreshablePage.getRefreshLayout(this.innerDialog);
                    if (layout != null) {
                        layout.setRefreshing(false);
                    }
                    if (resource.getData() != null) {
                        RobOrderRes it = resource.getData();
                        // A nonzero code clears the list and shows the matching error-code toast;
                        // if the page has no context a NullPointerException is thrown after the
                        // list has already been cleared.
                        if (resource.getData().getCode() != 0) {
                            RefreshablePage.getAdapter(this.innerDialog).clear();
                            CommonUtils instance = CommonUtils.INSTANCE;
                            Context context = this.innerDialog.getContext();
                            if (context != null) {
                                instance.showErrorCodeToast(context, Integer.valueOf(resource.getData().getCode()));
                            } else {
                                Intrinsics.throwNpe();
                                throw null;
                            }
                        } else {
                            // Clearing before addAll replaces the list rather than appending, and
                            // the surplus count is set whether or not items arrived.
                            if (it.getList().size() > 0) {
                                RefreshablePage.getAdapter(this.innerDialog).clear();
                                RefreshablePage.getAdapter(this.innerDialog).addAll(it.getList());
                            } else {
                                RefreshablePage.getAdapter(this.innerDialog).clear();
                            }
                            RefreshablePage.getAdapter(this.innerDialog).setSurplusCount(it.getSurplusCount());
                        }
                    } else {
                        RefreshablePage.getAdapter(this.innerDialog).clear();
                        RefreshablePage refreshablePage = this.innerDialog;
                        Object data = resource.getData();
                        if (data != null) {
                            String msg = ((RobOrderRes) data).getMsg();
                            FragmentActivity activity = refreshablePage.getActivity();
                            if (activity != null) {
                                Toast toast = ToastUtils.makeText(activity, msg, Toast.LENGTH_SHORT);
                                toast.show();
                                // The toast is also passed to VdsAgent.showToast when
                                // VdsAgent.isRightClass accepts the Toast.show signature; the same
                                // pattern follows every toast here.
                                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                    VdsAgent.showToast(toast);
                                }
                            }
                        }
                    }
                    EmptyStateHelper emptyStateHelper = EmptyStateHelper.INSTANCE;
                    RefreshablePage refreshablePage2 = this.innerDialog;
                    TextView textView = (TextView) refreshablePage2.getView().findViewById(ResourceIds.id.emptyView);
                    // An adapter count of 0 or 1 counts as empty, so a list holding a single entry
                    // still gets the empty_rob message.
                    final boolean isEmpty = RefreshablePage.getAdapter(this.innerDialog).getItemCount() <= 1;
                    emptyStateHelper.updateEmptyView(refreshablePage2, textView, 1, isEmpty, R.string.empty_rob);
                    return;
                case ERROR:
                    layout = RefreshablePage.getRefreshLayout(this.innerDialog);
                    if (layout != null) {
                        layout.setRefreshing(false);
                    }
                    RefreshablePage errorPage = this.innerDialog;
                    // The toast needs an attached activity; with none, only the spinner stops.
                    String message = String.valueOf(resource.getMessage());
                    FragmentActivity activity = errorPage.getActivity();
                    if (activity != null) {
                        Toast toast = ToastUtils.makeText(activity, message, Toast.LENGTH_SHORT);
                        toast.show();
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                    }
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        // Any value that is not a Resource makes this cast throw ClassCastException.
        onChanged((Resource) o);
    }

    public RobOrderObserver(RefreshablePage page) {
        this.innerDialog = page;
    }
}
