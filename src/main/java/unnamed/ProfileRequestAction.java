/*
 * Starts a phone call to the profile shown on the listener's chat page when invoked, returning
 * Unit. startCallToProfile reads the brief profile at call time, and a missing profile ends in an
 * exception instead of a call.
 */
package unnamed;

import kotlin.Unit;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;

public final class ProfileRequestAction extends LambdaBase implements ResultSupplier {
   public final VipInterceptClickListener listener;

   @Override
   public Object invoke() {
      this.startCallToProfile();
      return Unit.INSTANCE;
   }

   public final void startCallToProfile() {
      Navigator navigator = Navigator.INSTANCE;
      BriefProfileEntity profile = this.listener.chatPageFragment.getBriefProfile();
      if(profile == null) {
         Intrinsics.throwNpe();
         throw (RuntimeException)null;
      } else {
         navigator.startPhoneCall(profile.getId(), 0, 2);
      }
   }

   public ProfileRequestAction(VipInterceptClickListener listener) {
      super(0);
      this.listener = listener;
   }
}
