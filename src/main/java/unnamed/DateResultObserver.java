/*
 * Observes the load status of a date request and updates the CountryPresenter's screen for each
 * status. LOADING shows a progress dialog, but only for the first page. SUCCESS and ERROR dismiss
 * that dialog. A success whose response code is 0 passes the chat users to the presenter. Any
 * other code, and any error, shows a toast and falls back to the empty-state view while the
 * adapter holds no items.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;

public final class DateResultObserver<T> implements Observer<Resource<DateResEntity>> {

    public final CountryPresenter presenter;
    public final int requestType;

    public DateResultObserver(CountryPresenter presenter, int i) {
        this.presenter = presenter;
        this.requestType = i;
    }

    @Override
    public final void onChanged(@Nullable Resource<DateResEntity> response) {
        ArrayList it;
        LoadState tmp;
        // A null response, or one without a status, leaves tmp null, so no branch runs and the
        // screen is unchanged.
        if (response != null) {
            tmp = response.getStatus();

        } else {
            tmp = null;
        }
        if (tmp != null) {
            switch (tmp) {
                case SUCCESS:
                    UiUtils.dismissDialogForFragment(presenter);
                    DateResEntity data = response.getData();
                    Integer tmp2;
                    if (data != null) {
                        tmp2 = data.getCode();
                    } else {
                        tmp2 = null;
                    }
                    // Only a code equal to 0 counts as success. A null body gives a null code and
                    // goes to the error path below.
                    if (tmp2 != null && tmp2 == 0) {
                        CountryPresenter countryPresenter = this.presenter;
                        DateResEntity data2 = response.getData();
                        if (data2 != null) {
                            it = data2.getChatUser();
                        } else {
                            it = null;
                        }

                        // The list may be null when the body has no data. The request type from
                        // the constructor and the presenter's current list mode go with it, so the
                        // presenter can decide how to apply the users.
                        countryPresenter.showChatUsers(it, this.requestType, this.presenter.getListMode());
                        return;
                    }
                    // The code passed to the toast helper is null when the body is missing.
                    CommonUtils commonUtils = CommonUtils.INSTANCE;
                    CountryPresenter countryPresenter2 = this.presenter;
                    DateResEntity data3 = response.getData();
                    commonUtils.showFragmentErrorToast(countryPresenter2, data3 != null ? data3.getCode() : null);
                    DateAdapter ri = this.presenter.getDateAdapter();
                    // Items loaded earlier stay on screen after a failed page, and the empty
                    // message appears only when nothing was loaded before.
                    if (ri != null && ri.getItemCount() == 0) {
                        EmptyStateHelper.showEmptyState(EmptyStateHelper.INSTANCE, this.presenter, this.presenter.getBinding2().txtInfoEmptyMessage, 2, true, 0, 8, null);
                        return;
                    }
                    return;
                case ERROR:
                    UiUtils.dismissDialogForFragment(this.presenter);
                    // String.valueOf turns a null message into the text "null" instead of
                    // throwing.
                    String message = String.valueOf(response.getMessage());
                    // With no attached activity the toast is skipped, but the empty-state check
                    // still runs.
                    FragmentActivity activity = this.presenter.getActivity();
                    if (activity != null) {
                        Toast toast = ToastUtils.makeText(activity, message, Toast.LENGTH_SHORT);
                        toast.show();
                        // Lets the GrowingIO agent track the shown toast
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                    }
                    DateAdapter ri2 = this.presenter.getDateAdapter();
                    if (ri2 != null && ri2.getItemCount() == 0) {
                        EmptyStateHelper.showEmptyState(EmptyStateHelper.INSTANCE, this.presenter, this.presenter.getBinding2().txtInfoEmptyMessage, 2, true, 0, 8, null);
                        return;
                    }
                    return;
                case LOADING:
                    // Later pages load without a blocking dialog.
                    if (CountryPresenter.getPage(this.presenter) == 1) {
                        UiUtils.showDialogForFragment(this.presenter);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }
}
