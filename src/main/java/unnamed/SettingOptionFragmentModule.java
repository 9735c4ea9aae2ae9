package unnamed;

import dagger.android.AndroidInjector;

// Stands in for the module holding the SettingOptionFragment injector subcomponent the activity graph installs.
public abstract class SettingOptionFragmentModule {
    public interface Subcomponent extends AndroidInjector<SettingOptionFragment> {
        interface Factory extends AndroidInjector.Factory<SettingOptionFragment> {
            @Override
            Subcomponent create(SettingOptionFragment instance);
        }
    }
}
