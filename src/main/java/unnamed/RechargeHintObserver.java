/*
 * Observer that reacts to balance changes during a phone call by comparing the balance with the
 * per-call price from PhoneCallManager. A balance below the price closes any gift dialog, shows
 * the recharge dialog unless it is already added, and starts the media player if it is ready. A
 * balance from twice the price up to under three times it shows the charge hint and recharge
 * button, posts ChargeHintHider after 10000 ms, and starts the player if ready.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.TextView;

import com.growingio.android.sdk.agent.VdsAgent;

public final class RechargeHintObserver<T> implements Observer<Long> {
    public final PhoneCallFragment phoneCallFragment;


    @Override
    public final void onChanged(@Nullable2 Long it) {
        // A missing price counts as 0, and so does a null balance. With no data, balance 0 is not
        // below price 0 and fails the second range, so nothing happens.
        Integer price = PhoneCallManager.INSTANCE.getPrice().getValue();
        if (price == null) {
            price = 0;
        }

        NullChecks.checkValueNotNull(price, "TelephoneManager.price.value ?: 0");
        int priceValue = price;
        long balance;
        if (it != null) {
            balance = it.longValue();
        } else {
            balance = 0L;
        }

        DialogFragment giftDialog;
        if (balance < priceValue) {
            giftDialog = PhoneCallFragment.getGiftFragment(this.phoneCallFragment);
            if (giftDialog != null) {
                giftDialog.dismiss();
            }

            // The isAdded check keeps the same dialog instance from being shown again while it is
            // already attached.
            if (!PhoneCallFragment.getRechargeDialogFragment(this.phoneCallFragment).isAdded()) {
                DialogFragment rechargeDialog = PhoneCallFragment.getRechargeDialogFragment(this.phoneCallFragment);
                FragmentManager fragmentManager = this.phoneCallFragment.getChildFragmentManager();
                rechargeDialog.show(fragmentManager, "RechargeDialogFragment");
                if (VdsAgent.isRightClass("com/ixdevex/uplive/beepme/business/recharge/RechargeDialogFragment", "show", "(Landroid/support/v4/app/FragmentManager;Ljava/lang/String;)V", "android/support/v4/app/DialogFragment")) {
                    VdsAgent.showDialogFragment(rechargeDialog, fragmentManager, "RechargeDialogFragment");
                }
            }

            if (PhoneCallFragment.isPlayerReady(this.phoneCallFragment)) {
                PhoneCallFragment.getMediaPlayer(this.phoneCallFragment).start();
            }
            return;
        }

        // For example, with price 10, balances 20 to 29 show the hint, while balances 10 to 19 or
        // 30 and above change nothing.
        if (balance >= priceValue * 2 && balance < priceValue * 3) {
            TextView hintView = this.phoneCallFragment.getBinding2().chargeHint;
            NullChecks.checkValueNotNull(hintView, "binding.chargeHint");
            hintView.setVisibility(View.VISIBLE);
            hintView = this.phoneCallFragment.getBinding2().btnToCharge;
            NullChecks.checkValueNotNull(hintView, "binding.btnToCharge");
            hintView.setVisibility(View.VISIBLE);
            this.phoneCallFragment.getBinding2().getRoot().postDelayed(new ChargeHintHider(this), 10000L);
            if (PhoneCallFragment.isPlayerReady(this.phoneCallFragment)) {
                PhoneCallFragment.getMediaPlayer(this.phoneCallFragment).start();
            }
        }

    }

    public RechargeHintObserver(PhoneCallFragment phoneCallFragment) {
        this.phoneCallFragment = phoneCallFragment;
    }

}
