/*
 * Dagger module that generates an Android injector for ShowListFragment.
 */
package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract public class ConfigHolder {
    @ContributesAndroidInjector
    @NotNull
    public abstract ShowListFragment getConfig();
}
