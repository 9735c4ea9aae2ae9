/*
 * Dagger module whose two abstract methods make Dagger generate injectors for
 * ChatPageMoreInfoFragment and ReportFragment; only their return types matter.
 */
package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class ServiceLocator {
    @ContributesAndroidInjector
    @NotNull
    public abstract ChatPageMoreInfoFragment getTransport();

    @ContributesAndroidInjector
    @NotNull
    public abstract ReportFragment getCodec();
}
