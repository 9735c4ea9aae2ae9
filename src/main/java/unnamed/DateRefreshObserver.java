/*
 * Observes a Resource of DateResEntity for a ShowListFragment and keeps its swipe-to-refresh list
 * in step. LOADING turns the refresh spinner on, and SUCCESS and ERROR turn it off. A success
 * advances the fragment's page counter and pushes the chat users into the adapter. It then decides
 * from the page size whether more pages remain and, on early pages, sets the no-update tip. It
 * ends by updating the empty-state view. An error shows the message as a toast and shows the error
 * empty state when the list is still empty.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;

/**
 * Only the fragment is held; paging state lives in the fragment and is read and written through
 * its static accessors.
 */
public final class DateRefreshObserver<T> implements Observer<Resource<DateResEntity>> {
  public final ShowListFragment fragment;

  @Override
  public final void onChanged(@MaybeNull Resource<DateResEntity> resource) {
    DateEntity dateEntity = null;
      // A null resource or status is ignored.
      LoadState loadState = resource != null?resource.getStatus():null;
    if (loadState != null) {
      switch (loadState) {
        case SUCCESS:
          SwipeRefreshLayout swipeRefreshLayout = fragment.getBinding2().mSwipeRefreshLayout;
          NullCheck.checkNotNull(swipeRefreshLayout, "binding.mSwipeRefreshLayout");
          swipeRefreshLayout.setRefreshing(false);
            ShowListFragment showListFragment = this.fragment;
          // The page counter is incremented before any later check, so the check at the page-two
          // test sees the value after this success.
          ShowListFragment.setPage(showListFragment, ShowListFragment.getPage(showListFragment) + 1);
            ShowProfileAdapter dateAdapter = fragment.getBinding2().getAdapter();

            if (dateAdapter != null) {
              DateResEntity dateResEntity = resource.getData();
              // A null data object passes null to updateList.
              dateAdapter.updateList(dateResEntity != null?dateResEntity.getChatUser():null);
            }

            DateResEntity dateResEntity = resource.getData();
            ArrayList<DateEntity> chatUser;
            int size;
            // Missing data or a missing chat-user list counts as zero items.
            if (dateResEntity != null && (chatUser = dateResEntity.getChatUser()) != null) {
              size = chatUser.size();
            } else {
              size = 0;
            }

          // Three or fewer items mark the end of the list, so setMore(false) stops further paging;
          // a response with no items (size 0) also stops it.
          if (size <= 3) {
              ShowListFragment.setMore(fragment, false);
          }

            // Because the page was already incremented, this holds only when the page was 1 or
            // less before this success: page 1 becomes 2 and passes, while page 2 becomes 3 and
            // fails.
            if (ShowListFragment.getPage(fragment) <=  2) {
                ShowListFragment listFragment = fragment;
                ShowListBinding binding = listFragment.getBinding2();
                if (binding != null) {
                    ShowProfileAdapter profileAdapter = binding.getAdapter();
                    if (profileAdapter != null) {
                        ArrayList<DateEntity> dateList = profileAdapter.getDateList();
                        if (dateList != null) {
                            dateEntity = CollectionHelper.pickItem(dateList);
                        }
                    }
                }

                // dateEntity stays null when the binding, adapter or date list is missing, and
                // setNoUpdateTip is still called with null.
                listFragment.setNoUpdateTip(dateEntity);
            }
          EmptyStateHelper emptyStateHelper = EmptyStateHelper.INSTANCE;
          BaseBindingFragment baseBindingFragment = fragment;
          TextView textView = ((ShowListBinding) baseBindingFragment.getBinding2()).txtInfoEmptyMessage;
          NullCheck.checkNotNull(textView, "binding.txtInfoEmptyMessage");

            ShowProfileAdapter adapter = fragment.getBinding2().getAdapter();
          BaseBindingFragment targetFragment = baseBindingFragment;
          TextView emptyView = textView;
            // Type 1 is used for a successful load, while the error path uses type 2.
            int emptyType = 1;
          // The isEmpty flag is false when there is no adapter.
          boolean isEmpty = adapter != null && adapter.getItemCount() == 0;

          // Unlike the error branch, this call runs on every success, passing isEmpty so an empty
          // state shown earlier can be reset once items arrive.
          EmptyStateHelper.showEmptyStateWithDefaults(emptyStateHelper, targetFragment, emptyView, emptyType, isEmpty, 0, 8, null);
            break;
        case ERROR:
            SwipeRefreshLayout swipeRefreshLayout1 = fragment.getBinding2().mSwipeRefreshLayout;
            NullCheck.checkNotNull(swipeRefreshLayout1, "binding.mSwipeRefreshLayout");
            swipeRefreshLayout1.setRefreshing(false);
            Fragment hostFragment = fragment;
            // A null message becomes the text "null".
            String message = String.valueOf(resource.getMessage());
            FragmentActivity activity = hostFragment.getActivity();
            // The toast is skipped when the fragment has no activity.
            if (activity != null) {
              Toast toast = ToastUtils.makeText(activity, message, Toast.LENGTH_SHORT);
              toast.show();
              // VdsAgent.showToast also receives the toast when VdsAgent.isRightClass returns true
              // for Toast.show.
              if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
              }
              NullCheck.checkNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
            }
            ShowProfileAdapter dateAdapter1 = fragment.getBinding2().getAdapter();
            // The error empty state appears only when the adapter exists and holds no items, so a
            // list that is already shown stays in place.
            if (dateAdapter1 != null && dateAdapter1.getItemCount() == 0) {
              EmptyStateHelper emptyStateHelper1 = EmptyStateHelper.INSTANCE;
              BaseBindingFragment baseBindingFragment1 = fragment;
              TextView textView1 = ((ShowListBinding) baseBindingFragment1.getBinding2()).txtInfoEmptyMessage;
              NullCheck.checkNotNull(textView1, "binding.txtInfoEmptyMessage");
              EmptyStateHelper.showEmptyStateWithDefaults(emptyStateHelper1, baseBindingFragment1, textView1, 2, true, 0, 8, null);
            }
          break;
        case LOADING:
            SwipeRefreshLayout swipeRefreshLayout2 = fragment.getBinding2().mSwipeRefreshLayout;
            NullCheck.checkNotNull(swipeRefreshLayout2, "binding.mSwipeRefreshLayout");
          swipeRefreshLayout2.setRefreshing(true);
            break;
      }
    }

  }

  public DateRefreshObserver(ShowListFragment fragment) {
    this.fragment = fragment;
  }
}
