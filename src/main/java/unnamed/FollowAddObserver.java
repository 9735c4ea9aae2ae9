/*
 * Handles the result of a follow request made from a fragment's follow button. Only a SUCCESS
 * result with data is acted on. A nonzero code shows an error toast for that code. Code 0 shows a
 * confirmation toast, saves the fragment's follow entity through its view model when there is one,
 * relabels the button as followed and disables it. Null, loading and error results fall through
 * with no effect.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.belderia.pepper.proto.FollowAdd;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import org.jetbrains.annotations.Nullable;

public final class FollowAddObserver<T> implements Observer<Resource<FollowAdd.FollowAddRes>> {
   public final FollowClickListener clickListener;

   @Override
   public final void onChanged(@Nullable() final Resource<FollowAdd.FollowAddRes> it) {
      LoadState status;
      // Status stays null for a null result so the switch below is skipped, because switching on a
      // null enum would throw a NullPointerException.
      if(it != null) {
         status = it.getStatus();
      } else {
         status = null;
      }

      if(status != null) {
         switch(status) {
         case SUCCESS:
            if(it.getData() != null) {
               if(it.getData().getCode() != 0) {
                  CommonUtils instance = CommonUtils.INSTANCE;
                  Context context = this.clickListener.fragment.getContext();
                  // A fragment with no context ends here with a NullPointerException instead of
                  // showing the error toast.
                  if(context == null) {
                     Intrinsics.throwNpe();
                     throw null;
                  }

                  Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                  instance.showErrorCodeToast(context, Integer.valueOf(it.getData().getCode()));
               } else {
                  Fragment fragment = this.clickListener.fragment;

                  String message = fragment.getString(R.string.chat_info_add_follow);
                  Intrinsics.checkExpressionValueIsNotNull(message, "getString(R.string.chat_info_add_follow)");
                  FragmentActivity activity = fragment.getActivity();
                  // Without an activity only the toast is skipped; the entity save and the button
                  // update below still run.
                  if(activity != null) {
                     Toast toast = ToastCompat.makeText(activity, message, Toast.LENGTH_SHORT);
                     toast.show();
                     // The toast is shown directly, and also passed to VdsAgent.showToast when
                     // VdsAgent.isRightClass matches Toast.show.
                     if(VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                        VdsAgent.showToast(toast);
                     }
                     Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
                  }

                  if(this.clickListener.fragment.getFollowEntity() != null) {
                     FollowViewModel viewModel = this.clickListener.fragment.getFollowViewModel();
                     FollowEntity entity = this.clickListener.fragment.getFollowEntity();
                     if(entity == null) {
                        Intrinsics.throwNpe();
                        throw null;
                     }

                     viewModel.insertFollowEntity(entity);
                  }

                  // The label is set on the fragment's binding, but the button that gets disabled
                  // is the one in the click listener's own binding; both are named btnFollow. A
                  // disabled view receives no further clicks.
                  TextView btnFollow = this.clickListener.fragment.getBinding().btnFollow;
                  Intrinsics.checkExpressionValueIsNotNull(btnFollow, "binding.btnFollow");
                  btnFollow.setText(this.clickListener.fragment.getResources().getString(R.string.chat_page_followed));
                  TextView followButton = this.clickListener.binding.btnFollow;
                  Intrinsics.checkExpressionValueIsNotNull(followButton, "btnFollow");
                  followButton.setEnabled(false);
               }
            }
            break;
         default:
            break;
         }
      }

   }

   public FollowAddObserver(final FollowClickListener clickListener) {
      this.clickListener = clickListener;
   }

}
