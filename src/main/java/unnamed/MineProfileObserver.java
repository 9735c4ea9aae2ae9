/*
 * Reacts to profile-load results for the mine screen. While loading it shows a dialog, and on
 * success or error it dismisses it. On success with a zero result code it publishes the diamond
 * count, updates the fragment and requests the dynamic, album and private album lists. The dialog
 * is shown and dismissed only while the user ID text view is empty, so reloads over an already
 * filled profile show no dialog. A non-zero or missing code shows an error toast and stops there.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;
import com.growingio.android.sdk.agent.VdsAgent;

public final class MineProfileObserver<T> implements Observer<Resource<ProfileResEntity>> {
    public final MineFragment mineFragment;

    @Override
    public void onChanged(Resource<ProfileResEntity> resource) {
        // A null resource or a null status ends the call without any UI change.
        LoadState resourceStatus = resource != null ? resource.getStatus() : null;
        if (resourceStatus != null) {
            switch (resourceStatus) {
                case LOADING: {
                    TextView tvUserID = mineFragment.getBinding2().tvUserID;
                    CharSequence text = tvUserID.getText();

                    if (text == null || text.length() == 0) {
                        UiUtils.showDialogForFragment(mineFragment);
                    }
                }
                break;
                case SUCCESS: {
                    TextView tvUserID = mineFragment.getBinding2().tvUserID;
                    CharSequence text = tvUserID.getText();

                    if (text == null || text.length() == 0) {
                        UiUtils.dismissDialogForFragment(mineFragment);
                    }

                    Long num = null;
                    ProfileResEntity data = resource.getData();
                    Integer code = data != null ? data.getCode() : null;
                    // Only code 0 continues; for example a code of 5 goes to the error toast with
                    // 5, and a missing body goes to it with null, and in both cases no lists are
                    // requested.
                    if (code == null || code.intValue() != 0) {
                        CommonUtils commonUtils = CommonUtils.INSTANCE;
                        MineFragment mineFragment = MineProfileObserver.this.mineFragment;
                        ProfileResEntity errorData = resource.getData();
                        commonUtils.showFragmentErrorToast(mineFragment, errorData != null ? errorData.getCode() : null);
                        return;
                    }
                    ProfileEntity diamondEntity = resource.getData().getProfileEntity();
                    // The diamond LiveData is set through the UserSession singleton before the
                    // fragment is updated.
                    UserSession.INSTANCE.getDiamondLiveData().setValue(diamondEntity != null ? diamondEntity.getAssetDiamond() : null);
                    MineFragment mineFragment2 = MineProfileObserver.this.mineFragment;
                    ProfileEntity entity = resource.getData().getProfileEntity();
                    // A success without a profile entity skips the profile update. By then the
                    // diamond value has already been set to null.
                    if (entity != null) {
                        mineFragment2.update(entity);
                    }

                    // Follow-up lists are requested after the profile update step.
                    // The album requests receive the uid, or null when it is absent.
                    MineProfileObserver.this.mineFragment.getVm().requestDynamicList();
                    MineViewModel vm = MineProfileObserver.this.mineFragment.getVm();
                    ProfileEntity profileEntity = resource.getData().getProfileEntity();
                    vm.requestAlbumList(profileEntity != null ? profileEntity.getUid() : null);

                    MineViewModel vm2 = MineProfileObserver.this.mineFragment.getVm();
                    ProfileEntity profileEntity2 = resource.getData().getProfileEntity();
                    if (profileEntity2 != null) {
                        num = profileEntity2.getUid();
                    }
                    // num stays null when the profile entity is absent, matching the album request
                    // above.
                    vm2.requestPrivateAlbum(num);
                }
                break;
                case ERROR: {
                    TextView tvUserID = mineFragment.getBinding2().tvUserID;
                    CharSequence text = tvUserID.getText();

                    if (text == null || text.length() == 0) {
                        UiUtils.dismissDialogForFragment(mineFragment);
                    }

                    // String.valueOf turns a null message into the text "null", so the toast
                    // always has text.
                    String err = String.valueOf(resource.getMessage());
                    FragmentActivity activity = mineFragment.getActivity();
                    // A fragment with no activity gets no toast.
                    if (activity != null) {
                        Toast toast = ToastCompat.makeText(activity, err, Toast.LENGTH_SHORT);
                        toast.show();
                        // VdsAgent.showToast runs in addition to show() only when
                        // VdsAgent.isRightClass accepts these class and method descriptor strings.
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                    }
                }
                break;
                // Any other status does nothing.
                default:
                    break;
            }
        }
    }

    public MineProfileObserver(MineFragment mineFragment) {
        this.mineFragment = mineFragment;
    }
}
