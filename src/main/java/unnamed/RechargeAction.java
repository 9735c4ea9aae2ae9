// Stands in for the positive action of the album buy "not enough diamonds" prompt: opens the wallet to recharge.
package unnamed;

public final class RechargeAction extends CallConfirmAction {
    public static final RechargeAction INSTANCE = new RechargeAction();
}
