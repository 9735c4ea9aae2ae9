/*
 * A no-argument callback that starts a phone call to the profile the chat fragment currently
 * holds. invoke() delegates to invoke_2() and returns the unit value, so it can serve as a
 * function that yields nothing.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;

public final class BriefProfileUpdateAction extends LambdaBase implements NoArgFunction {
   public final ChatPageFragment chatPageFragment;

   public BriefProfileUpdateAction(ChatPageFragment chatPageFragment) {
      super(0);
      this.chatPageFragment = chatPageFragment;
   }

   @Override
   public Object invoke() {
      this.invoke_2();
      return UnitValue.INSTANCE;
   }

   public final void invoke_2() {
      Navigator navigator = Navigator.INSTANCE;
      BriefProfileEntity profile = this.chatPageFragment.getChatProfile();
      // With no profile loaded, this throws a NullPointerException and no call is started.
      if (profile == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      navigator.startPhoneCall(profile.getId(), 0, 2);
   }
}
