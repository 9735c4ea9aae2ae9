/*
 * Reacts to each state of a media-edit request made from the album preview screen. LOADING shows a
 * progress dialog, and ERROR dismisses it and toasts the message. SUCCESS also dismisses it, then
 * checks the server code. A failing code gives an error toast. A zero code marks the album as
 * changed and removes the edited entity from the pager adapter. If items remain, the toolbar title
 * is refreshed. If none remain, the activity gets an OK result carrying the album list and is
 * finished. All of this reaches the fragment through the albumOpenAction chain.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.TextView;
import android.widget.Toast;

import com.belderia.pepper.proto.UserMediaEdit;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.Arrays;

public final class MediaEditObserver<T> implements Observer<Resource<UserMediaEdit.UserMediaEditRes>> {
    public final AlbumEntity entity;
    public final AlbumOpenAction albumOpenAction;

    public MediaEditObserver(AlbumEntity albumEntity, AlbumOpenAction albumOpenAction) {
        this.entity = albumEntity;
        this.albumOpenAction = albumOpenAction;
    }

    @Override
    public final void onChanged(@MaybeNull Resource<UserMediaEdit.UserMediaEditRes> resource) {
        String title;
        // A null resource, or one with a null status, is ignored.
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status != null) {
            String format;
            switch (status) {
                case SUCCESS:
                    // The dialog is dismissed before the code is checked, so it closes on both
                    // server success and server failure.
                    FragmentDialogs.dismissDialogForFragment(this.albumOpenAction.action.albumPreviewFragment);
                    UserMediaEdit.UserMediaEditRes data = resource.getData();
                    // Code 0 is the only success value. A missing body counts as failure, and its
                    // toast gets a null code.
                    if (data == null || data.getCode() != 0) {
                        CommonUtils commonUtils = CommonUtils.INSTANCE;
                        AlbumPreviewFragment previewFragment = this.albumOpenAction.action.albumPreviewFragment;
                        UserMediaEdit.UserMediaEditRes data2 = resource.getData();
                        commonUtils.showFragmentErrorToast(previewFragment, data2 != null ? Integer.valueOf(data2.getCode()) : null);
                        return;
                    }
                    AlbumPreviewFragment.Companion.setAlbumChanged(true);
                    AlbumPagerAdapter adapter = this.albumOpenAction.action.albumPreviewFragment.getBinding().getAdapter();
                    // Without a bound adapter nothing is removed. Because a null adapter is not
                    // treated as empty, the flow then goes to the title update.
                    if (adapter != null) {
                        AlbumEntity albumEntity = this.entity;
                        NullChecks.checkValueNotNull(albumEntity, "entity");
                        adapter.removeAlbum(albumEntity);
                    }
                    AlbumPagerAdapter adapter2 = this.albumOpenAction.action.albumPreviewFragment.getBinding().getAdapter();
                    // Only an adapter that reports zero items takes the finish path; a null or
                    // non-empty adapter refreshes the title.
                    if (adapter2 == null || adapter2.getCount() != 0) {
                        ToolbarHolder2 toolBar = this.albumOpenAction.action.albumPreviewFragment.getToolBar();
                        if (toolBar != null) {
                            TextView titleView = toolBar.getTitleView();
                            if (titleView != null) {
                                StringCompanionObject emptyCoroutineHolder = StringCompanionObject.INSTANCE;
                                // The format gets a one-based position and the total. Viewing
                                // index 2 with 5 items left gives the arguments 3 and 5. A null
                                // adapter makes the second argument null, which String.format
                                // renders as "null".
                                format = CommonUtils.INSTANCE.getFixedFormatString(R.string.album_detail);
                                Object[] objArr = new Object[2];
                                ViewPager viewPager = this.albumOpenAction.action.albumPreviewFragment.getBinding().mViewPager;
                                NullChecks.checkValueNotNull(viewPager, "binding.mViewPager");
                                objArr[0] = Integer.valueOf(viewPager.getCurrentItem() + 1);
                                AlbumPagerAdapter adapter3 = this.albumOpenAction.action.albumPreviewFragment.getBinding().getAdapter();
                                objArr[1] = adapter3 != null ? Integer.valueOf(adapter3.getCount()) : null;
                                // A format error is logged and the title is blanked, so the
                                // exception never escapes the observer.
                                try {
                                    title = String.format(format, Arrays.copyOf(objArr, objArr.length));
                                    NullChecks.checkValueNotNull(title, "java.lang.String.format(format, *args)");
                                } catch (Exception e) {
                                    ErrorLogger.logException(e);
                                    title = "";
                                }
                                titleView.setText(title);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    // the last item was removed: hand the list back and close
                    Activity activity = this.albumOpenAction.action.albumPreviewFragment.getActivity();
                    if (activity != null) {
                        Intent intent = new Intent();
                        AlbumPagerAdapter adapter4 = this.albumOpenAction.action.albumPreviewFragment.getBinding().getAdapter();
                        // The extra holds whatever getAlbumList returns for the now-empty adapter;
                        // with no adapter it is null.
                        intent.putExtra("list", adapter4 != null ? adapter4.getAlbumList() : null);
                        activity.setResult(Activity.RESULT_OK, intent);
                    }
                    Activity activity2 = this.albumOpenAction.action.albumPreviewFragment.getActivity();
                    if (activity2 != null) {
                        activity2.finish();
                    }
                    // The changed flag is reset to null, not false, once the result has been
                    // handed back.
                    AlbumPreviewFragment.Companion.setAlbumChanged(null);
                    return;
                case LOADING:
                    // This dialog is closed again by the SUCCESS or ERROR branch.
                    FragmentDialogs.showDialogForFragment(this.albumOpenAction.action.albumPreviewFragment);
                    return;
                case ERROR:
                    FragmentDialogs.dismissDialogForFragment(this.albumOpenAction.action.albumPreviewFragment);
                    Fragment fragment = this.albumOpenAction.action.albumPreviewFragment;
                    // String.valueOf turns a null message into the text "null" instead of failing.
                    format = String.valueOf(resource.getMessage());
                    FragmentActivity activity3 = fragment.getActivity();
                    // Without an attached activity no toast is shown.
                    if (activity3 != null) {
                        Toast makeText = ToastHelper.makeText(activity3, format, Toast.LENGTH_SHORT);
                        makeText.show();
                        // The toast is also passed to VdsAgent.showToast when
                        // VdsAgent.isRightClass confirms the Toast.show signature.
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(makeText);
                        }
                        NullChecks.checkValueNotNull(makeText, "ToastUtils\n        .make\u2026         show()\n        }");
                        return;
                    }
                    return;
                // Any other status is ignored.
                default:
                    return;
            }
        }
    }
}
