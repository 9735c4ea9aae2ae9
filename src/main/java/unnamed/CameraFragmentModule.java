package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Stands in for the module Dagger generates for the CameraFragment injector the activity graph installs.
@Module(subcomponents = CameraFragmentModule.CameraFragmentSubcomponent.class)
public abstract class CameraFragmentModule {
    @Subcomponent
    public interface CameraFragmentSubcomponent extends AndroidInjector<CameraFragment> {
        @Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<CameraFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(CameraFragment.class)
    abstract AndroidInjector.Factory<?> bindCameraFragmentInjector(CameraFragmentSubcomponent.Factory factory);
}
