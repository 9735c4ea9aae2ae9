package unnamed;

import dagger.Module;

/** Fragments injected inside CropActivity: its CropFragment. */
@Module(includes = ImActivityModule.class)
public abstract class CropActivityModule {
}
