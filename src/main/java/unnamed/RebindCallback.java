/*
 * Routes binding lifecycle notifications to a BindingHandler by status code: 1 asks whether the
 * sender may bind, 2 reports an unbind and 3 reports a bind. Any other code does nothing.
 */
package unnamed;

import android.databinding.ViewDataBinding;

public final class RebindCallback extends ListChangeProcessor.ChangeCallback<BindingHandler, ViewDataBinding, Void> {
    @Override
    public void onNotifyCallback(BindingHandler registry, ViewDataBinding sender, int status, Void arg) {
        switch (status) {
            case 1:
                // Only a refusal acts; when canBind returns true the sender is left alone.
                if (!registry.canBind(sender)) {
                    // Marks the pending rebind of the sender as halted.
                    ViewDataBinding.a(sender, true);
                }
                break;
            case 2:
                registry.onUnbind(sender);
                break;
            case 3:
                registry.onBind(sender);
        }
    }
}
