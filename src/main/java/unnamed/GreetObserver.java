/*
 * Observes a greet request and updates the UI at each stage. LOADING shows a dialog on the
 * fragment reached through the presenter's outer chain, and both SUCCESS and ERROR dismiss that
 * dialog. A success with response code 0 sends a hello chat message to the item's user, stores the
 * resolved greet status on the item, refreshes the list row's chat icon and shows a confirmation
 * toast. Any other success outcome shows the fragment's error toast, and ERROR shows a failure
 * toast. A null resource or a null status does nothing.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;
import android.widget.Toast;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

public final class GreetObserver<T> implements Observer {
   public GreetObserver(GreetPresenter presenter) {
      this.presenter = presenter;
   }

   /**
    * Typed handler reached through the raw onChanged bridge below, which casts its argument to
    * Resource before calling here.
    */
   public final void onChanged(@Nullable Resource<Greet.GreetRes> resource) {
      Integer code = null;
      LoadState status = (resource != null ? resource.getStatus() : null);
      if (status != null) {
         switch (status) {
            case SUCCESS:
               UiUtils.dismissDialogForFragment(this.presenter.this$0.this$0.this$0.getFragment());
               // Code 0 is the only server-level success. A SUCCESS status with null data or a
               // nonzero code still falls through to the error branch.
               if (resource.getData() != null && resource.getData().getCode() == 0) {
                  ChatMessageManager chatMessageManager = ChatMessageManager.INSTANCE;
                  Context context = this.presenter.this$0.this$0.this$0.getFragment().getContext();
                  // The context and the uid are both required for the hello message. If either is
                  // null, a NullPointerException is thrown before anything is sent or updated.
                  if (context == null) {
                     Intrinsics.throwNpe();
                     throw null;
                  }

                  Intrinsics.checkExpressionValueIsNotNull(context, "fragment.context!!");
                  Long uid = this.presenter.this$0.this$0.item.getUid();
                  if (uid == null) {
                     Intrinsics.throwNpe();
                     throw null;
                  }

                  chatMessageManager.sendHelloMessage(context, uid.longValue());
                  // The new status is computed from the server's greet status and the item's uid,
                  // and written to the item before the icon reads it back. This ordering is what
                  // makes the icon show the updated value.
                  this.presenter.this$0.this$0.item.setGreetStatus(CommonUtils.INSTANCE.resolveGreetType(resource.getData().getGreetStatus(), this.presenter.this$0.this$0.item.getUid()));
                  CommonUtils commonUtils = CommonUtils.INSTANCE;
                  ImageView imgGoChat = this.presenter.this$0.this$0.holder.getBinding().imgGoChat;
                  Intrinsics.checkExpressionValueIsNotNull(imgGoChat, "itemBind.imgGoChat");
                  commonUtils.setListGreetIcon(imgGoChat, this.presenter.this$0.this$0.item.getGreetStatus());
                  FragmentActivity activity = this.presenter.this$0.this$0.this$0.getFragment().getActivity();
                  // If the fragment has no activity, the toast is skipped, but the message, the
                  // status and the icon updates above still apply.
                  if (activity != null) {
                     Toast toast = ToastCompat.makeText(activity, R.string.same_city_say_hellow, Toast.LENGTH_SHORT);
                     toast.show();
                     if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                        VdsAgent.showToast(toast);
                     }

                     Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
                  }
               } else {
                  // Passes the response code to the shared error toast, or null when the response
                  // has no data.
                  CommonUtils commonUtils = CommonUtils.INSTANCE;
                  Fragment fragment = this.presenter.this$0.this$0.this$0.getFragment();
                  Greet.GreetRes data = resource.getData();
                  if (data != null) {
                     code = data.getCode();
                  }

                  commonUtils.showFragmentErrorToast(fragment, code);
               }
               break;
            case ERROR:
               UiUtils.dismissDialogForFragment(this.presenter.this$0.this$0.this$0.getFragment());
               FragmentActivity activity = this.presenter.this$0.this$0.this$0.getFragment().getActivity();
               if (activity != null) {
                  Toast toast = ToastCompat.makeText(activity, R.string.say_hellow_fail, Toast.LENGTH_SHORT);
                  toast.show();
                  if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                     VdsAgent.showToast(toast);
                  }

                  Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
               }
               break;
            case LOADING:
               UiUtils.showDialogForFragment(this.presenter.this$0.this$0.this$0.getFragment());
         }
      }

   }

   /**
    * Raw Observer entry point; it casts the value and delegates to the typed handler.
    */
   @Override
   public void onChanged(Object o) {
      onChanged((Resource) o);
   }

   public final GreetPresenter presenter;
}
