package unnamed;

import dagger.Module;

/** Fragments injected inside FeedBackActivity (see ProfileFragmentModule). */
@Module(includes = ProfileFragmentModule.class)
public abstract class FeedBackActivityModule {
}
