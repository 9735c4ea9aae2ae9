/*
 * Reacts to a gift-check result for one chat message. On SUCCESS with data and response code 0, it
 * reads the gift's status value and, depending on isOneself, shows a toast or opens a gift or
 * video-envelope dialog, then updates the message's gift status and stores it with
 * saveChatEntityAndNotify. A non-zero code shows an error toast for that code instead. Null
 * resources, other load states and missing data do nothing. The chat fragment, the message and an
 * IntRef that selects the dialog kind are fixed at construction.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.widget.Toast;

import com.belderia.pepper.proto.MallIMGiftCheck;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import org.jetbrains.annotations.Nullable;

public final class GiftCheckObserver<T> implements Observer {
   public final ChatPageFragment   chatPageFragment;
   public final ChatEntity         chatEntity;
   /**
    * Its element picks which dialog opens for the other party's gift: 0 for the gift dialog, 1 for
    * the video envelope.
    */
   public final Ref.IntRef              state;

   public final void onChanged(@Nullable Resource<MallIMGiftCheck.IMGiftCheckRes> it) {
      LoadState status;
      // A null resource yields a null status, which skips all handling below.
      if(it != null) {
         status = it.getStatus();
      } else {
         status = null;
      }

      if(status != null) {
         // Only SUCCESS is handled; every other load state falls to default and does nothing.
         switch(status) {
         case SUCCESS:
            // A SUCCESS without a data body does nothing.
            if(it.getData() != null) {
               if(it.getData().getCode() == 0) {
                  // Only the status values 10, 11 and 12 have branches; any other value changes
                  // nothing and saves nothing.
                  int giftStatus = it.getData().getStatus();
                  switch(giftStatus) {
                     case 10:
                        // When isOneself is true this branch only toasts and writes a new gift
                        // status; otherwise it may open a dialog and leaves the gift status as it
                        // was.
                        if(this.chatEntity.isOneself()) {
                           Fragment fragment = this.chatPageFragment;
                           String message = fragment.getString(R.string.chat_gift_normal);
                           Intrinsics.checkExpressionValueIsNotNull(message, "getString(R.string.chat_gift_normal)");
                           FragmentActivity activity = fragment.getActivity();
                           // With no attached activity the toast is skipped, but the status below
                           // is still written and saved.
                           if(activity != null) {
                              Toast toast = ToastCompat.makeText((Context)activity, (CharSequence)message, Toast.LENGTH_SHORT);
                              toast.show();
                              // toast.show() always runs first; VdsAgent.showToast runs only when
                              // isRightClass returns true for these descriptors.
                              if(VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                 VdsAgent.showToast(toast);
                              }
                              Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make…         show()\n        }");
                           }

                           // The status is set before saveChatEntityAndNotify so that the saved
                           // entity carries it.
                           this.chatEntity.setGiftStatus(PayCodes.INSTANCE.getOneKind());
                           ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.chatEntity);
                        } else {
                           // element picks the dialog: 0 opens the gift dialog, 1 the video envelope,
                           // other values neither. The isShowing flag is set before showing so a
                           // second result cannot stack another copy; nothing here clears it.
                           if(this.state.element == 0 && !GetGiftDialogFragment.Companion.isShowing()) {
                              GetGiftDialogFragment.Companion.setShowing(true);
                              // Kotlin default-argument call: the second parameter takes its default value
                              DialogFragment dialog = GetGiftDialogFragment.Companion.newInstance$default(GetGiftDialogFragment.Companion, this.chatEntity, false, 2, null);
                              FragmentActivity activity = this.chatPageFragment.getActivity();
                              // getActivity() returns null when the fragment is not attached; in
                              // that case the handler ends here with a NullPointerException.
                              if(activity == null) {
                                 Intrinsics.throwNpe();
                                 throw null;
                              }

                              Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
                              FragmentManager fm = activity.getSupportFragmentManager();
                              dialog.show(fm, "");
                              if(VdsAgent.isRightClass("com/ixdevex/uplive/beepme/business/message/dialog/GetGiftFragment",
                                      "show",
                                      "(Landroid/support/v4/app/FragmentManager;Ljava/lang/String;)V",
                                      "android/support/v4/app/DialogFragment")) {
                                 VdsAgent.showDialogFragment(dialog, fm, "");
                              }
                           }

                           // This check runs on its own after the gift-dialog check. Both test the
                           // same element, so at most one of the two dialogs opens for a single
                           // result.
                           if(this.state.element == 1 && !GetVideoEnvelopeFragment.Companion.isShowing()) {
                              GetVideoEnvelopeFragment.Companion.setShowing(true);
                              // Unlike the gift dialog, this one is built from the message alone.
                              DialogFragment dialog = GetVideoEnvelopeFragment.Companion.newInstance(this.chatEntity);
                              FragmentActivity activity = this.chatPageFragment.getActivity();
                              if(activity == null) {
                                 Intrinsics.throwNpe();
                                 throw null;
                              }

                              Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
                              FragmentManager fm = activity.getSupportFragmentManager();
                              dialog.show(fm, "");
                              if(VdsAgent.isRightClass("com/ixdevex/uplive/beepme/business/message/dialog/GetVideoEnvelopeFragment",
                                      "show",
                                      "(Landroid/support/v4/app/FragmentManager;Ljava/lang/String;)V",
                                      "android/support/v4/app/DialogFragment")) {
                                 VdsAgent.showDialogFragment(dialog, fm, "");
                              }
                           }
                        }
                        break;
                     // In this branch both sides save. The isOneself path toasts and sets
                     // getFlagFour, and the other path sets getFlagTwo without any UI.
                     case 11:
                        if(this.chatEntity.isOneself()) {
                           Fragment fragment = this.chatPageFragment;
                           String message = fragment.getString(R.string.chat_gift_picked);
                           Intrinsics.checkExpressionValueIsNotNull(message, "getString(R.string.chat_gift_picked)");
                           FragmentActivity activity = fragment.getActivity();
                           if(activity != null) {
                              Toast toast = ToastCompat.makeText((Context)activity, (CharSequence)message, Toast.LENGTH_SHORT);
                              toast.show();
                              if(VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                 VdsAgent.showToast(toast);
                              }
                              Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make…         show()\n        }");
                           }

                           this.chatEntity.setGiftStatus(PayCodes.INSTANCE.getFlagFour());
                        } else {
                           this.chatEntity.setGiftStatus(PayCodes.INSTANCE.getFlagTwo());
                        }

                        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.chatEntity);
                        break;
                     // Follows the same pattern as status 11, but the other party's path also
                     // opens the gift dialog, this time with the second argument true.
                     case 12:
                        if(this.chatEntity.isOneself()) {
                           Fragment fragment = this.chatPageFragment;
                           String message = fragment.getString(R.string.chat_gift_back);
                           Intrinsics.checkExpressionValueIsNotNull(message, "getString(R.string.chat_gift_back)");
                           FragmentActivity activity = fragment.getActivity();
                           if(activity != null) {
                              Toast toast = ToastCompat.makeText((Context)activity, (CharSequence)message, Toast.LENGTH_SHORT);
                              toast.show();
                              if(VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                 VdsAgent.showToast(toast);
                              }
                              Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make…         show()\n        }");
                           }

                           this.chatEntity.setGiftStatus(PayCodes.INSTANCE.getFlagSixteen());
                        } else {
                           // The status is set before the dialog check, so it is saved even when
                           // the dialog is skipped because element is not 0 or one is already
                           // showing.
                           this.chatEntity.setGiftStatus(PayCodes.INSTANCE.getFlagEight());
                           if(this.state.element == 0 && !GetGiftDialogFragment.Companion.isShowing()) {
                              GetGiftDialogFragment.Companion.setShowing(true);
                              // The second argument is passed explicitly as true here, whereas
                              // status 10 takes its default.
                              DialogFragment dialog2 = GetGiftDialogFragment.Companion.newInstance(this.chatEntity, true);
                              FragmentActivity activity = this.chatPageFragment.getActivity();
                              if(activity == null) {
                                 Intrinsics.throwNpe();
                                 throw null;
                              }

                              Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
                              FragmentManager fm = activity.getSupportFragmentManager();
                              dialog2.show(fm, "");
                              if(VdsAgent.isRightClass("com/ixdevex/uplive/beepme/business/message/dialog/GetGiftFragment",
                                      "show",
                                      "(Landroid/support/v4/app/FragmentManager;Ljava/lang/String;)V",
                                      "android/support/v4/app/DialogFragment")) {
                                 VdsAgent.showDialogFragment(dialog2, fm, "");
                              }
                           }
                        }

                        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.chatEntity);
                        break;
                     default:
                        break;
                  }
               } else {
                  // A non-zero response code shows an error toast for that code and leaves the
                  // message's gift status unchanged.
                  CommonUtils commonUtils = CommonUtils.INSTANCE;
                  Context context = this.chatPageFragment.getContext();
                  // This needs an attached context; a detached fragment throws a
                  // NullPointerException before the toast.
                  if(context == null) {
                     Intrinsics.throwNpe();
                     throw null;
                  }

                  Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                  commonUtils.showErrorCodeToast(context, Integer.valueOf(it.getData().getCode()));
               }
            }
            break;
         default:
            break;
         }
      }

   }

   @Override
   public void onChanged(Object value) {
      // Bridge for the raw Observer interface: a value that is not a Resource throws
      // ClassCastException.
      this.onChanged((Resource)value);
   }

   /**
    * Copies the element of a Kotlin IntRef into a new Ref.IntRef once, so later changes to the
    * caller's IntRef are not seen by this observer.
    */
   public GiftCheckObserver(ChatPageFragment chatPageFragment, ChatEntity chatEntity, kotlin.jvm.internal.Ref.IntRef state) {
      this(chatPageFragment, chatEntity, new Ref.IntRef(state.element));
   }

   public GiftCheckObserver(ChatPageFragment chatPageFragment, ChatEntity chatEntity, Ref.IntRef state) {
      this.chatPageFragment = chatPageFragment;
      this.chatEntity = chatEntity;
      this.state = state;
   }
}
