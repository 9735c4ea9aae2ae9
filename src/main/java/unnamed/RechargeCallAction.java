package unnamed;

import android.support.v4.app.DialogFragment;

/** Positive action of the "recharge to answer" dialog: opens the recharge dialog, the call keeps ringing. */
public final class RechargeCallAction extends LambdaBase implements ResultSupplier {
    public final PhoneCallFragment2 fragment;
    public final Long uid;

    public RechargeCallAction(PhoneCallFragment2 fragment, Long uid) {
        super(0);
        this.fragment = fragment;
        this.uid = uid;
    }

    @Override
    public Object invoke() {
        if (fragment.getFragmentManager() != null) {
            DialogFragment dialog = RechargeDialogFragment.Companion.newInstance$default(RechargeDialogFragment.Companion, false, 1, null);
            dialog.show(fragment.getFragmentManager(), "RechargeDialogFragment");
        }
        return UnitValue.INSTANCE;
    }
}
