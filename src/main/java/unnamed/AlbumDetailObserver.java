/*
 * Reacts to each state of an album-detail load for a preview fragment. A loading state shows the
 * fragment's progress dialog, and an error hides it and toasts the message. A success hides the
 * dialog, checks the server code, feeds the albums into the pager adapter, jumps to the stored
 * position and sets the toolbar title. The fragment and target position are fixed at construction,
 * so one instance serves one request.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AlbumDetailObserver<T> implements Observer {
    public final AlbumPreviewFragment fragment;
    public final int position;

    /**
     * A null resource or a null status does nothing, and any status other than the three handled
     * ones is ignored too.
     */
    public final void onChanged(Resource<AlbumResEntity> resource) {
        LoadState status;
        if (resource != null) {
            status = resource.getStatus();
        } else {
            status = null;
        }

        if (status != null) {
            switch (status) {
                case SUCCESS: {
                    UiUtils.dismissDialogForFragment(fragment);
                    AlbumResEntity data = resource.getData();
                    Integer code;
                    if (data != null) {
                        code = data.getCode();
                    } else {
                        code = null;
                    }
                    // Only code 0 counts as success. A missing body or any other code, null
                    // included, goes to the error toast with that code and stops before the pager
                    // is touched.
                    if (code == null || code.intValue() != 0) {
                        AlbumResEntity errorData = resource.getData();
                        CommonUtils.INSTANCE.showFragmentErrorToast(fragment,
                                errorData != null ? errorData.getCode() : null);
                        break;
                    }
                    AlbumPagerAdapter adapter = fragment.getBinding2().getAdapter();
                    if (adapter != null) {
                        AlbumResEntity albumData = resource.getData();
                        List<AlbumEntity> albums;
                        if (albumData != null) {
                            albums = albumData.getAlbums();
                        } else {
                            albums = null;
                        }
                        // The adapter gets its own copy of the list, or an empty list when the
                        // body has none, so later changes to the response list do not reach it.
                        adapter.addAlbums(albums != null ? new ArrayList<AlbumEntity>(albums) : new ArrayList<AlbumEntity>());
                    }
                    // Jumps without animation, and does so even when the adapter was missing.
                    fragment.getBinding2().mViewPager.setCurrentItem(position, false);
                    AlbumEditView toolbar = fragment.getToolBar();
                    if (toolbar != null) {
                        String format = CommonUtils.INSTANCE.getFixedFormatString(R.string.album_detail);
                        Object[] args = new Object[2];
                        // The title shows a one-based index and the album count: position 2 with 5
                        // albums gives the arguments 3 and 5.
                        args[0] = position + 1;
                        // getData() cannot be null here because the code check above already read
                        // a non-null body.
                        List<AlbumEntity> albums = resource.getData().getAlbums();
                        args[1] = albums != null ? Integer.valueOf(albums.size()) : null;
                        String title;
                        try {
                            // A format error is logged and leaves an empty title instead of
                            // failing the callback.
                            title = String.format(format, Arrays.copyOf(args, args.length));
                        } catch (Exception e) {
                            CrashLogger.logException(e);
                            title = "";
                        }
                        toolbar.setTitleText(title);
                    }
                    break;
                }
                case ERROR: {
                    UiUtils.dismissDialogForFragment(fragment);
                    String message = String.valueOf(resource.getMessage());
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        Toast toast = ToastHook.makeText(activity, message, Toast.LENGTH_SHORT);
                        toast.show();
                        // Besides being shown, the toast is passed to VdsAgent when
                        // VdsAgent.isRightClass accepts the Toast.show signature.
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                    }
                    break;
                }
                case LOADING:
                    UiUtils.showDialogForFragment(fragment);
                    break;
                default:
                    break;
            }
        }
    }

    public AlbumDetailObserver(AlbumPreviewFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onChanged(Object value) {
        // Bridges the raw Observer method. The value is cast without a check, and null reaches the
        // typed overload, which ignores it.
        this.onChanged((Resource) value);
    }
}
