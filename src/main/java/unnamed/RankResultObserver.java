/*
 * Drives the ranking list UI from a resource's load state. Loading turns the swipe-refresh spinner
 * on, and error and success turn it off. An error shows a short toast and, if the list is empty,
 * an empty-state view. A success with code 0 appends the chat users and updates the empty message.
 * Any other code shows an error toast and the same empty-state fallback.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankResEntity;
import com.growingio.android.sdk.agent.VdsAgent;

public final class RankResultObserver<T> implements Observer<Resource<RankResEntity>> {
	/**
	 * Host fragment whose binding supplies the refresh layout, adapter and empty-message view; it
	 * also hosts the toasts and the empty state.
	 */
	public final RankCategory rankCategory;

	@Override
	public final void onChanged(@MaybeNull Resource<RankResEntity> resource) {
		// A null resource or a null status matches no case, so the UI is left untouched.
		LoadState status = resource != null ? resource.getStatus() : null;
		if (status != null) {
			switch (status) {
				case ERROR:
					SwipeRefreshLayout swipeRefreshLayout = rankCategory.getBinding().mSwipeRefreshLayout;
					NullChecks.checkValueNotNull(swipeRefreshLayout, "binding.mSwipeRefreshLayout");
					swipeRefreshLayout.setRefreshing(false);
					Fragment fragment = rankCategory;
					// String.valueOf turns a null message into the text "null" rather than
					// failing.
					String message = String.valueOf(resource.getMessage());
					FragmentActivity activity = fragment.getActivity();
					// A fragment detached from its activity skips the toast but still updates the
					// empty state below.
					if (activity != null) {

                        Toast toast = ToastCompat.makeText(activity, message, Toast.LENGTH_SHORT);
						toast.show();
                        // show() displays the toast once, and it is also handed to
                        // VdsAgent.showToast when isRightClass returns true.
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
						NullChecks.checkValueNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
					}

					RankingAdapter adapter = rankCategory.getBinding().getAdapter();
					// Only an adapter that exists and holds no items triggers the empty state, so
					// an error after earlier data keeps the list visible.
					if (adapter != null && adapter.getItemCount() == 0) {
						EmptyStateHelper  emptyStateHelper = EmptyStateHelper.INSTANCE;
						BaseBindingFragment emptyHost = rankCategory;
						TextView txtInfoEmptyMessage = rankCategory.getBinding().txtInfoEmptyMessage;
						NullChecks.checkValueNotNull(txtInfoEmptyMessage, "binding.txtInfoEmptyMessage");
						EmptyStateHelper.setEmptyState$default(emptyStateHelper, emptyHost, txtInfoEmptyMessage, 2, true, 0, 8, null);

					}
					break;
				case LOADING:
					SwipeRefreshLayout swipeRefreshLayout2 = rankCategory.getBinding().mSwipeRefreshLayout;
					NullChecks.checkValueNotNull(swipeRefreshLayout2, "binding.mSwipeRefreshLayout");
					swipeRefreshLayout2.setRefreshing(true);
					break;
				case SUCCESS:
					SwipeRefreshLayout swipeRefreshLayout3 = rankCategory.getBinding().mSwipeRefreshLayout;
					NullChecks.checkValueNotNull(swipeRefreshLayout3, "binding.mSwipeRefreshLayout");
					swipeRefreshLayout3.setRefreshing(false);
					RankResEntity rankResEntity = resource.getData();
					Integer code = rankResEntity != null ? rankResEntity.getCode() : null;
					// A null body or a null code counts as failure and takes the else branch.
					if (code != null && code.intValue() == 0) {
						RankingAdapter adapter3 = rankCategory.getBinding().getAdapter();
						if (adapter3 != null) {
							// addAll appends to the adapter's items; getData() is non-null here
							// because its code was just read.
							adapter3.addAll(resource.getData().getChatUser());
						}
						EmptyStateHelper emptyStateHelper2 = EmptyStateHelper.INSTANCE;
						BaseBindingFragment rankingHost = rankCategory;
						TextView txtInfoEmptyMessage2 = rankCategory.getBinding().txtInfoEmptyMessage;
						NullChecks.checkValueNotNull(txtInfoEmptyMessage2, "binding.txtInfoEmptyMessage");
						RankingAdapter adapter2 = rankCategory.getBinding().getAdapter();

						// The empty flag is computed after addAll, so a code-0 reply with no users
						// on an empty list shows the ranking empty message; a missing adapter
						// yields false.
						emptyStateHelper2.setEmptyState(rankingHost, txtInfoEmptyMessage2, 1, adapter2 != null && adapter2.getItemCount() == 0, R.string.empty_ranking);
					} else {
						CommonUtils commonUtils = CommonUtils.INSTANCE;
						RankCategory rankFragment = rankCategory;
						RankResEntity errorData = resource.getData();
						commonUtils.showFragmentErrorToast(rankFragment, errorData != null ? errorData.getCode() : null);
						RankingAdapter adapter4 = rankCategory.getBinding().getAdapter();
						if (adapter4 != null && adapter4.getItemCount() == 0) {
							EmptyStateHelper emptyStateHelper3 = EmptyStateHelper.INSTANCE;
							BaseBindingFragment failureHost = rankCategory;
							TextView txtInfoEmptyMessage3 = rankCategory.getBinding().txtInfoEmptyMessage;
							NullChecks.checkValueNotNull(txtInfoEmptyMessage3, "binding.txtInfoEmptyMessage");
							EmptyStateHelper.setEmptyState$default(emptyStateHelper3, failureHost, txtInfoEmptyMessage3, 2, true, 0, 8, null);
						}
					}
					break;
			}
		}
	}

	public RankResultObserver(RankCategory rankCategory) {
		this.rankCategory = rankCategory;
	}
}
