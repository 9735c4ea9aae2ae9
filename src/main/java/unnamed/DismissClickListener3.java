/*
 * Click handler that reports each click to VdsAgent and then dismisses the held
 * PromptDialogFragment.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class DismissClickListener3 implements View.OnClickListener
{
    public final PromptDialogFragment promptDialogFragment;

    @Override
    @Instrumented
    public final void onClick(View view) {
        // Tracking runs first, so the click is recorded before the dialog closes.
        VdsAgent.onClick(this, view);
      this.promptDialogFragment.dismiss();
    }

      public DismissClickListener3(PromptDialogFragment promptDialogFragment) {
          this.promptDialogFragment = promptDialogFragment;
      }
}
