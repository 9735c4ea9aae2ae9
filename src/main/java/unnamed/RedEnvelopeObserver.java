/*
 * Reacts to each load-state update of a red envelope list by driving the owning fragment's refresh
 * spinner, adapter contents, empty view and error toast. LOADING only starts the spinner. SUCCESS
 * stops it, then either shows a server error code and empties the adapter or refills the adapter
 * with the new list and surplus count, and afterwards recomputes the empty state. ERROR stops the
 * spinner and toasts the message. The refresh layout and adapter come from static accessors on
 * RedEnvelopeFragment2, and getView() is dereferenced directly on SUCCESS, so the fragment's view
 * must exist then.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeRes;
import com.growingio.android.sdk.agent.VdsAgent;

public final class RedEnvelopeObserver<T> implements Observer<Resource<RedEnvelopeRes>> {
    public final RedEnvelopeFragment2 fragment;

    public RedEnvelopeObserver(RedEnvelopeFragment2 redEnvelopeFragment) {
        this.fragment = redEnvelopeFragment;
    }

    public final void onChanged(@Nullable2 Resource<RedEnvelopeRes> resource) {
        // A null resource or a null status both end here without touching the UI.
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status == null) {
            return;
        }
        switch (status) {
            case LOADING:
                SwipeRefreshLayout srlRefresh = RedEnvelopeFragment2.getSrlRefresh(this.fragment);
                // The refresh layout may be absent, so each branch toggles it only when the
                // accessor returns non-null.
                if (srlRefresh != null) {
                    srlRefresh.setRefreshing(true);
                    return;
                }
                return;
            case SUCCESS:
                SwipeRefreshLayout srlRefresh2 = RedEnvelopeFragment2.getSrlRefresh(this.fragment);
                if (srlRefresh2 != null) {
                    srlRefresh2.setRefreshing(false);
                }
                if (resource.getData() != null) {
                    // A nonzero code counts as a failure: the code is shown and the list is
                    // emptied rather than left stale.
                    if (resource.getData().getCode() != 0) {
                        CommonUtils commonUtils = CommonUtils.INSTANCE;
                        Context context2 = this.fragment.getContext();
                        if (context2 != null) {
                            Intrinsics.checkExpressionValueIsNotNull(context2, "context!!");
                            commonUtils.showErrorCodeToast(context2, Integer.valueOf(resource.getData().getCode()));
                            RedEnvelopeFragment2.getAdapterOf(this.fragment).clear();
                        } else {
                            // With no context this path throws instead of skipping the toast.
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    } else {
                        // Clearing before addAll replaces rows rather than appending, so a refresh
                        // never duplicates earlier rows.
                        if (resource.getData().getList().size() > 0) {
                            RedEnvelopeFragment2.getAdapterOf(this.fragment).clear();
                            RedEnvelopeFragment2.getAdapterOf(this.fragment).addAll(resource.getData().getList());
                        } else {
                            RedEnvelopeFragment2.getAdapterOf(this.fragment).clear();
                        }
                        // Runs for both empty and non-empty lists, so the count updates even when
                        // no rows come back.
                        RedEnvelopeFragment2.getAdapterOf(this.fragment).setSurplusCount(resource.getData().getSurplusCount());
                    }
                }
                EmptyStateHelper emptyStateHelper = EmptyStateHelper.INSTANCE;
                RedEnvelopeFragment2 redEnvelopeFragment = this.fragment;
                TextView emptyView = (TextView) redEnvelopeFragment.getView().findViewById(ViewIdRes.ViewIds.emptyView);
                Intrinsics.checkExpressionValueIsNotNull(emptyView, "emptyView");
                // The empty state is shown when the adapter holds at most one item; e.g. an item
                // count of 1 passes true and 2 passes false.
                emptyStateHelper.showEmptyState(redEnvelopeFragment, emptyView, 1, RedEnvelopeFragment2.getAdapterOf(this.fragment).getItemCount() <= 1, R.string.empty_red_package);
                return;
            case ERROR:
                SwipeRefreshLayout srlRefresh3 = RedEnvelopeFragment2.getSrlRefresh(this.fragment);
                if (srlRefresh3 != null) {
                    srlRefresh3.setRefreshing(false);
                }
                // String.valueOf turns a null message into the text "null" rather than failing.
                String message = String.valueOf(resource.getMessage());
                FragmentActivity activity = this.fragment.getActivity();
                // Skipped once the fragment has no activity.
                if (activity != null) {
                    Toast toast = ToastCompat.makeText(activity, message, Toast.LENGTH_SHORT);
                    toast.show();
                    if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                        VdsAgent.showToast(toast);
                    }
                    Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
                    return;
                }
                return;
            default:
                return;
        }
    }
}
