/*
 * A no-argument callback that starts a greeting call from the profile screen. When invoked, it
 * reads the controller's context and the greet status, uid, avatar and username of its profile
 * entity, passes them to CommonUtils.startCall, and returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;

public final class GreetClickAction2 extends LambdaBase implements ResultSupplier {
   public final ProfileController profileController;
   public final ProfileController this$0;

   @Override
   public Object invoke() {
      this.startGreetCall();
      return UnitValue.INSTANCE;
   }

   public final void startGreetCall() {
      CommonUtils commonUtils = CommonUtils.INSTANCE;
      Context context = this.profileController.getContext();
      // throwNpe raises a NullPointerException, so a controller without a context fails here and
      // no call starts.
      if (context == null) {
         Intrinsics.throwNpe();
         throw null;
      } else {
         Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
         // The entity is read again before each field. When it is absent, each argument becomes
         // null and startCall still receives them.
         ProfileEntity entity = ProfileController.access$getProfileEntity$p(this.profileController);
         Integer greetStatus = entity != null ? entity.getGreetStatus() : null;
         entity = ProfileController.access$getProfileEntity$p(this.profileController);
         Long uid = entity != null ? entity.getUid() : null;
         entity = ProfileController.access$getProfileEntity$p(this.profileController);
         String avatar = entity != null ? entity.getAvatar() : null;
         entity = ProfileController.access$getProfileEntity$p(this.profileController);
         // VideoChatUidObserver is built around this action so it can reach back to the same
         // controller.
         commonUtils.startCall(context, greetStatus, uid, avatar, entity != null ? entity.getUsername() : null, new VideoChatUidObserver(this));
      }
   }

   public GreetClickAction2(ProfileController profileController) {
      super(0);
      this.profileController = profileController;
      // Both fields refer to the same controller.
      this.this$0 = profileController;
   }
}
