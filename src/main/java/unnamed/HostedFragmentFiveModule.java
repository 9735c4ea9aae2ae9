package unnamed;

import dagger.android.AndroidInjector;

/** Injector of CameraFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class HostedFragmentFiveModule {
    public interface HostedFragmentFiveSubcomponent extends AndroidInjector<CameraFragment> {
        interface Factory extends AndroidInjector.Factory<CameraFragment> {
        }
    }
}
