/*
 * Observer for a follow-block cancel result on the chat more-info page. Success with code 0
 * unchecks the shielding switch and has the view model refresh the user's state; success with any
 * other code shows an error toast for that code; an error puts the switch back to checked. A null
 * resource, a null status, null data and other statuses change nothing.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.support.v7.widget.SwitchCompat;

import com.belderia.pepper.proto.FollowBlockCancel;

public final class FollowBlockObserver<T> implements Observer {
   public final ChatPageMoreInfoFragment fragment;

   public final void onChanged(@Nullable Resource<FollowBlockCancel.FollowBlockCancelRes> resource) {
      LoadState status;
      if (resource != null) {
         status = resource.getStatus();
      } else {
         status = null;
      }
      if (status != null) {
         switch (status) {
         case SUCCESS:
            if (resource.getData() != null) {
               if (resource.getData().getCode() != 0) {
                  CommonUtils utils = CommonUtils.INSTANCE;
                  Context context = this.fragment.getContext();
                  // With the fragment detached from its context, this path throws a
                  // NullPointerException instead of showing a toast.
                  if (context == null) {
                     Intrinsics.throwNpe();
                     throw null;
                  }
                  Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                  utils.showErrorCodeToast(context, Integer.valueOf(resource.getData().getCode()));
                  break;
               }
               SwitchCompat btnShielding = this.fragment.getBinding2().btnShielding;
               Intrinsics.checkExpressionValueIsNotNull(btnShielding, "binding.btnShielding");
               btnShielding.setChecked(false);
               // The user id is parsed as a long, so a non-numeric id throws NumberFormatException
               // here.
               this.fragment.getViewModel().refreshUserState(Long.parseLong(this.fragment.getUserId()));
            }
            break;
         case ERROR:
            {
               SwitchCompat btnShielding = this.fragment.getBinding2().btnShielding;
               Intrinsics.checkExpressionValueIsNotNull(btnShielding, "binding.btnShielding");
               // The switch is restored to checked after a failed request.
               btnShielding.setChecked(true);
               break;
            }
         default:
            break;
         }
      }
   }

   @Override
   public void onChanged(Object value) {
      this.onChanged((Resource) value);
   }

   public FollowBlockObserver(ChatPageMoreInfoFragment fragment) {
      this.fragment = fragment;
   }
}
