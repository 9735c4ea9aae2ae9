/*
 * Singleton holding a static flag and opening shared preferences through an app-wide context. Both
 * getter pairs, isEnabled/isAvailable and setEnabled/setAvailable, read and write the same enabled
 * field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixdevex.uplive.beepme.BMApplication;

public final class ConfigPrefs {
    public static boolean enabled;

    public static final ConfigPrefs INSTANCE = new ConfigPrefs();

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean isAvailable() {
        return enabled;
    }

    public final void setEnabled(boolean value) {
        enabled = value;
    }

    public final void setAvailable(boolean value) {
        enabled = value;
    }

    @NotNull
    public final SharedPreferences openPreferences(@NotNull String name) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        SharedPreferences preferences;
        // The context is filled lazily from the application the first time preferences are opened;
        // if it is still null afterwards, an NPE is thrown.
        if (AppEnv.INSTANCE.getContext() == null) {
            AppEnv env = AppEnv.INSTANCE;
            Context appContext = BMApplication.Companion.getContext();
            env.setContext(appContext);
        }

        Context context = AppEnv.INSTANCE.getContext();
        if (context == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            preferences = context.getSharedPreferences(name, Context.MODE_MULTI_PROCESS);
            Intrinsics.checkExpressionValueIsNotNull(preferences, "Configs.mContext!!.getSh…ntext.MODE_MULTI_PROCESS)");
            return preferences;
        }
    }

    @NotNull
    public final SharedPreferences getSharedPreferences() {
        // All player settings go to the fixed preferences file named playerConfigs, opened in
        // multi-process mode.
        return this.openPreferences("playerConfigs");
    }
}
