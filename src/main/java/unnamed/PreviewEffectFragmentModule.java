package unnamed;

import dagger.android.AndroidInjector;

/** Injector of CameraFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class PreviewEffectFragmentModule {
    public interface Injector extends AndroidInjector<CameraFragment> {
        interface Factory extends AndroidInjector.Factory<CameraFragment> {
        }
    }
}
