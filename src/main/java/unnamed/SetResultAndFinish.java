/*
 * Zero-argument function that sets the prompt fragment's activity result to RESULT_CANCELED,
 * carrying the user's action type under "code" and the name under "name", then finishes that
 * activity.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.content.Intent;

public final class SetResultAndFinish extends LambdaBase implements ResultSupplier {
    public final RecommendSwitchPrompt prompt;

    @Override
    public Object invoke() {
        this.finishWithResult();
        return Unit.INSTANCE;
    }

    public final void finishWithResult() {
        Activity activity = this.prompt.fragment.getActivity();
        if (activity != null) {
            Intent intent = new Intent();
            intent.putExtra("code", this.prompt.user.getActionType());
            intent.putExtra("name", this.prompt.user.getName());
            activity.setResult(Activity.RESULT_CANCELED, intent);
        }

        // The activity is read again before finishing, so a null activity at either point skips
        // only that step.
        activity = this.prompt.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public SetResultAndFinish(RecommendSwitchPrompt prompt) {
        super(0);
        this.prompt = prompt;
    }
}
