package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Only abstract getters for the two fragment types; no implementation here.
 */
@Module
public abstract class ServiceLocator {
    @ContributesAndroidInjector
    @Wcb
    public abstract ChatPageMoreInfoFragment getTransport();

    @ContributesAndroidInjector
    @Wcb
    public abstract ReportFragment getCodec();
}
