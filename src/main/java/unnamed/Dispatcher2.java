package unnamed;

import android.databinding.CallbackRegistry;
import android.databinding.ObservableMap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class Dispatcher2 extends CallbackRegistry<ObservableMap.OnMapChangedCallback, ObservableMap, Object> {
    public static CallbackRegistry.NotifierCallback<ObservableMap.OnMapChangedCallback, ObservableMap, Object> defaultCallback
            = new CallbackDispatcher();
    public Dispatcher2() {
        super(defaultCallback);
    }
    /**
     * Notifies the registered callbacks of a change in {@code sender}.
     *
     * @param sender The object on which the change occurred.
     * @param arg Implementation-specific parameter representing the change.
     */
    public void dispatch(@NonNull ObservableMap sender, @Nullable Object arg) {
        // Always passes 0 as the int argument, so every notification reaches the shared default
        // callback with the same code.
        super.notifyCallbacks(sender, 0, arg);
    }


}
