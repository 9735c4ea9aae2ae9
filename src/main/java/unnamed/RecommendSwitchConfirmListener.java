package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Confirm on the switch-country prompt: hands the chosen country back and closes the picker. */
public final class RecommendSwitchConfirmListener extends LambdaBase<Object> implements ResultSupplier<Object> {
    public final RecommendSwitchPrompt prompt;

    public RecommendSwitchConfirmListener(RecommendSwitchPrompt prompt) {
        super(0);
        this.prompt = prompt;
    }

    @Override
    public Object invoke() {
        Activity activity = prompt.fragment.getActivity();
        if (activity != null) {
            Intent intent = new Intent();
            intent.putExtra("code", prompt.user.getActionType());
            intent.putExtra("name", prompt.user.getName());
            activity.setResult(Activity.RESULT_CANCELED, intent);
            activity.finish();
        }
        return UnitValue.INSTANCE;
    }
}
