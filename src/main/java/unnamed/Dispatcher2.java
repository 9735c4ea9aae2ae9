package unnamed;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class Dispatcher2 extends j<P.a, P, Object> {
    public static j.a<P.a, P, Object> defaultCallback
            = new u();
    public Dispatcher2() {
        super(defaultCallback);
    }
    /**
     * Notifies the registered callbacks of a change in {@code sender}.
     *
     * @param sender The object on which the change occurred.
     * @param arg Implementation-specific parameter representing the change.
     */
    public void dispatch(@NonNull P sender, @Nullable Object arg) {
        // Always passes 0 as the int argument, so every notification reaches the shared default
        // callback with the same code.
        super.a(sender, 0, arg);
    }


}
