package unnamed;

import dagger.Module;

/**
 * Both accessors are abstract, so a subclass must supply each instance.
 */
@Module
public abstract class ServiceProvider {
    @bsa
    @Wcb
    public abstract RedEnvelopeFragment2 getPrimaryService();

    @bsa
    @Wcb
    public abstract RefreshablePage getSecondaryService();
}
