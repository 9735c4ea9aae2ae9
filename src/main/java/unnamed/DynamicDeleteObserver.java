/*
 * Reacts to the result of deleting a dynamic from the date detail screen, reaching the host
 * fragment through holder.host.fragment. A loading state shows a progress dialog, and success or
 * error dismisses it. A success with code 0 confirms with a toast, removes the entry from the
 * adapter, clears playback and the current position, snaps the list after a short delay and
 * updates the empty-state message; any other code, or an error, shows an error toast instead.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.belderia.pepper.proto.DynamicDel;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.growingio.android.sdk.agent.VdsAgent;

public final class DynamicDeleteObserver<T> implements Observer {
    /**
     * The entry the delete was requested for; it is the one removed from the adapter on success.
     */
    public final DateEntity dateEntity;
    public final DateDetailHolder holder;

    public DynamicDeleteObserver(DateEntity dateEntity, DateDetailHolder dateDetailHolder) {
        this.dateEntity = dateEntity;
        this.holder = dateDetailHolder;
    }

    public final void onChanged(@Nullable
                                Resource<DynamicDel.DynamicDelRes> resource) {


        Resource<DynamicDel.DynamicDelRes> resouce = resource;
        LoadState loadState = resouce != null ? resouce.getStatus() : null;
        // A null resource leaves loadState null, so nothing runs, not even dismissing the dialog.
        if (loadState != null) {
            switch (loadState) {
                case LOADING:
                    UiUtils.showDialogForFragment(holder.host.fragment);
                    break;
                case SUCCESS:
                    UiUtils.dismissDialogForFragment(holder.host.fragment);
                    DynamicDel.DynamicDelRes data = resouce.getData();
                    // A null body or a non-zero code goes to the else branch, which passes the
                    // code, or null when there is no body, to showFragmentErrorToast.
                    if (data != null && data.getCode() == 0) {
                        FragmentActivity activity = holder.host.fragment.getActivity();
                        if (activity != null) {

                            Toast toast = ToastCompat
                                    .makeText(activity, R.string.dete_delete_sucess, Toast.LENGTH_SHORT);
                            toast.show();
                            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                VdsAgent.showToast(toast);
                            }

                        }
                        holder.host.fragment.setRefreshing(true);
                        DateAdapter detailAdapter = holder.host.fragment.getAdapter();
                        if (detailAdapter != null)
                            detailAdapter.removeItem(dateEntity);
                        // Position -1 marks no current item, since the deleted entry may have been
                        // the current one; the player is cleared for the same reason.
                        holder.host.fragment.setCurrentPosition(-1);
                        DetailVideoPlayer videoPlayer = holder.host.fragment.getVideoPlayer();
                        if (videoPlayer != null)
                            videoPlayer.clear();
                        ViewGroup rootView = (ViewGroup) holder.host.fragment.getView();
                        if (rootView != null) {
                            // The snap is posted to the root view to run 100 ms later, after this
                            // handler has returned and the item is already gone from the adapter.
                            rootView.postDelayed(new SnapToViewRunnable(this), 100);
                        }

                        EmptyStateHelper emptyStateHelper = EmptyStateHelper.INSTANCE;
                        BaseBindingFragment baseBindingFragment = holder.host.fragment;
                        TextView txtInfoEmptyMessage= holder.host.fragment.getBinding().txtInfoEmptyMessage;
                        Intrinsics.checkNotNullExpressionValue(txtInfoEmptyMessage,"binding.txtInfoEmptyMessage");
                        // The adapter is read again after removeItem, so the count reflects the
                        // deletion: deleting the only entry leaves 0 items and checkEmpty is true.
                        // With no adapter, checkEmpty is false.
                        DateAdapter currentAdapter = holder.host.fragment.getAdapter();
                        boolean checkEmpty= currentAdapter!=null&&currentAdapter.getItemCount()==0;
                        EmptyStateHelper.showEmptyState$default(emptyStateHelper, baseBindingFragment, txtInfoEmptyMessage, 1, checkEmpty, 0, 8, (Object) null);

                    } else {
                        CommonUtils.INSTANCE.showFragmentErrorToast(holder.host.fragment, resouce.getData() !=null ? ( resouce.getData()).getCode() : null);
                    }
                    break;
                case ERROR:
                    UiUtils.dismissDialogForFragment(holder.host.fragment);
                    Fragment fragment = holder.host.fragment;
                    // String.valueOf turns a null message into the text "null", so a toast still
                    // appears.
                    String message = String.valueOf(resouce.getMessage());
                    FragmentActivity activity1 = fragment.getActivity();
                    if (activity1 != null) {
                        Toast toast = ToastCompat.makeText(activity1, message, Toast.LENGTH_SHORT);
                        toast.show();
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }

                    }
                    break;
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onChanged((Resource) o);
    }
}
