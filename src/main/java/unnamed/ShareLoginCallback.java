/*
 * Receives the outcome of a third-party sign-in started from the settings screen. A success that
 * carries a non-empty third-party id and token binds that account through the user view model and
 * observes the result with a BindFacebookObserver. A success without them, and any failure, show
 * the auth error toast and dismiss the fragment's dialog. onStart also dismisses the dialog as
 * soon as the flow begins.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;
import com.growingio.android.sdk.agent.VdsAgent;

public final class ShareLoginCallback implements TranscodeListener2 {
   public final SettingFragment fragment;

   public ShareLoginCallback(SettingFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onSuccess(@NonNull2 ShareChannel pp_share_channel, @Nullable2 ThirdUserInfo ppThirdUserInfoModel) {
      // A null channel throws at once, before anything is logged.
      RuntimeChecks.checkParameterIsNotNull(pp_share_channel, "pp_share_channel");
      Logger3.logDebug("");
      // A null model, or an empty id or token, takes the error path. For example, an id with an
      // empty token still shows the toast.
      if (ppThirdUserInfoModel != null && !TextUtils.isEmpty(ppThirdUserInfoModel.getThirdId()) && !TextUtils.isEmpty(ppThirdUserInfoModel.getThirdToken())) {
         UserViewModel model = this.fragment.getUserViewModel();
         String thirdId = ppThirdUserInfoModel.getThirdId();
         RuntimeChecks.checkNotNullExpressionValue(thirdId, "ppThirdUserInfoModel.thirdId");
         String thirdToken = ppThirdUserInfoModel.getThirdToken();
         RuntimeChecks.checkNotNullExpressionValue(thirdToken, "ppThirdUserInfoModel.thirdToken");
         // The numeric arguments are passed as they stand, and this path does not dismiss the
         // dialog here.
         model.bindThirdUser(4, thirdId, thirdToken, 2).observe(this.fragment, new BindFacebookObserver<>(this));
      } else {
         FragmentActivity activity = this.fragment.getActivity();
         if (activity != null) {
            Toast toast = ToastCompat.makeText(activity, R.string.auth_error, Toast.LENGTH_SHORT);
            toast.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
               VdsAgent.showToast(toast);
            }

            RuntimeChecks.checkNotNullExpressionValue(toast, "ToastUtils\n        .make\u2026         show()\n        }");
         }

         // Dismissal runs even when the fragment has no activity and no toast was shown.
         UiUtils.dismissDialogForFragment(this.fragment);
      }

   }

   @Override
   public void onStart(@NonNull2 ShareChannel pp_share_channel) {
      RuntimeChecks.checkParameterIsNotNull(pp_share_channel, "pp_share_channel");
      UiUtils.dismissDialogForFragment(this.fragment);
   }

   @Override
   public void onFailure(@NonNull2 ShareChannel pp_share_channel, @NonNull2 Throwable throwable) {
      RuntimeChecks.checkParameterIsNotNull(pp_share_channel, "pp_share_channel");
      RuntimeChecks.checkParameterIsNotNull(throwable, "throwable");
      FragmentActivity activity = this.fragment.getActivity();
      if (activity != null) {
         Toast toast = ToastCompat.makeText(activity, R.string.auth_error, Toast.LENGTH_SHORT);
         toast.show();
         if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
            VdsAgent.showToast(toast);
         }

         RuntimeChecks.checkNotNullExpressionValue(toast, "ToastUtils\n        .make\u2026         show()\n        }");
      }

      Logger3.logDebug("");
      UiUtils.dismissDialogForFragment(this.fragment);
   }
}
