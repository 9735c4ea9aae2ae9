/*
 * Zero-argument callback that shows a dialog asking the user to confirm a switch. The message
 * includes the event's name, and the confirm action goes to RecommendSwitchConfirmListener.
 */
package unnamed;

import kotlin.Unit;

import java.util.Arrays;

import com.ixdevex.uplive.beepme.R;

public final class RecommendSwitchPrompt extends LambdaBase implements ResultSupplier {
    public final /* synthetic */ RecommendSelectCountryFragment fragment;
    public final /* synthetic */ ActionEvent user;

    public RecommendSwitchPrompt(RecommendSelectCountryFragment recommendSelectCountryFragment, ActionEvent actionEvent) {
        super(0);
        this.fragment = recommendSelectCountryFragment;
        this.user = actionEvent;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke() {
        // Returns Unit because callers of the callback expect a result.
        showSwitchPrompt();
        return Unit.INSTANCE;
    }

    public final void showSwitchPrompt() {
        String format = CommonUtils.INSTANCE.getString(R.string.recommend_switch_prompt);
        Object[] args = {this.user.getName()};
        // Formats the localized template with a single argument, the name; for example "Alice"
        // fills the first placeholder.
        String message = String.format(format, Arrays.copyOf(args, args.length));
        AlertDialogsKt.showAlertDialog$default(this.fragment, null, message, null, new RecommendSwitchConfirmListener(this), null, null, false, 117, null);
    }
}
