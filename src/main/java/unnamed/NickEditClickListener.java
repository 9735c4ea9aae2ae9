/*
 * Saves an edited nickname on tap by comparing the field's text with the session's current
 * username. An unchanged name sends nothing, and an empty one shows a toast. Any other value goes
 * to the view model's updateName and is observed with a ProfileSetObserver.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class NickEditClickListener implements View.OnClickListener {
   public final AlbumEditView host;
   public final EditNameFragment fragment;

   public NickEditClickListener(AlbumEditView cb, EditNameFragment fragment) {
      this.host = cb;
      this.fragment = fragment;
   }

   @Override
   @Instrumented
   public final void onClick(View it) {
      VdsAgent.onClick(this, it);
      EditText editNick = this.fragment.getBinding2().editNick;
      RuntimeChecks.checkNotNullExpressionValue(editNick, "binding.editNick");
      String s = editNick.getText().toString();
      if (!RuntimeChecks.areEqual(UserSession.INSTANCE.getUsername(), s)) {
         // Emptiness is tested only after the equality test, so an empty field with an empty
         // stored name neither toasts nor sends. Only length is checked, so a name made of spaces
         // is sent.
         if (s.length() == 0) {
            BaseActivity context = this.host.getContext();
            if (context != null) {
               Toast toast = ToastCompat.makeText(context, R.string.profile_set_input_empty, Toast.LENGTH_SHORT);
               toast.show();
               if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                  VdsAgent.showToast(toast);
               }

               RuntimeChecks.checkNotNullExpressionValue(toast, "ToastUtils\n        .make\u2026         show()\n        }");
            }
         } else {
            this.fragment.getVm().updateName(s).observe(this.fragment, new ProfileSetObserver<>(this));
         }
      }
   }
}
