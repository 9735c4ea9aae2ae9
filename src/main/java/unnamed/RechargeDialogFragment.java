package unnamed;

/** The recharge dialog under the name its gift-page callers use (see CountdownViewModel). */
public class RechargeDialogFragment extends CountdownViewModel {}
