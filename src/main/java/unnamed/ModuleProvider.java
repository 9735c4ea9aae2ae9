package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract holder for one GameFragment factory method, declared without a body.
 */
@Module
public abstract class ModuleProvider {

    @ContributesAndroidInjector
    @Wcb
    public abstract GameFragment createModule();
}
