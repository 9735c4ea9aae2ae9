package unnamed;

import dagger.Module;

/**
 * Abstract holder for one GameFragment factory method, declared without a body.
 */
@Module
public abstract class ModuleProvider {

    @bsa
    @Wcb
    public abstract GameFragment createModule();
}
