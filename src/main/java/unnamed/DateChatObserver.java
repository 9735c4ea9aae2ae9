/*
 * Observes a Resource of DateResEntity and drives the CountryPresenter's screen from its load
 * state. On LOADING it shows a progress dialog, but only for the first page. On SUCCESS or ERROR
 * it dismisses that dialog. A result whose data code is 0 becomes a list of chat users for this
 * observer's page. A missing or non-zero code, or a failed request, shows a toast and, when the
 * adapter holds no items, the empty-state message.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;
import com.growingio.android.sdk.agent.VdsAgent;

/**
 * Holds the presenter it updates and the page number it was built for, so each request gets its
 * own observer.
 */
public final class DateChatObserver<T> implements Observer<Resource<DateResEntity>> {

  public final CountryPresenter presenter;

  public final int page;

  @Override
  public final void onChanged(@MaybeNull Resource<DateResEntity> resource) {
    Integer code = null;
      // A null resource or a null status leaves the screen as it is.
      LoadState loadState = resource != null?resource.getStatus():null;
    if (loadState != null) {
      switch (loadState) {
        case SUCCESS:
            UiUtils.dismissDialogForFragment(presenter);
            DateResEntity data = resource.getData();
            if (data != null) {
              code = data.getCode();
            }
            // The data is treated as a success only when its code is present and equals 0; a null
            // data object also takes this error branch.
            if (code == null || code.intValue() != 0) {
                CommonUtils commonUtils = CommonUtils.INSTANCE;
                CountryPresenter countryPresenter = presenter;
                DateResEntity dateResEntity1 = resource.getData();
                // The code passed here may be null when there is no data.
                commonUtils.showFragmentErrorToast(countryPresenter, dateResEntity1 != null ? dateResEntity1.getCode() : null);
                DateAdapter dateAdapter = presenter.getDateAdapter();
                // The empty-state view is only shown when nothing is listed yet, so earlier pages
                // stay visible after a failed load.
                if (dateAdapter != null && dateAdapter.getItemCount() == 0) {
              EmptyStateHelper emptyStateHelper = EmptyStateHelper.INSTANCE;
              BaseBindingFragment baseBindingFragment = presenter;
              TextView textView = ((FragmentDateDetailBinding)baseBindingFragment.getBinding2()).txtInfoEmptyMessage;
              NullCheck.checkNotNull(textView, "binding.txtInfoEmptyMessage");
              EmptyStateHelper.showEmptyStateWithDefaults(emptyStateHelper, baseBindingFragment, textView, 2, true, 0, 8, null);
                }
                break;
            }
          // The page given to showChatUsers is the one captured at construction, not the
          // presenter's current page.
          CountryPresenter countryPresenter = this.presenter;
          int pageIndex = this.page;
          DateResEntity dateResEntity1 = resource.getData();
          countryPresenter.showChatUsers(dateResEntity1 != null?dateResEntity1.getChatUser():null, pageIndex, presenter.getDisplayMode());
          break;
        case ERROR:
            UiUtils.dismissDialogForFragment(presenter);
            Fragment fragment = presenter;
            // String.valueOf turns a null message into the text "null" rather than failing.
            String message = String.valueOf(resource.getMessage());
            FragmentActivity activity = fragment.getActivity();
            // Without an attached activity there is no context for the toast, so it is skipped.
            if (activity != null) {
              Toast toast = ToastUtils.makeText(activity, message, Toast.LENGTH_SHORT);
              toast.show();
              // VdsAgent.showToast is also called with the same toast when VdsAgent.isRightClass
              // returns true for Toast.show.
              if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
              }
              NullCheck.checkNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
            }
            DateAdapter dateAdapter = presenter.getDateAdapter();
            if (dateAdapter != null && dateAdapter.getItemCount() == 0) {
              EmptyStateHelper emptyStateHelper = EmptyStateHelper.INSTANCE;
              BaseBindingFragment baseBindingFragment = presenter;
              TextView textView = ((FragmentDateDetailBinding)baseBindingFragment.getBinding2()).txtInfoEmptyMessage;
              NullCheck.checkNotNull(textView, "binding.txtInfoEmptyMessage");
              EmptyStateHelper.showEmptyStateWithDefaults(emptyStateHelper, baseBindingFragment, textView, 2, true, 0, 8, null);
            }
          break;
        case LOADING:
          // Only the first page shows the blocking dialog; later pages load without it.
          if (CountryPresenter.getPage(this.presenter) == 1) {
              UiUtils.showDialogForFragment(presenter);
          }
          break;
      }
    }
  }

  public DateChatObserver(CountryPresenter presenter, int page) {
    this.presenter = presenter;
    this.page = page;
  }
}
