package unnamed;

import dagger.android.AndroidInjector;

/** Injector of PhotoPreviewFragment in the record screens, under the name its provider uses. */
public abstract class PhotoPreviewChildModule {
    public interface PhotoPreviewChildSubcomponent extends AndroidInjector<PhotoPreviewFragment> {
        interface SubcomponentBuilder extends AndroidInjector.Factory<PhotoPreviewFragment> {
        }
    }
}
