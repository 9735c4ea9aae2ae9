/*
 * Handles a click on the recharge control. It looks for the first MoneyOption marked as selected
 * in the view model's list. If none is selected, it shows a short toast asking for a choice;
 * otherwise it requests pay info for that option's config id and channel and observes the result
 * with a MallPayObserver2 bound to this listener and the option.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.Iterator;

public final class SelectMoneyClickListener implements View.OnClickListener {
    public final CountdownViewModel countdownViewModel;
    public final CountdownViewModel phoneCallDialog;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // List order decides which option is used when more than one is marked selected.
        Iterator<MoneyOption> iterator = countdownViewModel.getList().iterator();

        // Find the first selected option
        MoneyOption selected = null;
        while (iterator.hasNext()) {
            MoneyOption option = iterator.next();
            if (option.getSelect()) {
                selected = option;
                break;
            }
        }

        if (selected == null) {
            FragmentActivity activity = countdownViewModel.getActivity();
            // The toast is shown only while an activity is attached. Either way the click ends
            // here, with no pay request.
            if (activity != null) {
                Toast toast = ToastCompat.makeText(activity, R.string.recharge_select_money, Toast.LENGTH_SHORT);
                toast.show();
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(toast);
                }
                NullChecks.checkValueNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
            }
            return;
        }
        // countdownViewModel serves as the lifecycle owner for the observation, so the observer
        // follows its lifecycle.
        countdownViewModel.getRechargeViewModel().getPayInfo(selected.getConfigId(), selected.getChannel())
                .observe(countdownViewModel, new MallPayObserver2<>(this, selected));
    }

    public SelectMoneyClickListener(CountdownViewModel countdownViewModel) {
        this.countdownViewModel = countdownViewModel;
        // Both fields refer to the same object passed in.
        this.phoneCallDialog = countdownViewModel;
    }
}
