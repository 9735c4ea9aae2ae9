/*
 * Receives a purchase status and forwards it to the dispatcher; when the status code is 1, it
 * starts observing the view model's user info with the fragment as lifecycle owner.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;

public final class RechargeStatusObserver<T extends StatusWrapper<Purchase<?>>> implements ResultCallback5<StatusWrapper<?>> {
   public final Invokable $dispatcher;
   public final Fragment $fragment;
   public final RechargeViewModel $rechargeViewModel;

   public RechargeStatusObserver(Invokable dispatcher, Fragment fragment, RechargeViewModel rechargeViewModel) {
      this.$dispatcher = dispatcher;
      this.$fragment = fragment;
      this.$rechargeViewModel = rechargeViewModel;
   }

   @Override
   public final void onResult(StatusWrapper<?> status) {
      NullChecks.checkValueNotNull(status, "it");
      // The dispatcher sees every status, including those whose code is not 1.
      this.$dispatcher.invoke2(status);
      if(status.statusCode == 1) {
         Fragment fragment = this.$fragment;
         // With no fragment there is no lifecycle owner, so no observer is registered.
         if(fragment == null) {
            return;
         }

         this.$rechargeViewModel.getUserInfo().observe(fragment, ProfileObserver.INSTANCE);
      }

   }
}
