/*
 * Watches a long value and, when it is below the current call price, starts the view model's
 * countdown to one minute after the pay start time.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import org.jetbrains.annotations.Nullable;

public final class PriceCountdownObserver<T> implements Observer<Long> {
    public PriceCountdownObserver(CountdownViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(@Nullable Long aLong) {
        Long value = aLong;
        // A null value counts as 0. If the price is also null, 0 < 0 is false and no countdown
        // starts.
        if (aLong == null) {
            value = 0L;
        }

        long amount = value;
        Integer priceValue = PhoneCallManager.INSTANCE.getPrice().getValue();
        int price = priceValue == null ? 0 : priceValue;
        if (amount < (long)price) {
            // If payment started 1000 ms ago, the countdown gets 59000 ms; once that minute has
            // passed, the argument is zero or negative.
            this.viewModel.startCountdown(PhoneCallManager.INSTANCE.getPayStartTime() + (long)60000 - System.currentTimeMillis());
        }

    }

    public final CountdownViewModel viewModel;
}
