/*
 * Singleton one-argument function that puts the boolean extra "showBack" = false on an Intent and
 * returns UnitValue. invoke casts its argument, so anything other than an Intent throws
 * ClassCastException; invoke2 simply forwards to invoke.
 */
package unnamed;

import android.content.Intent;

public final class HideBackAction extends LambdaBase implements Invokable {
    public static final HideBackAction INSTANCE = new HideBackAction();

    @Override
    public Object invoke(Object value) {
        this.hideBackButton((Intent) value);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke2(Object value) {
        return invoke(value);
    }

    public final void hideBackButton(@NonNull2 Intent receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "it");
        receiver.putExtra("showBack", false);
    }

    public HideBackAction() {
        super(1);
    }
}
