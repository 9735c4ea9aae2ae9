/*
 * Updates the album fragment's screen for each loading state it receives. Loading turns on the
 * swipe-refresh spinner. Success stops the spinner, refills the fragment's album list from the
 * result, sends a copy of that list to the binding's adapter, and then updates the empty-message
 * view. Error stops the spinner, shows the message in a short toast, and shows the empty view in a
 * second mode if the adapter holds nothing. The fragment's list is the only state shared with the
 * fragment, and only the success branch rewrites it.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

/**
 * Stores only the album fragment and keeps no state between updates. Every view, list and adapter
 * access goes through that fragment.
 */
public final class AlbumListObserver<T> implements Observer<Resource<AlbumResEntity>> {

    public final AlbumFragment albumFragment;

    public AlbumListObserver(AlbumFragment albumFragment) {
        this.albumFragment = albumFragment;
    }

    @Override
    public final void onChanged(@Nullable Resource<AlbumResEntity> recourse) {
        // A null resource, or one with no status, falls through the switch and changes nothing on
        // screen.
        LoadState state = recourse != null ? recourse.getStatus() : null;
        if (state != null) {
            switch (state) {
                // Loading only turns the spinner on. The list and adapter are left alone, so
                // albums from an earlier load stay visible until the result arrives.
                case LOADING:
                    SwipeRefreshLayout mSwipeRefreshLayout = this.albumFragment.getBinding().mSwipeRefreshLayout;
                    Intrinsics.checkExpressionValueIsNotNull(mSwipeRefreshLayout, "binding.mSwipeRefreshLayout");
                    mSwipeRefreshLayout.setRefreshing(true);
                    return;
                case SUCCESS:
                    SwipeRefreshLayout mSwipeRefreshLayout2 = this.albumFragment.getBinding().mSwipeRefreshLayout;
                    Intrinsics.checkExpressionValueIsNotNull(mSwipeRefreshLayout2, "binding.mSwipeRefreshLayout");
                    mSwipeRefreshLayout2.setRefreshing(false);
                    // The list is cleared before it is refilled, so a success with null data or
                    // null albums leaves it empty. For example, with five albums shown, a success
                    // with null albums submits zero albums and shows the empty view.
                    this.albumFragment.getList().clear();
                    AlbumResEntity data = recourse.getData();
                    if (data != null) {
                        List<AlbumEntity> it = data.getAlbums();
                        if (it != null) {
                            this.albumFragment.getList().addAll(it);
                        }
                    }
                    ListAdapter adapter = this.albumFragment.getBinding().getAdapter();
                    // A copy is submitted, so the adapter never holds the list the next load refills.
                    // Submitting null first shows the new list at once.
                    if (adapter != null) {
                        adapter.submitList(null);
                    }
                    ListAdapter adapter2 = this.albumFragment.getBinding().getAdapter();
                    if (adapter2 != null) {
                        adapter2.submitList(new ArrayList<>(this.albumFragment.getList()));
                    }
                    EmptyStateHelper emptyHelper = EmptyStateHelper.INSTANCE;
                    Fragment baseFragment = this.albumFragment;
                    TextView textView = this.albumFragment.getBinding().txtInfoEmptyMessage;
                    Intrinsics.checkExpressionValueIsNotNull(textView, "binding.txtInfoEmptyMessage");
                    // z becomes the empty flag. It is true only when an adapter exists and reports
                    // zero items after the submit above; with no adapter it stays false.
                    boolean z = true;
                    ListAdapter adapter3 = this.albumFragment.getBinding().getAdapter();
                    if (adapter3 == null || adapter3.getItemCount() != 0) {
                        z = false;
                    }
                    // The error branch calls the same helper, passing 2 where this call passes 1
                    // and always passing true as the flag.
                    EmptyStateHelper.updateEmptyView(emptyHelper, baseFragment, textView, 1, z, 0, 8, null);
                    return;
                // An error leaves the list and adapter untouched, so albums from an earlier
                // success stay on screen behind the toast.
                case ERROR:
                    SwipeRefreshLayout mSwipeRefreshLayout3 = this.albumFragment.getBinding().mSwipeRefreshLayout;
                    Intrinsics.checkExpressionValueIsNotNull(mSwipeRefreshLayout3, "binding.mSwipeRefreshLayout");
                    mSwipeRefreshLayout3.setRefreshing(false);
                    Fragment fragment = this.albumFragment;
                    // String.valueOf turns a null message into the text "null" instead of
                    // throwing.
                    String string = String.valueOf(recourse.getMessage());
                    // When the fragment is detached, getActivity is null and no toast appears, but
                    // the empty-view check below still runs.
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        Toast makeText = ToastUtils.makeText(activity, string, Toast.LENGTH_SHORT);
                        makeText.show();
                        // After show(), the toast is also passed to VdsAgent.showToast when
                        // VdsAgent.isRightClass accepts the Toast.show signature.
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(makeText);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(makeText, "ToastUtils\n        .make\u2026         show()\n        }");
                    }
                    ListAdapter adapter4 = this.albumFragment.getBinding().getAdapter();
                    // The empty view is shown only when an adapter exists and has no items. An
                    // adapter still holding earlier albums keeps showing them without the empty
                    // view.
                    if (adapter4 != null && adapter4.getItemCount() == 0) {
                        TextView textView2 = this.albumFragment.getBinding().txtInfoEmptyMessage;
                        Intrinsics.checkExpressionValueIsNotNull(textView2, "binding.txtInfoEmptyMessage");
                        EmptyStateHelper.updateEmptyView(EmptyStateHelper.INSTANCE, this.albumFragment, textView2, 2, true, 0, 8, null);
                        return;
                    }
                    return;
            }
        }
    }
}
