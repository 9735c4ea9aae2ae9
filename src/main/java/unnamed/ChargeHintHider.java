package unnamed;

import android.view.View;

/** Hides the call screen's recharge hint and button again after the delay. */
public final class ChargeHintHider implements Runnable {
    public final RechargeHintObserver observer;

    public ChargeHintHider(RechargeHintObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void run() {
        FragmentPhonecallBinding binding = observer.phoneCallFragment.getBinding2();
        binding.chargeHint.setVisibility(View.GONE);
        binding.btnToCharge.setVisibility(View.GONE);
    }
}
