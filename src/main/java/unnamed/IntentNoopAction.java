/*
 * Shared one-argument callback that takes an Intent, checks that it is not null, and otherwise
 * does nothing before returning the unit value.
 */
package unnamed;

import android.content.Intent;

public final class IntentNoopAction extends LambdaBase implements Invokable {
    public static final IntentNoopAction INSTANCE = new IntentNoopAction();

    public final void handleIntent(@NotNull Intent it)
    {
        Intrinsics.checkParameterIsNotNull(it, "it");
    }

    @Override
    public Object invoke2(Object o)
    {
        // A non-Intent argument fails the cast, while null passes the cast but fails the check in
        // handleIntent.
        Intent intent = (Intent)o;
        this.handleIntent(intent);
        return UnitValue.INSTANCE;
    }

    public IntentNoopAction()
    {
        super(1);
    }
}
