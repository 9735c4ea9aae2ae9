/*
 * A no-argument callback that applies the chosen city. It posts an event with the action's
 * argument to the profile view model's city data, then sets the matching flag icon on the city
 * text view. invoke runs this and returns the Unit value.
 */
package unnamed;

import android.widget.TextView;

public final class SelectCityLambda extends LambdaBase implements ResultSupplier {
    public final ShowSwitchPromptAction action;

    public SelectCityLambda(ShowSwitchPromptAction $outer) {
        super(0);
        this.action = $outer;
    }

    public final void applyCity() {
        // postValue hands the event over asynchronously, so observers see it after this method
        // returns.
        this.action.fragment.getProfileViewModel().getCity().postValue(new ActionEvent(this.action.argument, ""));
        CommonUtils commonUtils = CommonUtils.INSTANCE;
        TextView textView = this.action.fragment.getBinding2().tvSelectCity;
        NullChecks.requireExpression(textView, "binding.tvSelectCity");
        commonUtils.setDrawableLeft(textView, ResourceTextProvider.INSTANCE.getFlagResId(this.action.fragment, this.action.argument));
    }

    @Override
    public Object invoke() {
        applyCity();
        return UnitValue.INSTANCE;
    }
}
