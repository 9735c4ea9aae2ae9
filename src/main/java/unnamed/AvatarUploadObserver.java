/*
 * Reacts to the result of saving the profile after an avatar upload, driving the MineFragment
 * reached through the ObserveTask's this$0 chain. LOADING shows a progress dialog, and SUCCESS and
 * ERROR dismiss it. A response with code 0 stores the returned profile in UserSession, shows the
 * uploaded image and sets the album status label. Any other code goes to
 * CommonUtils.handleErrorCode, and ERROR shows a failure toast.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.belderia.pepper.proto.UserProfileSet;
import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import org.jetbrains.annotations.Nullable;

public final class AvatarUploadObserver<T>
  implements Observer
{
  /**
   * Supplies both the uploaded avatarUri and, through this$0.this$0, the fragment whose binding,
   * resources and dialogs are used.
   */
  public final ObserveTask observeTask;

  public AvatarUploadObserver(ObserveTask observeTask)
  {
    this.observeTask = observeTask;
  }
  
  public final void onChanged(@Nullable Resource<UserProfileSet.UserProfileSetRes> resource)
  {
    LoadState status;
    if (resource != null) {
      status = resource.getStatus();
    } else {
      status = null;
    }
    // A null resource and a resource without a status both stop here, so no dialog is shown or
    // dismissed.
    if (status == null) {
      return;
    }
    switch (status)
    {
      case SUCCESS:
      {
        UiUtils.dismissDialogForFragment(this.observeTask.this$0.this$0);
        UserProfileSet.UserProfileSetRes data = resource.getData();
        // Only code 0 counts as success. A missing body or a non-zero code falls through to the
        // error handler, which receives null when there is no body.
        if ((data != null) && (data.getCode() == 0))
        {
          UserSession.INSTANCE.updateProfile(resource.getData().getProfile());
          this.observeTask.this$0.this$0.getBinding().ivPhoto.setImageURI(this.observeTask.avatarUri);
          TextView albumStatus = this.observeTask.this$0.this$0.getBinding().tvAblumStatus;
          Intrinsics.checkExpressionValueIsNotNull(albumStatus, "binding.tvAblumStatus");
          ProfileInfoOuterClass.ProfileInfo profile = resource.getData().getProfile();
          Intrinsics.checkExpressionValueIsNotNull(profile, "it.data.profile");
          String statusText;
          // Review status 1 shows the in-review text, and every other value shows the
          // replace-avatar text.
          if (profile.getAvatarReviewStatus() == 1) {
            statusText = this.observeTask.this$0.this$0.getResources().getString(R.string.mine_in_review);
          } else {
            statusText = this.observeTask.this$0.this$0.getResources().getString(R.string.mine_replace_avatar);
          }
          albumStatus.setText(statusText);
          break;
        }
        CommonUtils commonUtils = CommonUtils.INSTANCE;
        MineFragment fragment = this.observeTask.this$0.this$0;
        UserProfileSet.UserProfileSetRes errorData = resource.getData();
        commonUtils.handleErrorCode(fragment, errorData != null ? Integer.valueOf(errorData.getCode()) : null);
        break;
      }
      case ERROR:
      {
        UiUtils.dismissDialogForFragment(this.observeTask.this$0.this$0);
        FragmentActivity activity = this.observeTask.this$0.this$0.getActivity();
        if (activity != null)
        {
          Toast toast = ToastCompat.makeText(activity, R.string.upload_avatar_fail, Toast.LENGTH_SHORT);
          toast.show();
          // VdsAgent is handed the toast only when its class check for Toast.show passes.
          if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
            VdsAgent.showToast(toast);
          }
          Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
        }
        break;
      }
      case LOADING:
        UiUtils.showDialogForFragment(this.observeTask.this$0.this$0);
        break;
      default:
        break;
    }
  }

  @Override
  public void onChanged(Object value)
  {
    // Casts the raw value to Resource and forwards it. A null value reaches the early return
    // above, and a non-Resource value throws ClassCastException.
    onChanged((Resource) value);
  }
}
