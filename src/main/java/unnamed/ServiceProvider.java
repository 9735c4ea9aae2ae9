/*
 * Dagger module that has dagger.android generate injectors for RedEnvelopeFragment2 and
 * RefreshablePage, so each receives its dependencies through Android injection.
 */
package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class ServiceProvider {
    @ContributesAndroidInjector
    @NotNull
    public abstract RedEnvelopeFragment2 getPrimaryService();

    @ContributesAndroidInjector
    @NotNull
    public abstract RefreshablePage getSecondaryService();
}
