/*
 * Task continuation that takes the AppLink result of the finished task and navigates to it with
 * the stored Context. It returns the navigation result, and exceptions from getResult or navigate
 * propagate.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation implements TaskContinuation<AppLink, LinkNavigator.NavigationResult> {
   public final Context context;

   public ContextContinuation(Context context) {
      this.context = context;
   }

   @Override
   public LinkNavigator.NavigationResult then(ChainedTask<AppLink> task) throws Exception {
      return LinkNavigator.navigate(this.context, task.getResult());
   }
}
