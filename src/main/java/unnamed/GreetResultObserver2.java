/*
 * Reacts to each state of a greet request for one visitor row: loading shows a progress dialog,
 * and success or error dismisses it. A successful reply with code 0 sends a hello chat message and
 * stores the resolved greet status on the visitor. It then posts that status to the shared
 * say-hello LiveData so other screens can update, swaps the row's icon and shows a toast. A
 * non-zero code shows an error toast with that code, and a failed request shows a failure toast.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;
import android.widget.Toast;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.SayHellowEntity;
import com.growingio.android.sdk.agent.VdsAgent;

public final class GreetResultObserver2<T> implements Observer {
   /**
    * Outer object; its chain leads to the host container, the visitor being greeted and the row
    * binding.
    */
   public final VisitorListInvoker this$0;

   public GreetResultObserver2(VisitorListInvoker $outer) {
      this.this$0 = $outer;
   }

   /**
    * A null resource gives a null status, so nothing happens; otherwise only the SUCCESS, ERROR
    * and LOADING states act.
    */
   public final void onChanged(@Nullable Resource<Greet.GreetRes> it) {
      Integer err = null;
      LoadState status;
      if (it != null) {
         status = it.getStatus();
      } else {
         status = null;
      }
      if (status != null) {
         switch (status) {
         case SUCCESS: {
            UiUtils.dismissDialogForFragment(this.this$0.this$0.this$0.binder.this$0);
            Greet.GreetRes varResp = it.getData();
            // Only code 0 counts as success; a null body or any other code falls through to the
            // error-toast branch after this block.
            if (varResp != null && varResp.getCode() == 0) {
               ChatMessageManager chatMessageManager = ChatMessageManager.INSTANCE;
               Context context = this.this$0.this$0.this$0.binder.this$0.getContext();
               if (context == null) {
                  // Context and uid must be present here; a null context or uid aborts with a
                  // NullPointerException before any message is sent.
                  Intrinsics.throwNpe();
                  throw null;
               }
               Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
               Long uid = this.this$0.this$0.this$0.visitor.getUid();
               if (uid == null) {
                  Intrinsics.throwNpe();
                  throw null;
               }
               chatMessageManager.sendHelloMessage(context, uid.longValue());
               // The stored status is resolved from the server's greet status and the visitor uid,
               // and the LiveData post and icon below use this resolved value, not the raw one.
               this.this$0.this$0.this$0.visitor.setGreetStatus(CommonUtils.INSTANCE.resolveGreetType(Integer.valueOf(it.getData().getGreetStatus()), this.this$0.this$0.this$0.visitor.getUid()));
               MutableLiveData<SayHellowEntity> greetLiveData = ProfileFragment.Companion.getSayHelloLiveData();
               Long greetUid = this.this$0.this$0.this$0.visitor.getUid();
               if (greetUid == null) {
                  Intrinsics.throwNpe();
                  throw null;
               }
               long uidValue = greetUid;
               Integer greetStatus = this.this$0.this$0.this$0.visitor.getGreetStatus();
               if (greetStatus == null) {
                  Intrinsics.throwNpe();
                  throw null;
               }
               int greetStatusValue = greetStatus;
               // postValue lets the update come from any thread, and observers receive it on the
               // main thread.
               greetLiveData.postValue(new SayHellowEntity(uidValue, greetStatusValue));
               CommonUtils commonUtils = CommonUtils.INSTANCE;
               ImageView imgGoChat = this.this$0.this$0.this$0.item.imgGoChat;
               Intrinsics.checkExpressionValueIsNotNull(imgGoChat, "binding.imgGoChat");
               commonUtils.setListGreetIcon(imgGoChat, this.this$0.this$0.this$0.visitor.getGreetStatus());
               FragmentActivity activity = this.this$0.this$0.this$0.binder.this$0.getActivity();
               if (activity != null) {
                  Toast toast = ToastCompat.makeText(activity, R.string.same_city_say_hellow, Toast.LENGTH_SHORT);
                  toast.show();
                  // The toast is shown first, then handed to VdsAgent only when its class check
                  // passes.
                  if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                     VdsAgent.showToast(toast);
                  }

                  Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
               }
               break;
            }
            CommonUtils commonUtils = CommonUtils.INSTANCE;
            RefreshContainer rootFragment = this.this$0.this$0.this$0.binder.this$0;
            Greet.GreetRes errorResp = it.getData();
            // err is never assigned, so a null body passes null as the code; a reply with code 3,
            // for example, passes 3.
            commonUtils.showFragmentErrorToast(rootFragment, errorResp != null ? Integer.valueOf(errorResp.getCode()) : err);
            break;
         }
         // A failed request gets a fixed failure toast, which is skipped when the container has no
         // activity.
         case ERROR: {
            UiUtils.dismissDialogForFragment(this.this$0.this$0.this$0.binder.this$0);
            FragmentActivity activity = this.this$0.this$0.this$0.binder.this$0.getActivity();
            if (activity != null) {
               Toast toast = ToastCompat.makeText(activity, R.string.say_hellow_fail, Toast.LENGTH_SHORT);
               toast.show();
               if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                  VdsAgent.showToast(toast);
               }

               Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
            }
            break;
         }
         case LOADING:
            UiUtils.showDialogForFragment(this.this$0.this$0.this$0.binder.this$0);
            break;
         default:
            break;
         }
      }

   }

   /**
    * Raw Observer entry point; it casts to Resource, so any other value type fails with a
    * ClassCastException.
    */
   @Override
   public void onChanged(Object o) {
      onChanged((Resource) o);
   }
}
