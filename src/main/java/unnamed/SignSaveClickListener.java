/*
 * Saves an edited signature when clicked. It compares the text of the fragment's editSign field
 * with the fragment's current sign and stops if they match. Empty text shows the
 * profile_set_input_empty toast when the host has a context, then stops; other text goes to the
 * view model's updateSign.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

//change sign
public final class SignSaveClickListener implements View.OnClickListener {

    public final AlbumEditView host;
    public final EditAutographFragment fragment;

    public SignSaveClickListener(AlbumEditView toolbarHolder2, EditAutographFragment editAutographFragment) {
        this.host = toolbarHolder2;
        this.fragment = editAutographFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);

        EditText editText = this.fragment.getBinding2().editSign;
        Intrinsics.checkExpressionValueIsNotNull(editText, "binding.editSign");
        String obj2 = editText.getText().toString();
        // Unchanged text makes the click a no-op beyond the VdsAgent report, so no update request
        // is sent.
        if (!this.fragment.getSign().equals(obj2)) {
            if (obj2 == null || obj2.length() == 0) {
                BaseActivity baseActivity = this.host.getContext();
                if (baseActivity != null) {
                    // Duration 0 is Toast.LENGTH_SHORT; with a null host context the empty input
                    // is still rejected, just without a toast.
                    Toast make = ToastCompat.makeText(baseActivity, R.string.profile_set_input_empty, 0);
                    make.show();
                    // The shown toast is also reported to VdsAgent when isRightClass returns true.
                    if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                        VdsAgent.showToast(make);
                    }
                    Intrinsics.checkExpressionValueIsNotNull(make, "ToastUtils\n        .make\u2026         show()\n        }");
                }
                return;
            }
            // The fragment is the lifecycle owner, so SignUpdateObserver gets results only while
            // the fragment's lifecycle allows it.
            this.fragment.getVm().updateSign(obj2).observe(this.fragment, new SignUpdateObserver<>(this));
        }
    }
}
