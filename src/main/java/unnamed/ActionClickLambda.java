/*
 * Kotlin function object that handles a profile action by its numeric type. Depending on the type,
 * it opens the report screen, blocks or unblocks the viewed user, or opens the location screen.
 * invoke casts its argument to ActionState, runs handleAction and returns the Unit instance. The
 * fields fragment and profileFragment hold the same ProfileFragment.
 */
package unnamed;

import android.os.Bundle;

import com.ixdevex.uplive.beepme.business.main.UserLocationActivity;
import com.ixdevex.uplive.beepme.business.message.UserReportActivity;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;

public final class ActionClickLambda extends LambdaBase implements Function1 {
   public final ProfileFragment fragment;
   public final ProfileFragment profileFragment;

   @Override
   public Object invoke(Object o) {
      this.handleAction((ActionState) o);
      return UnitValue.INSTANCE;
   }

   public ActionClickLambda(ProfileFragment fragment) {
      super(1);
      this.fragment = fragment;
      this.profileFragment = fragment;
   }

   public final void handleAction(@NotNull ActionState it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // Only types 1 to 4 have a branch. Any other value falls through and does nothing.
      switch(it.getActionType()) {
      case 1:
         Bundle reportBundle = new Bundle();
         reportBundle.putString("bundle_key_user_id", String.valueOf(this.fragment.getUserVid()));
         UiUtils.startActivityFromFragment(this.fragment, UserReportActivity.class, reportBundle);
         break;
      case 2:
         // The LiveData returned by the view model is observed with the fragment as its lifecycle
         // owner, so the observer is removed once that lifecycle is destroyed.
         this.fragment.getProfileViewModel().block(this.fragment.getUserVid()).observe(this.fragment, new BlockObserver<>(this));
         break;
      case 3:
         this.fragment.getProfileViewModel().cancelBlock(this.fragment.getUserVid()).observe(this.fragment, new BlockCancelObserver<>(this));
         break;
      case 4:
         ProfileFragment host = this.fragment;
         Bundle locationBundle = new Bundle();
         locationBundle.putParcelable(DialogHost.Companion.getBundleKeyUser(), this.fragment.getBinding().getItem());
         UiUtils.startActivityFromFragment(host, UserLocationActivity.class, locationBundle);
      }

   }
}
