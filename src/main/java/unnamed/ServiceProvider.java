package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Both accessors are abstract, so a subclass must supply each instance.
 */
@Module
public abstract class ServiceProvider {
    @ContributesAndroidInjector
    @Wcb
    public abstract RedEnvelopeFragment2 getPrimaryService();

    @ContributesAndroidInjector
    @Wcb
    public abstract RefreshablePage getSecondaryService();
}
