/*
 * Observes a profile request's resource and drives the VoiceChatFragment UI through the request's
 * lifecycle. LOADING shows a dialog. SUCCESS and ERROR both dismiss it. On success, a zero
 * response code hands the profile entity to the fragment, and any other code shows an error toast.
 * On error, the resource message is shown in a short toast while the fragment is attached to an
 * activity.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;
import com.growingio.android.sdk.agent.VdsAgent;

public final class ProfileResponseObserver<T> implements Observer<Resource<ProfileResEntity>> {
  public final /* synthetic */ VoiceChatFragment fragment;

  @Override
  public final void onChanged(@Nullable2 Resource<ProfileResEntity> it) {
    LoadState status;
    Integer num = null;
    if (it != null) {
      status = it.getStatus();
    } else {
      status = null;
    }
    // A null resource or a null status changes nothing, so the dialog stays as it was.
    if (status != null) {
      switch (status) {
        case LOADING:
          UiUtils.showDialogForFragment(fragment);
          return;
        case SUCCESS:
          UiUtils.dismissDialogForFragment(fragment);
          ProfileResEntity data = it.getData();
          Integer code;
          if (data != null) {
            code = data.getCode();
          } else {
            code = null;
          }
          // A missing code counts as a failure just like a non-zero one. With no data the toast
          // gets num, which is always null here.
          if (code == null || code.intValue() != 0) {
            CommonUtils commonUtils = CommonUtils.INSTANCE;
            VoiceChatFragment voiceChatFragment2 = fragment;
            ProfileResEntity data2 = it.getData();
            commonUtils.showFragmentErrorToast(voiceChatFragment2, data2 != null ? data2.getCode() : num);
            return;
          }
          // Reaching this line means data was non-null, because a non-null code could only come
          // from data.
          fragment.showProfile(it.getData().getProfileEntity());
          return;
        case ERROR:
          UiUtils.dismissDialogForFragment(fragment);
          VoiceChatFragment voiceChatFragment3 = fragment;
          // String.valueOf turns a null message into the text "null" instead of failing.
          String msg = String.valueOf(it.getMessage());
          FragmentActivity activity = voiceChatFragment3.getActivity();
          // A detached fragment has no activity, so the error is dropped without a toast.
          if (activity != null) {
            Toast makeText = ToastCompat.makeText(activity, msg, Toast.LENGTH_SHORT);
            makeText.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
              VdsAgent.showToast(makeText);
            }
            Intrinsics.checkExpressionValueIsNotNull(makeText, "ToastUtils\n        .make…         show()\n        }");
            return;
          }
          return;
        default:
          return;
      }
    }
  }

  public ProfileResponseObserver(VoiceChatFragment fragment) {
    this.fragment = fragment;
  }
}
