package unnamed;

import dagger.Module;

/**
 * Only abstract getters for the two fragment types; no implementation here.
 */
@Module
public abstract class ServiceLocator {
    @bsa
    @Wcb
    public abstract ChatPageMoreInfoFragment getTransport();

    @bsa
    @Wcb
    public abstract ReportFragment getCodec();
}
