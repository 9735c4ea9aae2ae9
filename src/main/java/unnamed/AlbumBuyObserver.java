/*
 * Reacts to each update of an album purchase request and drives the UI of the fragment reached
 * through previewLambda.fragment. A SUCCESS with code 0 marks the shown album as bought when the
 * returned album has the same id, copies its real and cover URLs, and for video albums schedules
 * PaidVideoRunnable 300 ms later. Any code-0 success then hides the pay layout and sets the bought
 * flag on AlbumPreviewFragment.Companion, even when the ids differ. Codes 3003 and 5006 open a
 * recharge dialog, 5007 a VIP dialog, and any other code an error toast chosen by the code.
 * LOADING shows the progress dialog and ERROR toasts the resource's message.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belderia.pepper.proto.MediaInfoOuterClass;
import com.belderia.pepper.proto.Type;
import com.belderia.pepper.proto.UserAlbumBuy;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.album.vo.PlayerEntity;
import com.growingio.android.sdk.agent.VdsAgent;

public final class AlbumBuyObserver<T> implements Observer {
    public final void onChanged(@Nullable Resource<UserAlbumBuy.UserAlbumListRes> it) {
        // The dialog is dismissed on every update, a LOADING update included, which then shows it
        // again at once; a null resource only dismisses it.
        UiUtils.dismissDialogForFragment(this.previewLambda.fragment);
        LoadState status = it != null ? it.getStatus() : null;
        if (status != null) {
            switch (status) {
                case SUCCESS:
                    UserAlbumBuy.UserAlbumListRes data = it.getData();
                    Integer code = data != null ? Integer.valueOf(data.getCode()) : null;
                    // Only code 0 counts as a completed purchase; a null data object gives a null
                    // code, which falls through to the error toast below.
                    if (code != null && code.intValue() == 0) {
                        MediaInfoOuterClass.MediaInfo albumInfo = it.getData().getAlbum();
                        if (albumInfo != null) {
                            AlbumEntity currentAlbum = this.previewLambda.fragment.getAlbumEntity();
                            // A null current album compares its null id with the returned id, so
                            // the entity is updated only when both refer to the same album.
                            if (Intrinsics.areEqual(currentAlbum != null ? currentAlbum.getAlbumId() : null, albumInfo.getId())) {
                                AlbumEntity boughtAlbum = this.previewLambda.fragment.getAlbumEntity();
                                if (boughtAlbum != null) {
                                    boughtAlbum.setBuy(1);
                                }

                                // getAlbumEntity is read again and assigned to a PlayerEntity, so
                                // the same entity gets the real URL used for playback and the
                                // cover URL.
                                PlayerEntity urlEntity = this.previewLambda.fragment.getAlbumEntity();
                                if (urlEntity != null) {
                                    urlEntity.setRealUrl(albumInfo.getRealUrl());
                                }

                                PlayerEntity coverEntity = this.previewLambda.fragment.getAlbumEntity();
                                if (coverEntity != null) {
                                    coverEntity.setCoverUrl(albumInfo.getCoverUrl());
                                }

                                // The runnable is posted on the pay layout view, so it runs on
                                // that view's thread 300 ms after the success arrives.
                                if (albumInfo.getType() == Type.ReviewType.ALBUM_VIDEO.getNumber()) {
                                    ((LinearLayout) this.previewLambda.fragment.getView().findViewById(ViewIds.id.vPayMomey)).postDelayed(new PaidVideoRunnable(this), 300L);
                                }
                            }
                        }

                        // Runs for every code-0 result, whether or not the album matched or was
                        // returned.
                        LinearLayout payMoneyLayout = this.previewLambda.fragment.getBinding2().vPayMomey;
                        Intrinsics.checkExpressionValueIsNotNull(payMoneyLayout, "binding.vPayMomey");
                        payMoneyLayout.setVisibility(View.GONE);
                        AlbumPreviewFragment.Companion.setAlbumBought(true);
                    } else if ((code == null || code.intValue() != 3003) && (code == null || code.intValue() != 5006)) {
                        if (code != null && code.intValue() == 5007) {
                            Fragment vipFragment = (Fragment) this.previewLambda.fragment;
                            String vipMessage = vipFragment.getString(R.string.vip_intercept);
                            Intrinsics.checkExpressionValueIsNotNull(vipMessage, "getString(R.string.vip_intercept)");
                            String vipConfirm = this.previewLambda.fragment.getString(R.string.dialog_is_vip_ok);
                            Intrinsics.checkExpressionValueIsNotNull(vipConfirm, "getString(R.string.dialog_is_vip_ok)");
                            ResetCacheAction vipAction = ResetCacheAction.INSTANCE;
                            String vipCancel = this.previewLambda.fragment.getString(R.string.dialog_is_vip_cancel);
                            Intrinsics.checkExpressionValueIsNotNull(vipCancel, "getString(R.string.dialog_is_vip_cancel)");
                            AlertDialogsKt.showAlertDialog$default(vipFragment, null, vipMessage, vipConfirm, vipAction, vipCancel, null, false, 97, null);
                        } else {
                            CommonUtils commonUtils = CommonUtils.INSTANCE;
                            AlbumPlayerFragment playerFragment = this.previewLambda.fragment;
                            data = it.getData();
                            // The code is read again from the resource so the helper gets null
                            // when the data object is missing.
                            commonUtils.showFragmentErrorToast(playerFragment, data != null ? Integer.valueOf(data.getCode()) : null);
                        }
                    } else {
                        Fragment rechargeFragment = (Fragment) this.previewLambda.fragment;
                        String rechargeMessage = rechargeFragment.getString(R.string.money_insufficient);
                        Intrinsics.checkExpressionValueIsNotNull(rechargeMessage, "getString(R.string.money_insufficient)");
                        String rechargeConfirm = this.previewLambda.fragment.getString(R.string.go_to_recharge);
                        Intrinsics.checkExpressionValueIsNotNull(rechargeConfirm, "getString(R.string.go_to_recharge)");
                        RechargeAction rechargeAction = RechargeAction.INSTANCE;
                        String rechargeCancel = this.previewLambda.fragment.getString(R.string.dialog_is_vip_cancel);
                        Intrinsics.checkExpressionValueIsNotNull(rechargeCancel, "getString(R.string.dialog_is_vip_cancel)");
                        AlertDialogsKt.showAlertDialog$default(rechargeFragment, null, rechargeMessage, rechargeConfirm, rechargeAction, rechargeCancel, null, false, 97, null);
                    }
                    break;
                case LOADING:
                    UiUtils.showDialogForFragment(this.previewLambda.fragment);
                    break;
                case ERROR:
                    UiUtils.dismissDialogForFragment(this.previewLambda.fragment);
                    Fragment errorFragment = (Fragment) this.previewLambda.fragment;
                    // String.valueOf turns a null message into the text "null" instead of failing.
                    String message = String.valueOf(it.getMessage());
                    FragmentActivity activity = errorFragment.getActivity();
                    // getActivity is null when the fragment is detached, and then no toast is
                    // made.
                    if (activity != null) {
                        Toast toast = ToastUtils.makeText(activity, message, Toast.LENGTH_SHORT);
                        toast.show();
                        // The GrowingIO agent is handed the already shown toast only when its
                        // class check passes.
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                    }
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * The raw Observer entry point casts the value to Resource and forwards it, so any other value
     * type fails with a ClassCastException.
     */
    @Override
    public void onChanged(Object o) {
        onChanged((Resource) o);
    }

    public AlbumBuyObserver(AlbumPreviewLambda previewLambda) {
        this.previewLambda = previewLambda;
    }

    public final AlbumPreviewLambda previewLambda;
}
