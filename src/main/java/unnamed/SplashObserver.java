/*
 * Splash screen observer that acts when the observed flag becomes true. If the session has no user
 * token, it opens the login or register screen and finishes the splash. Otherwise it asks the
 * fragment to log in automatically.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;

public final class SplashObserver<T> implements Observer<Boolean> {
   public final SplashFragment splashFragment;

   @Override
   public final void onChanged(@Nullable Boolean it) {
      // Null and false both leave the splash screen as it is.
      if (it != null) {
         if (it) {
            Logger3.logDebugWithTag(SplashFragment.readTag(this.splashFragment), "splashNextActTimeData:跳转到下一个界面:" + it);
            CharSequence userToken = UserSession.INSTANCE.getUserToken();
            boolean noToken = false;
            // A null token and an empty token are treated alike.
            if (userToken == null || userToken.length() == 0) {
               noToken = true;
            }

            if (noToken) {
               Logger3.logDebugWithTag(SplashFragment.readTag(this.splashFragment), "don`t have userInfo to SelectLoginRegisterActivity");
               // Starts the login or register screen and finishes the host, so the splash is not
               // returned to.
               UiUtils.startActivityAndFinishFromFragment(this.splashFragment, IntentFactory.create(SelectLoginRegisterActivity.class));
            } else {
               this.splashFragment.doAutoLogin();
            }
         }

      }
   }

   public SplashObserver(SplashFragment splashFragment) {
      this.splashFragment = splashFragment;
   }
}
