/*
 * No-argument action that builds a prompt from the fixed recommend_switch_prompt format. It fills
 * the format's argument with the country name looked up for argument through the fragment. It then
 * shows the message in an alert dialog on the fragment, passing a SelectCityLambda that wraps this
 * action.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;

import com.ixdevex.uplive.beepme.R;

import java.util.Arrays;

public final class ShowSwitchPromptAction extends LambdaBase implements ResultSupplier {
    public final MessageTipsFragment messageTipsFragment;
    public final String argument;
    public final MessageTipsFragment fragment;

    public ShowSwitchPromptAction(MessageTipsFragment messageTipsFragment, String argument) {
        super(0);
        this.messageTipsFragment = messageTipsFragment;
        this.argument = argument;
        this.fragment = messageTipsFragment;
    }

    @Override
    public Object invoke() {
        this.showPrompt();
        return UnitValue.INSTANCE;
    }

    public final void showPrompt() {
        MessageTipsFragment fragment = this.messageTipsFragment;
        StringCompanionObject holder = StringCompanionObject.INSTANCE;
        String format = CommonUtils.INSTANCE.getFixedFormatString(R.string.recommend_switch_prompt);

        Object[] args = new Object[1];
        args[0] = ResourceTextProvider.INSTANCE.getCountryName(this.messageTipsFragment, argument);

        String message;
        try {
            // A format that does not fit the single argument makes String.format throw; the error
            // is logged and an empty message is shown instead.
            message = String.format(format, Arrays.copyOf(args, args.length));
            Intrinsics.checkExpressionValueIsNotNull(message, "java.lang.String.format(format, *args)");
        } catch (Exception e) {
            Logger3.logException(e);
            message = "";
        }
        // The nulls, false and 117 fill showAlertDialog's remaining parameters exactly as written.
        AlertDialogsKt.showAlertDialog(fragment, null, message, null, new SelectCityLambda(this), null, null, false, 117, null);
    }
}
