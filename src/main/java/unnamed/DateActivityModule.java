package unnamed;

import dagger.Module;

/** Fragments injected inside DateActivity: its GameFragment. */
@Module(includes = ActivityInjectorModule3.class)
public abstract class DateActivityModule {
}
