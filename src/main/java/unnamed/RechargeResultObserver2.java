/*
 * Observer for a recharge purchase result. It hands every result to the wrapped handler first. On
 * status code 1 it also starts observing the view model's user info, with the fragment as
 * lifecycle owner.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import kotlin.jvm.functions.Function1;

public final class RechargeResultObserver2<T extends StatusWrapper<Purchase<?>>> implements ResultCallback5<StatusWrapper<?>> {
    public final Function1 handler;
    public final Fragment fragment;
    public final RechargeViewModel viewModel;

    public RechargeResultObserver2(Function1 handler, Fragment fragment, RechargeViewModel viewModel) {
        this.handler = handler;
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public final void onResult(StatusWrapper<?> it) {
        Function1 callback = this.handler;
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        callback.invoke(it);
        // Other status codes stop after the handler.
        if (it.statusCode == 1) {
            // A null fragment skips the user-info observation, though the handler has already run.
            if (this.fragment == null) {
                return;
            }

            this.viewModel.getUserInfo().observe(this.fragment, ProfileObserver.INSTANCE);
        }
    }
}
